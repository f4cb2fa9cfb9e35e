/*
 * Puts a lazily built INF_EMSEventDetailListNotifRQ stub behind the port type, so the endpoint can
 * be set before or after the stub exists. Each constructor tries to build the stub at once.
 * getINF_EMSEventDetailListNotifRQ_PortType() and list() build it again while it is still null,
 * and _endpoint is kept in step with the stub's endpoint address property.
 */
package brilara;

public class INF_EMSEventDetailListNotifRQProxy implements brilara.INF_EMSEventDetailListNotifRQ_PortType {
  /**
   * This stays null until a constructor or setEndpoint gives a value, or until a successful build
   * reads the address back from the stub.
   */
  private String _endpoint = null;
  private brilara.INF_EMSEventDetailListNotifRQ_PortType iNF_EMSEventDetailListNotifRQ_PortType = null;
  /**
   * Holds the last build failure and becomes the cause of the RemoteException thrown by list().
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSEventDetailListNotifRQProxy() {
    _initINF_EMSEventDetailListNotifRQProxy();
  }
  
  public INF_EMSEventDetailListNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSEventDetailListNotifRQProxy();
  }
  
  /**
   * A ServiceException is kept here, so the stub may stay null; each later call then tries
   * again.
   */
  private void _initINF_EMSEventDetailListNotifRQProxy() {
    try {
      iNF_EMSEventDetailListNotifRQ_PortType = (new INF_EMSEventDetailListNotifRQ_ServiceLocator()).getINF_EMSEventDetailListNotifRQHttpPort();
      if (iNF_EMSEventDetailListNotifRQ_PortType != null) {
        // An address given by the caller overrides the locator's. Otherwise the stub's own address
        // is copied back, so getEndpoint() can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSEventDetailListNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSEventDetailListNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If the stub is not built yet, the value still takes effect later, because each build pushes a
   * non-null _endpoint onto the new stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSEventDetailListNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSEventDetailListNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSEventDetailListNotifRQ_PortType getINF_EMSEventDetailListNotifRQ_PortType() {
    // If the retry fails this can still return null; unlike list(), it raises no exception.
    if (iNF_EMSEventDetailListNotifRQ_PortType == null)
      _initINF_EMSEventDetailListNotifRQProxy();
    return iNF_EMSEventDetailListNotifRQ_PortType;
  }
  
  public java.lang.String list(int in0, java.lang.String in1, int in2) throws java.rmi.RemoteException{
    if (iNF_EMSEventDetailListNotifRQ_PortType == null)
      _initINF_EMSEventDetailListNotifRQProxy();
    // This throws a RemoteException if the stub still could not be built after the retry.
    if (iNF_EMSEventDetailListNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventDetailListNotifRQ port", _serviceException);
    return iNF_EMSEventDetailListNotifRQ_PortType.list(in0, in1, in2);
  }
  
  
}
