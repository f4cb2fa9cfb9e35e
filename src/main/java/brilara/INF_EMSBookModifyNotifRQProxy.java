/*
 * Wraps the modify-notification service in a lazily built stub with a single delegated call. The
 * stub comes from a new locator. An endpoint given to the constructor or to setEndpoint is written
 * into it; otherwise the stub's default address is copied back into _endpoint. modify retries the
 * build when the stub is null, and if it is still missing, throws a RemoteException carrying the
 * last locator failure.
 */
package brilara;

public class INF_EMSBookModifyNotifRQProxy implements brilara.INF_EMSBookModifyNotifRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSBookModifyNotifRQ_PortType iNF_EMSBookModifyNotifRQ_PortType = null;
  /**
   * Written only when the locator throws, and read only while the stub is null, so a stale value
   * left after a later successful build is never used.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSBookModifyNotifRQProxy() {
    _initINF_EMSBookModifyNotifRQProxy();
  }
  
  public INF_EMSBookModifyNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSBookModifyNotifRQProxy();
  }
  
  /**
   * If creating the stub fails, the exception is kept and the stub stays null, so a later
   * modify call throws a RemoteException with it as the cause.
   */
  private void _initINF_EMSBookModifyNotifRQProxy() {
    try {
      // A failed retry overwrites the stored exception, so the cause the caller sees is the latest
      // failure.
      iNF_EMSBookModifyNotifRQ_PortType = (new brilara.INF_EMSBookModifyNotifRQ_ServiceLocator()).getINF_EMSBookModifyNotifRQHttpPort();
      if (iNF_EMSBookModifyNotifRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSBookModifyNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSBookModifyNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    // An address set while the stub is missing is kept and applied by the next successful build.
    _endpoint = endpoint;
    if (iNF_EMSBookModifyNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSBookModifyNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSBookModifyNotifRQ_PortType getINF_EMSBookModifyNotifRQ_PortType() {
    // Returns null instead of throwing when the retry also fails.
    if (iNF_EMSBookModifyNotifRQ_PortType == null)
      _initINF_EMSBookModifyNotifRQProxy();
    return iNF_EMSBookModifyNotifRQ_PortType;
  }
  
  public String modify(int in0, String in1, int in2, int in3, int in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, int in12, int in13, int in14, String in15, String in16, String in17, String in18, String in19) throws java.rmi.RemoteException{
    if (iNF_EMSBookModifyNotifRQ_PortType == null)
      _initINF_EMSBookModifyNotifRQProxy();
    if (iNF_EMSBookModifyNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookModifyNotifRQ port", _serviceException);
    return iNF_EMSBookModifyNotifRQ_PortType.modify(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19);
  }
  
}
