/*
 * Gives callers a plain object for the two-argument list call, backed by a stub built through
 * INF_EMSBksourceRQ_ServiceLocator. Each constructor tries the build once. On failure the
 * ServiceException is saved and the stub stays null, and getINF_EMSBksourceRQ_PortType or list
 * retry the build on their next call. _endpoint mirrors the stub's endpoint address property and
 * is filled either from the caller or from the stub.
 */
package brilara;

public class INF_EMSBksourceRQProxy implements brilara.INF_EMSBksourceRQ_PortType {
  /**
   * Stays null after a failed build when no address was given, so getEndpoint can return null.
   */
  private String _endpoint = null;
  private brilara.INF_EMSBksourceRQ_PortType iNF_EMSBksourceRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSBksourceRQProxy() {
    _initINF_EMSBksourceRQProxy();
  }
  
  public INF_EMSBksourceRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSBksourceRQProxy();
  }
  
  /**
   * A ServiceException is kept and the stub stays null. An explicit endpoint overrides the
   * locator's address; otherwise the stub's address is copied back.
   */
  private void _initINF_EMSBksourceRQProxy() {
    try {
      iNF_EMSBksourceRQ_PortType = (new brilara.INF_EMSBksourceRQ_ServiceLocator()).getINF_EMSBksourceRQHttpPort();
      if (iNF_EMSBksourceRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSBksourceRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSBksourceRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored; a later successful build applies it, since init
   * sends any non-null _endpoint to the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSBksourceRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSBksourceRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSBksourceRQ_PortType getINF_EMSBksourceRQ_PortType() {
    if (iNF_EMSBksourceRQ_PortType == null)
      _initINF_EMSBksourceRQProxy();
    return iNF_EMSBksourceRQ_PortType;
  }
  
  @Override
  public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException {
    // A repeated creation failure causes a RemoteException with the cause.
    if (iNF_EMSBksourceRQ_PortType == null)
      _initINF_EMSBksourceRQProxy();
    if (iNF_EMSBksourceRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBksourceRQ port", _serviceException);
    return iNF_EMSBksourceRQ_PortType.list(in0, in1);
  }
  
}
