/*
 * Locates the guest-room notification port and builds Axis stubs for it. initialize extends the
 * base setup with the names this service uses. The stub address comes from the inherited
 * getServiceAddressLocator unless a URL is passed in. Both the no-argument getter and getPort turn
 * that string into a URL and create a stub tied to this locator, wrapping failures as
 * ServiceException. getRemoteHttpPort just delegates to the no-argument getter.
 */
package brilara;

public class INF_EMSBookGuestRoomNotifRQ_ServiceLocator extends brilara.EMSServiceLocator implements brilara.INF_EMSBookGuestRoomNotifRQ_Service {
  
  /**
   * Provides access to a web service implemented with
   * http binding accessible through JAX RPC endpoints.
   */
  
  public INF_EMSBookGuestRoomNotifRQ_ServiceLocator() {
  }
  
  public INF_EMSBookGuestRoomNotifRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
      super(wsdlLoc, sName);
  }

  public INF_EMSBookGuestRoomNotifRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
      super(config);
  }

    protected void initialize(){
    	// The base setup runs first, so the five names below are set after whatever the base
    	// initialization does.
    	super.initialize();
        setEmsServiceAddressName( "INF_EMSBookGuestRoomNotifRQ");
        setEmsWSDDServiceName( "INF_EMSBookGuestRoomNotifRQHttpPort");
        setEmsServiceName( "INF_EMSBookGuestRoomNotifRQ");
        setEmsServicePortNameSpace( "INF_EMSBookGuestRoomNotifRQHttpPort" );
        setEmsServicePortName( "INF_EMSBookGuestRoomNotifRQHttpPort" );
    }
    
  public brilara.INF_EMSBookGuestRoomNotifRQ_PortType getINF_EMSBookGuestRoomNotifRQHttpPort() throws javax.xml.rpc.ServiceException {
     java.net.URL endpoint;
      try {
          // A malformed address becomes a ServiceException, the same type the proxy catches, so
          // both kinds of failure end up as the proxy's stored cause.
          endpoint = new java.net.URL(getServiceAddressLocator());
      }
      catch (java.net.MalformedURLException e) {
          throw new javax.xml.rpc.ServiceException(e);
      }
      return getINF_EMSBookGuestRoomNotifRQHttpPort(endpoint);
  }

  /**
   * An AxisFault while building the stub is rethrown as a ServiceException.
   */
  public brilara.INF_EMSBookGuestRoomNotifRQ_PortType getINF_EMSBookGuestRoomNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
      // The stub gets this locator as its service, and its port name is taken from
      // getEmsWSDDServiceName.
      org.apache.axis.client.Stub _stub = new brilara.INF_EMSBookGuestRoomNotifRQHttpBindingStub(portAddress, this);
      _stub.setPortName(getEmsWSDDServiceName());
      return (brilara.INF_EMSBookGuestRoomNotifRQ_PortType) _stub;
    }
    catch (org.apache.axis.AxisFault e) {
        throw new javax.xml.rpc.ServiceException(e);
    }
  }

  public java.lang.String getINF_EMSBookGuestRoomNotifRQHttpPortAddress() {
    return getServiceAddressLocator();
  }

  // This method allows you to obtain the stub for the service
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
  		java.rmi.Remote _stub;
  		try
  		{
  	    // isAssignableFrom accepts the port interface itself or a subtype of it, while a broader
  	    // type such as java.rmi.Remote falls through to the final exception. A null argument
  	    // throws NullPointerException here, and the catch wraps it into a ServiceException.
  	    if (brilara.INF_EMSBookGuestRoomNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
              _stub = new brilara.INF_EMSBookGuestRoomNotifRQHttpBindingStub(
		              new java.net.URL(getServiceAddressLocator()), this);
              ((org.apache.axis.client.Stub) _stub).setPortName(getEmsWSDDServiceName());
              
              return _stub;
          }        	
          
  		} 
  		catch (Throwable t) 
  		{
            // Any Throwable, including a malformed address or an AxisFault from the stub
            // constructor, is rethrown as a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }

        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
   	}  
  
  	public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
  		return getINF_EMSBookGuestRoomNotifRQHttpPort();
    }
}
