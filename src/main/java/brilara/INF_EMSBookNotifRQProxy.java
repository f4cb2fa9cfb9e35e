/*
 * Wraps the booking-notification service in a stub built lazily from a new locator, exposing one
 * delegated booking call. Construction tries the build at once, pushing a given endpoint into the
 * stub or adopting the stub's default address. booking retries the build while the stub is null,
 * and throws a RemoteException with the stored cause if it is still missing.
 */
package brilara;

public class INF_EMSBookNotifRQProxy implements brilara.INF_EMSBookNotifRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSBookNotifRQ_PortType iNF_EMSBookNotifRQ_PortType = null;
  /**
   * Holds the latest build failure, read only as the cause of the RemoteException.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSBookNotifRQProxy() {
    _initINF_EMSBookNotifRQProxy();
  }
  
  public INF_EMSBookNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSBookNotifRQProxy();
  }
  
  /**
   * A failed lookup is kept and the stub left null, so booking then throws a
   * RemoteException with it as the cause.
   */
  private void _initINF_EMSBookNotifRQProxy() {
    try {
      // Only this line writes the field, and it runs again only while the field is null, so a
      // non-null stub is reused by every later call.
      iNF_EMSBookNotifRQ_PortType = (new brilara.INF_EMSBookNotifRQ_ServiceLocator()).getINF_EMSBookNotifRQHttpPort();
      if (iNF_EMSBookNotifRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSBookNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSBookNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Storing the address even when no stub exists lets the next successful build apply it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSBookNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSBookNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSBookNotifRQ_PortType getINF_EMSBookNotifRQ_PortType() {
    if (iNF_EMSBookNotifRQ_PortType == null)
      _initINF_EMSBookNotifRQProxy();
    return iNF_EMSBookNotifRQ_PortType;
  }
  
  public String booking(int in0, String in1, int in2, int in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, int in11, int in12, int in13, String in14, String in15, String in16, String in17, String in18) throws java.rmi.RemoteException{
    if (iNF_EMSBookNotifRQ_PortType == null)
      _initINF_EMSBookNotifRQProxy();
    if (iNF_EMSBookNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookNotifRQ port", _serviceException);
    return iNF_EMSBookNotifRQ_PortType.booking(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18);
  }
  
}
