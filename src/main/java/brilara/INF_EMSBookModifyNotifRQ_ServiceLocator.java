/*
 * Locates the modify-notification port and builds Axis stubs for it. initialize adds this
 * service's names after the base setup. Without an explicit URL, the address comes from the
 * inherited getServiceAddressLocator. The typed getter and getPort both convert that string to a
 * URL and construct a stub bound to this locator, reporting problems as ServiceException.
 * getRemoteHttpPort simply reuses the typed getter.
 */
package brilara;

public class INF_EMSBookModifyNotifRQ_ServiceLocator extends brilara.EMSServiceLocator implements brilara.INF_EMSBookModifyNotifRQ_Service {
  
  /**
   * Provides access to a web service implemented with
   * http binding accessible through JAX RPC endpoints.
   */
  
  public INF_EMSBookModifyNotifRQ_ServiceLocator() {
  }
  
  public INF_EMSBookModifyNotifRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
      super(wsdlLoc, sName);
  }

  public INF_EMSBookModifyNotifRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
      super(config);
  }

    protected void initialize(){
    	super.initialize();
        setEmsServiceAddressName("INF_EMSBookModifyNotifRQ");
        setEmsWSDDServiceName("INF_EMSBookModifyNotifRQHttpPort");
        setEmsServiceName("INF_EMSBookModifyNotifRQ");
        setEmsServicePortNameSpace("INF_EMSBookModifyNotifRQHttpPort");
        setEmsServicePortName("INF_EMSBookModifyNotifRQHttpPort");
    }
    
  public brilara.INF_EMSBookModifyNotifRQ_PortType getINF_EMSBookModifyNotifRQHttpPort() throws javax.xml.rpc.ServiceException {
     java.net.URL endpoint;
      try {
          // A parse failure is wrapped, so callers handle one exception type whether the address
          // or the stub is at fault.
          endpoint = new java.net.URL(getServiceAddressLocator());
      }
      catch (java.net.MalformedURLException e) {
          throw new javax.xml.rpc.ServiceException(e);
      }
      return getINF_EMSBookModifyNotifRQHttpPort(endpoint);
  }

  /**
   * An AxisFault is rethrown as a ServiceException.
   */
  public brilara.INF_EMSBookModifyNotifRQ_PortType getINF_EMSBookModifyNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
      org.apache.axis.client.Stub _stub = new brilara.INF_EMSBookModifyNotifRQHttpBindingStub(portAddress, this);
      // The port name is set from getEmsWSDDServiceName, and the stub is also given this locator
      // as its service.
      _stub.setPortName(getEmsWSDDServiceName());
      return (brilara.INF_EMSBookModifyNotifRQ_PortType) _stub;
    }
    catch (org.apache.axis.AxisFault e) {
        throw new javax.xml.rpc.ServiceException(e);
    }
  }

  public java.lang.String getINF_EMSBookModifyNotifRQHttpPortAddress() {
    return getServiceAddressLocator();
  }

  // This method allows you to obtain the stub for the service
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
  		java.rmi.Remote _stub;
  		try
  		{
  	    // Example: getPort(INF_EMSBookModifyNotifRQ_PortType.class) builds a stub, while
  	    // getPort(String.class) skips this branch and ends in the no-stub exception. A null
  	    // argument makes isAssignableFrom throw, and the catch wraps that.
  	    if (brilara.INF_EMSBookModifyNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
              _stub = new brilara.INF_EMSBookModifyNotifRQHttpBindingStub(
		              new java.net.URL(getServiceAddressLocator()), this);
              ((org.apache.axis.client.Stub) _stub).setPortName(getEmsWSDDServiceName());
              
              return _stub;
          }        	
          
  		} 
  		catch (Throwable t) 
  		{
            throw new javax.xml.rpc.ServiceException(t);
        }

        // Reached only for a non-null interface that is neither the port type nor a subtype of it,
        // because a null one has already failed inside the try.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
   	}  
  
  	public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
  		return getINF_EMSBookModifyNotifRQHttpPort();
    }
}
