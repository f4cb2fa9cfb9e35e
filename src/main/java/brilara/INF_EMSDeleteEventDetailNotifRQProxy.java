/*
 * Proxies the INF_EMSDeleteEventDetailNotifRQ port, getting its stub from
 * INF_EMSDeleteEventDetailNotifRQ_ServiceLocator at construction and again while the port is null.
 * The port and _endpoint are kept in step: a caller's address goes into the stub, otherwise the
 * stub's address is read back. delete forwards its three arguments unchanged.
 */
package brilara;

public class INF_EMSDeleteEventDetailNotifRQProxy implements brilara.INF_EMSDeleteEventDetailNotifRQ_PortType {
  /**
   * Null until given by the caller or read from a built stub; getEndpoint returns null while
   * lookups keep failing and no address was given.
   */
  private String _endpoint = null;
  private brilara.INF_EMSDeleteEventDetailNotifRQ_PortType iNF_EMSDeleteEventDetailNotifRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSDeleteEventDetailNotifRQProxy() {
    _initINF_EMSDeleteEventDetailNotifRQProxy();
  }
  
  public INF_EMSDeleteEventDetailNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSDeleteEventDetailNotifRQProxy();
  }
  
  /**
   * A lookup failure is kept and leaves the port null for a retry on the next call.
   */
  private void _initINF_EMSDeleteEventDetailNotifRQProxy() {
    try {
      iNF_EMSDeleteEventDetailNotifRQ_PortType = (new brilara.INF_EMSDeleteEventDetailNotifRQ_ServiceLocator()).getINF_EMSDeleteEventDetailNotifRQHttpPort();
      if (iNF_EMSDeleteEventDetailNotifRQ_PortType != null) {
        // The caller's address overrides the stub's default, else the default is read back.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSDeleteEventDetailNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSDeleteEventDetailNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // While the port is null the address is only stored, and the next successful initialisation
    // applies it.
    if (iNF_EMSDeleteEventDetailNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSDeleteEventDetailNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSDeleteEventDetailNotifRQ_PortType getINF_EMSDeleteEventDetailNotifRQ_PortType() {
    // Returns null rather than throwing if the retry fails.
    if (iNF_EMSDeleteEventDetailNotifRQ_PortType == null)
      _initINF_EMSDeleteEventDetailNotifRQProxy();
    return iNF_EMSDeleteEventDetailNotifRQ_PortType;
  }
  
  public java.lang.String delete(int administrator, java.lang.String local_flag, int event_no) throws java.rmi.RemoteException{
    // If the retry fails too, this throws a RemoteException with the cause.
    if (iNF_EMSDeleteEventDetailNotifRQ_PortType == null)
      _initINF_EMSDeleteEventDetailNotifRQProxy();
    if (iNF_EMSDeleteEventDetailNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSDeleteEventDetailNotifRQ port", _serviceException);
    // Forwards administrator, local_flag and event_no unchanged and returns the stub's string
    // result.
    return iNF_EMSDeleteEventDetailNotifRQ_PortType.delete(administrator, local_flag, event_no);
  }
  
  
}
