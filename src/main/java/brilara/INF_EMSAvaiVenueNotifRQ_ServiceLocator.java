package brilara;

/**
 * INF_EMSAvaiVenueNotifRQ_ServiceLocator.java
 * 
 * Locator for the INF_EMSAvaiVenueNotifRQ service. The shared settings come from EMSServiceLocator.
 */
public class INF_EMSAvaiVenueNotifRQ_ServiceLocator extends brilara.EMSServiceLocator implements
  brilara.INF_EMSAvaiVenueNotifRQ_Service {
  
  public INF_EMSAvaiVenueNotifRQ_ServiceLocator() {
  }
  
  public INF_EMSAvaiVenueNotifRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
    super(config);
  }
  
  public INF_EMSAvaiVenueNotifRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName)
    throws javax.xml.rpc.ServiceException {
    super(wsdlLoc, sName);
  }
  
  /**
   * super.initialize runs first so these service-specific names replace any shared defaults set
   * there.
   */
  @Override
  protected void initialize() {
    super.initialize();
    setEmsServiceAddressName("INF_EMSAvaiVenueNotifRQ");
    setEmsWSDDServiceName("INF_EMSAvaiVenueNotifRQHttpPort");
    setEmsServiceName("INF_EMSAvaiVenueNotifRQ");
    setEmsServicePortNameSpace("INF_EMSAvaiVenueNotifRQHttpPort");
    setEmsServicePortName("INF_EMSAvaiVenueNotifRQHttpPort");
  }
  
  /**
   * Get the HTTP Port at the service address of this locator.
   * 
   * @return brilara.INF_EMSAvaiVenueNotifRQ_PortType
   * @throws ServiceException
   */
  @Override
  public brilara.INF_EMSAvaiVenueNotifRQ_PortType getINF_EMSAvaiVenueNotifRQHttpPort()
    throws javax.xml.rpc.ServiceException {
    // A malformed configured address becomes a ServiceException instead of a null stub.
    java.net.URL endpoint;
    try {
      endpoint = new java.net.URL(getServiceAddressLocator());
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
    return getINF_EMSAvaiVenueNotifRQHttpPort(endpoint);
  }
  
  /**
   * Get HTTP Port with endpoint. Throws ServiceException if the stub cannot be created.
   * 
   * @param portAddress
   *          URL of the port
   * @return brilara.INF_EMSAvaiVenueNotifRQ_PortType
   * @throws ServiceException
   */
  @Override
  public brilara.INF_EMSAvaiVenueNotifRQ_PortType getINF_EMSAvaiVenueNotifRQHttpPort(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException {
    try {
      brilara.INF_EMSAvaiVenueNotifRQHttpBindingStub _stub = new brilara.INF_EMSAvaiVenueNotifRQHttpBindingStub(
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
  public java.lang.String getINF_EMSAvaiVenueNotifRQHttpPortAddress() {
    return getServiceAddressLocator();
  }
  
  /**
   * Creates a port stub for the given interface.
   */
  @Override
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
      if (brilara.INF_EMSAvaiVenueNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
        brilara.INF_EMSAvaiVenueNotifRQHttpBindingStub _stub = new brilara.INF_EMSAvaiVenueNotifRQHttpBindingStub(
          new java.net.URL(getServiceAddressLocator()), this);
        _stub.setPortName(getEmsWSDDServiceName());
        return _stub;
      }
    }
    catch (java.lang.Throwable t) {
      throw new javax.xml.rpc.ServiceException(t);
    }
    // Reached only when the interface is not this service's port type.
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
    return getINF_EMSAvaiVenueNotifRQHttpPort();
  }
}
