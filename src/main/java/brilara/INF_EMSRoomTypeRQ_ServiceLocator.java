/*
 * Builds binding stubs for one port on top of a shared base locator. Both stub getters and getPort
 * take the address string from getServiceAddressLocator, parse it as a URL, create the binding
 * stub against this locator and give it the port name from getEmsWSDDServiceName. URL and Axis
 * failures surface as ServiceException.
 */
package brilara;

public class INF_EMSRoomTypeRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSRoomTypeRQ_Service {

    public INF_EMSRoomTypeRQ_ServiceLocator() {
    }


    public INF_EMSRoomTypeRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public INF_EMSRoomTypeRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }
	/**
	* Initialize the INF_EMSRoomTypeRQ service.
	 */
  protected void initialize() {
		// Runs the base initialization first, so the five names set below are applied after
		// anything it sets.
		super.initialize();
		setEmsServiceAddressName("INF_EMSRoomTypeRQ");
		setEmsWSDDServiceName("INF_EMSRoomTypeRQHttpPort");
		setEmsServiceName("INF_EMSRoomTypeRQ");
		setEmsServicePortNameSpace("INF_EMSRoomTypeRQHttpPort");
		setEmsServicePortName("INF_EMSRoomTypeRQHttpPort");
  }
    // Use to get a proxy class for the INF_EMSRoomTypeRQHttpPort endpoint
    public brilara.INF_EMSRoomTypeRQ_PortType getINF_EMSRoomTypeRQHttpPort() throws javax.xml.rpc.ServiceException {
      java.net.URL endpoint;
      try {
         // An address without a scheme, such as a bare host and path, makes the URL constructor
         // throw, which is rethrown here as ServiceException.
         endpoint = new java.net.URL(getServiceAddressLocator());
      }
      catch (java.net.MalformedURLException e) {
         throw new javax.xml.rpc.ServiceException(e);
      }
      return getINF_EMSRoomTypeRQHttpPort(endpoint);
    }

    /**
     * An AxisFault while building the stub is rethrown as a ServiceException.
     */
    public brilara.INF_EMSRoomTypeRQ_PortType getINF_EMSRoomTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
      try {
        brilara.INF_EMSRoomTypeRQHttpBindingStub _stub = new brilara.INF_EMSRoomTypeRQHttpBindingStub(portAddress, this);
        _stub.setPortName(getEmsWSDDServiceName());
		return _stub;
      }
      catch (org.apache.axis.AxisFault e) {
          throw new javax.xml.rpc.ServiceException(e);
      }
    }

    public java.lang.String getINF_EMSRoomTypeRQHttpPortAddress() {
		// Returns the unparsed string that the no-argument port getter turns into a URL.
		return getServiceAddressLocator();
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type itself or any subinterface of it; any other interface, e.g.
            // java.lang.String, skips to the final throw, which names it.
            if (brilara.INF_EMSRoomTypeRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                brilara.INF_EMSRoomTypeRQHttpBindingStub _stub = new brilara.INF_EMSRoomTypeRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catches every Throwable, so URL, Axis and runtime failures all come back as
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
    throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
      // Uses the locator's own address, not any given URL.
      return getINF_EMSRoomTypeRQHttpPort();
    }

}
