/*
 * Wraps a lazily built SOAP stub for the list call, so callers get a plain object with a settable
 * endpoint. The constructors try to build the stub through the service locator at once. When that
 * fails, the exception is stored and the stub stays null, and later calls to
 * getINF_EMSAvaiVenueNotifRQ_PortType or list retry the build. The _endpoint field and the stub's
 * endpoint address property are kept in step by the init method and setEndpoint.
 */
package brilara;

public class INF_EMSAvaiVenueNotifRQProxy implements brilara.INF_EMSAvaiVenueNotifRQ_PortType {
  /**
   * Null means no caller address was given; after a successful build it holds the stub's address.
   */
  private String _endpoint = null;
  private brilara.INF_EMSAvaiVenueNotifRQ_PortType iNF_EMSAvaiVenueNotifRQ_PortType = null;
  /**
   * Last build failure, handed to list as the cause of its RemoteException.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSAvaiVenueNotifRQProxy() {
    _initINF_EMSAvaiVenueNotifRQProxy();
  }
  
  public INF_EMSAvaiVenueNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSAvaiVenueNotifRQProxy();
  }
  
  /**
   * A ServiceException is kept, leaving the stub null. An explicit endpoint overrides the
   * locator's address; otherwise the stub's own address is copied back so getEndpoint reports it.
   */
  private void _initINF_EMSAvaiVenueNotifRQProxy() {
    try {
      iNF_EMSAvaiVenueNotifRQ_PortType = (new brilara.INF_EMSAvaiVenueNotifRQ_ServiceLocator()).getINF_EMSAvaiVenueNotifRQHttpPort();
      if (iNF_EMSAvaiVenueNotifRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSAvaiVenueNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSAvaiVenueNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Before a stub exists only the field changes; the next successful build then pushes this
   * address to the stub because it is non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSAvaiVenueNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSAvaiVenueNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns null when the retried build also fails, unlike list, which throws instead.
   */
  public brilara.INF_EMSAvaiVenueNotifRQ_PortType getINF_EMSAvaiVenueNotifRQ_PortType() {
    if (iNF_EMSAvaiVenueNotifRQ_PortType == null)
      _initINF_EMSAvaiVenueNotifRQProxy();
    return iNF_EMSAvaiVenueNotifRQ_PortType;
  }
  
  @Override
  public java.lang.String list(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3) throws java.rmi.RemoteException{
    // If creation failed again, this throws a RemoteException with the cause.
    if (iNF_EMSAvaiVenueNotifRQ_PortType == null)
      _initINF_EMSAvaiVenueNotifRQProxy();
    if (iNF_EMSAvaiVenueNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSAvaiVenueNotifRQ port", _serviceException);
    return iNF_EMSAvaiVenueNotifRQ_PortType.list(in0, in1, in2, in3);
  }
  
  
}
