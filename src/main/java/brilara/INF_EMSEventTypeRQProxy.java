/*
 * Forwards the list call to a lazily built INF_EMSEventTypeRQ stub. Construction tries the build,
 * and list() and the port-type getter retry while the stub is null. The endpoint is pushed to the
 * stub when given and read back from it otherwise.
 */
package brilara;

public class INF_EMSEventTypeRQProxy implements brilara.INF_EMSEventTypeRQ_PortType {
  private String _endpoint = null;
  /**
   * This stays null if the locator could not build the stub.
   */
  private brilara.INF_EMSEventTypeRQ_PortType iNF_EMSEventTypeRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSEventTypeRQProxy() {
    _initINF_EMSEventTypeRQProxy();
  }
  
  public INF_EMSEventTypeRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSEventTypeRQProxy();
  }
  
  /**
   * A ServiceException is kept, so the stub may stay null after this.
   */
  private void _initINF_EMSEventTypeRQProxy() {
    try {
      iNF_EMSEventTypeRQ_PortType = (new INF_EMSEventTypeRQ_ServiceLocator()).getINF_EMSEventTypeRQHttpPort();
      if (iNF_EMSEventTypeRQ_PortType != null) {
        // A caller-supplied endpoint overrides the default; without one, the stub's address is
        // stored so getEndpoint() can return it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSEventTypeRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSEventTypeRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the stored value is applied by the next successful build.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSEventTypeRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSEventTypeRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSEventTypeRQ_PortType getINF_EMSEventTypeRQ_PortType() {
    // This returns null when the retry fails, rather than throwing.
    if (iNF_EMSEventTypeRQ_PortType == null)
      _initINF_EMSEventTypeRQProxy();
    return iNF_EMSEventTypeRQ_PortType;
  }
  
  public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (iNF_EMSEventTypeRQ_PortType == null)
      _initINF_EMSEventTypeRQProxy();
    // This throws a RemoteException if the stub still could not be built.
    if (iNF_EMSEventTypeRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventTypeRQ port", _serviceException);
    // Both arguments pass through unchanged, and any RemoteException from the stub reaches the
    // caller.
    return iNF_EMSEventTypeRQ_PortType.list(in0, in1);
  }
  
  
}
