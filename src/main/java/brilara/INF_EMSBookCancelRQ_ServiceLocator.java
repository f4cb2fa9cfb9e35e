package brilara;

/**
 * INF_EMSBookCancelRQ_ServiceLocator.java
 * 
 * Locator for the INF_EMSBookCancelRQ service. The shared settings come from EMSServiceLocator.
 */
public class INF_EMSBookCancelRQ_ServiceLocator extends brilara.EMSServiceLocator implements
  brilara.INF_EMSBookCancelRQ_Service {
  
  public INF_EMSBookCancelRQ_ServiceLocator() {
  }
  
  public INF_EMSBookCancelRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
    super(config);
  }
  
  public INF_EMSBookCancelRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName)
    throws javax.xml.rpc.ServiceException {
    super(wsdlLoc, sName);
  }
  
  /**
   * Must follow super.initialize so these names are not replaced by shared defaults.
   */
  @Override
  protected void initialize() {
    super.initialize();
    setEmsServiceAddressName("INF_EMSBookCancelRQ");
    setEmsWSDDServiceName("INF_EMSBookCancelRQHttpPort");
    setEmsServiceName("INF_EMSBookCancelRQ");
    setEmsServicePortNameSpace("INF_EMSBookCancelRQHttpPort");
    setEmsServicePortName("INF_EMSBookCancelRQHttpPort");
  }
  
  /**
   * Get the HTTP Port at the service address of this locator.
   * 
   * @return brilara.INF_EMSBookCancelRQ_PortType
   * @throws ServiceException
   */
  @Override
  public brilara.INF_EMSBookCancelRQ_PortType getINF_EMSBookCancelRQHttpPort()
    throws javax.xml.rpc.ServiceException {
    // A malformed configured address is turned into a ServiceException.
    java.net.URL endpoint;
    try {
      endpoint = new java.net.URL(getServiceAddressLocator());
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
    return getINF_EMSBookCancelRQHttpPort(endpoint);
  }
  
  /**
   * Get HTTP Port with endpoint. Throws ServiceException if the stub cannot be created.
   * 
   * @param portAddress
   *          URL of the port
   * @return brilara.INF_EMSBookCancelRQ_PortType
   * @throws ServiceException
   */
  @Override
  public brilara.INF_EMSBookCancelRQ_PortType getINF_EMSBookCancelRQHttpPort(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException {
    try {
      brilara.INF_EMSBookCancelRQHttpBindingStub _stub = new brilara.INF_EMSBookCancelRQHttpBindingStub(
        portAddress, this);
      _stub.setPortName(getEmsWSDDServiceName());
      return _stub;
    }
    catch (org.apache.axis.AxisFault e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }
  
  /**
   * Address of the HTTP Port.
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getINF_EMSBookCancelRQHttpPortAddress() {
    return getServiceAddressLocator();
  }
  
  /**
   * Creates a port stub for the given interface.
   */
  @Override
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
      if (brilara.INF_EMSBookCancelRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
        brilara.INF_EMSBookCancelRQHttpBindingStub _stub = new brilara.INF_EMSBookCancelRQHttpBindingStub(
          new java.net.URL(getServiceAddressLocator()), this);
        _stub.setPortName(getEmsWSDDServiceName());
        return _stub;
      }
    }
    catch (java.lang.Throwable t) {
      throw new javax.xml.rpc.ServiceException(t);
    }
    // Thrown only for interfaces that are not this port type.
    throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  "
      + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }
  
  /**
   * Returns the HTTP Port.
   * 
   * @return java.rmi.Remote
   */
  @Override
  public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
    return getINF_EMSBookCancelRQHttpPort();
  }
}
