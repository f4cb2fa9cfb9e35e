package brilara;

/**
 * INF_EMSBksourceRQ_ServiceLocator.java
 * 
 * Locator for the INF_EMSBksourceRQ service. The shared settings come from EMSServiceLocator.
 */
public class INF_EMSBksourceRQ_ServiceLocator extends brilara.EMSServiceLocator implements
  brilara.INF_EMSBksourceRQ_Service {
  
  public INF_EMSBksourceRQ_ServiceLocator() {
  }
  
  public INF_EMSBksourceRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
    super(config);
  }
  
  public INF_EMSBksourceRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName)
    throws javax.xml.rpc.ServiceException {
    super(wsdlLoc, sName);
  }
  
  /**
   * Called after super.initialize so these names take precedence over the shared defaults.
   */
  @Override
  protected void initialize() {
    super.initialize();
    setEmsServiceAddressName("INF_EMSBksourceRQ");
    setEmsWSDDServiceName("INF_EMSBksourceRQHttpPort");
    setEmsServiceName("INF_EMSBksourceRQ");
    setEmsServicePortNameSpace("INF_EMSBksourceRQHttpPort");
    setEmsServicePortName("INF_EMSBksourceRQHttpPort");
  }
  
  /**
   * Get the HTTP Port at the service address of this locator.
   * 
   * @return brilara.INF_EMSBksourceRQ_PortType
   * @throws ServiceException
   */
  @Override
  public brilara.INF_EMSBksourceRQ_PortType getINF_EMSBksourceRQHttpPort() throws javax.xml.rpc.ServiceException {
    // A malformed configured address is reported as a ServiceException.
    java.net.URL endpoint;
    try {
      endpoint = new java.net.URL(getServiceAddressLocator());
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
    return getINF_EMSBksourceRQHttpPort(endpoint);
  }
  
  /**
   * Get HTTP Port with endpoint. Throws ServiceException if the stub cannot be created.
   * 
   * @param portAddress
   *          URL of the port
   * @return brilara.INF_EMSBksourceRQ_PortType
   * @throws ServiceException
   */
  @Override
  public brilara.INF_EMSBksourceRQ_PortType getINF_EMSBksourceRQHttpPort(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException {
    try {
      brilara.INF_EMSBksourceRQHttpBindingStub _stub = new brilara.INF_EMSBksourceRQHttpBindingStub(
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
  public java.lang.String getINF_EMSBksourceRQHttpPortAddress() {
    return getServiceAddressLocator();
  }
  
  /**
   * Creates a port stub for the given interface.
   */
  @Override
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
      if (brilara.INF_EMSBksourceRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
        brilara.INF_EMSBksourceRQHttpBindingStub _stub = new brilara.INF_EMSBksourceRQHttpBindingStub(
          new java.net.URL(getServiceAddressLocator()), this);
        _stub.setPortName(getEmsWSDDServiceName());
        return _stub;
      }
    }
    catch (java.lang.Throwable t) {
      throw new javax.xml.rpc.ServiceException(t);
    }
    // Reached only for interfaces that are not this port type.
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
    return getINF_EMSBksourceRQHttpPort();
  }
}
