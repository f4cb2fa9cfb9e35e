/*
 * Lazily obtains an INF_EMSEventDetailNotifRQ stub from a new locator and forwards five remote
 * operations to it. Both constructors attempt the build right away. Each operation first retries
 * the build if the stub is null, then throws RemoteException if it is still null, and otherwise
 * delegates the call. _endpoint and the stub's endpoint address property are kept equal whenever
 * both exist.
 */
package brilara;

public class INF_EMSEventDetailNotifRQProxy implements brilara.INF_EMSEventDetailNotifRQ_PortType {
  /**
   * This comes from the constructor or setEndpoint, or is read from the stub when no address was
   * given.
   */
  private String _endpoint = null;
  private brilara.INF_EMSEventDetailNotifRQ_PortType iNF_EMSEventDetailNotifRQ_PortType = null;
  /**
   * This is overwritten by each failed build and is never reset, so it reflects the most recent
   * failure.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSEventDetailNotifRQProxy() {
    _initINF_EMSEventDetailNotifRQProxy();
  }
  
  public INF_EMSEventDetailNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSEventDetailNotifRQProxy();
  }
  
  /**
   * A failed lookup is kept, so the stub may stay null until a later call retries.
   */
  private void _initINF_EMSEventDetailNotifRQProxy() {
    try {
      iNF_EMSEventDetailNotifRQ_PortType = (new INF_EMSEventDetailNotifRQ_ServiceLocator()).getINF_EMSEventDetailNotifRQHttpPort();
      if (iNF_EMSEventDetailNotifRQ_PortType != null) {
        // A non-null _endpoint overrides the locator's address; when it is null, the stub's
        // address is adopted, so getEndpoint() returns it afterwards.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSEventDetailNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSEventDetailNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The new address reaches the stub now if one exists; otherwise the next successful build
   * applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSEventDetailNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSEventDetailNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * This returns null if building still fails, so callers must check for it, unlike the operation
   * methods, which throw.
   */
  public brilara.INF_EMSEventDetailNotifRQ_PortType getINF_EMSEventDetailNotifRQ_PortType() {
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      _initINF_EMSEventDetailNotifRQProxy();
    return iNF_EMSEventDetailNotifRQ_PortType;
  }
  
  public java.lang.String save(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13) throws java.rmi.RemoteException{
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      _initINF_EMSEventDetailNotifRQProxy();
    // The null check after the retry turns a failed build into a RemoteException carrying the
    // stored ServiceException.
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventDetailNotifRQ port", _serviceException);
    // The fourteen arguments reach the stub in the same order, with no checks or conversion in the
    // proxy.
    return iNF_EMSEventDetailNotifRQ_PortType.save(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
  }
  
  public java.lang.Object runQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4) throws java.rmi.RemoteException{
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      _initINF_EMSEventDetailNotifRQProxy();
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventDetailNotifRQ port", _serviceException);
    // The Object arguments and the result pass through the proxy unchanged.
    return iNF_EMSEventDetailNotifRQ_PortType.runQueue(in0, in1, in2, in3, in4);
  }
  
  public java.lang.Object insertQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4, java.lang.Object in5) throws java.rmi.RemoteException{
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      _initINF_EMSEventDetailNotifRQProxy();
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventDetailNotifRQ port", _serviceException);
    // This follows the same retry-then-throw guard as the other operations before delegating.
    return iNF_EMSEventDetailNotifRQ_PortType.insertQueue(in0, in1, in2, in3, in4, in5);
  }
  
  public java.lang.Object checkAgendaSaveQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3) throws java.rmi.RemoteException{
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      _initINF_EMSEventDetailNotifRQProxy();
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventDetailNotifRQ port", _serviceException);
    // Any RemoteException thrown by the stub reaches the caller unwrapped.
    return iNF_EMSEventDetailNotifRQ_PortType.checkAgendaSaveQueue(in0, in1, in2, in3);
  }
  
  public java.lang.Object getQueueComb(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3) throws java.rmi.RemoteException{
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      _initINF_EMSEventDetailNotifRQProxy();
    if (iNF_EMSEventDetailNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSEventDetailNotifRQ port", _serviceException);
    // The last operation uses the same guard, so each of the five behaves the same when no stub
    // can be built.
    return iNF_EMSEventDetailNotifRQ_PortType.getQueueComb(in0, in1, in2, in3);
  }
  
  
}
