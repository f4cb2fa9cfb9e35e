/*
 * Wraps the guest-room notification web service in a proxy that builds its stub lazily and
 * forwards every call to it. The stub comes from a new service locator. During the build the proxy
 * either pushes its own endpoint address into the stub or adopts the stub's default address. Each
 * delegated method retries the build if the stub is still null, and throws a RemoteException
 * carrying the last locator failure if the stub is still missing. Otherwise it passes its
 * arguments to the stub and returns the stub's result. _endpoint survives a failed build, so an
 * address given while the service is unreachable is applied once a later retry succeeds.
 */
package brilara;

public class INF_EMSBookGuestRoomNotifRQProxy implements brilara.INF_EMSBookGuestRoomNotifRQ_PortType {
  /**
   * Target address. It is null until a constructor or setEndpoint supplies one, or until a
   * successful build copies the stub's default address into it.
   */
  private String _endpoint = null;
  /**
   * The cached stub. It stays null until a build succeeds.
   */
  private brilara.INF_EMSBookGuestRoomNotifRQ_PortType iNF_EMSBookGuestRoomNotifRQ_PortType = null;
  /**
   * The most recent locator failure, used only as the cause of the RemoteException. Only the catch
   * in the init method writes it, so a later successful build leaves the old value in place, where
   * it is not read because the stub is then non-null.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  /**
   * Builds the stub at once. If that fails, the proxy is still constructed and the error waits in
   * _serviceException.
   */
  public INF_EMSBookGuestRoomNotifRQProxy() {
    _initINF_EMSBookGuestRoomNotifRQProxy();
  }
  
  /**
   * Stores the address before building, so the init step writes it into the new stub instead of
   * reading the default back.
   */
  public INF_EMSBookGuestRoomNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSBookGuestRoomNotifRQProxy();
  }
  
  /**
   * A ServiceException from the locator is kept, leaving the stub null; the next call
   * retries, and if that also fails the delegated call throws a RemoteException with the cause.
   */
  private void _initINF_EMSBookGuestRoomNotifRQProxy() {
    try {
      // A new locator is created on each attempt, so nothing but this proxy's fields carries over
      // between retries.
      iNF_EMSBookGuestRoomNotifRQ_PortType = (new brilara.INF_EMSBookGuestRoomNotifRQ_ServiceLocator()).getINF_EMSBookGuestRoomNotifRQHttpPort();
      if (iNF_EMSBookGuestRoomNotifRQ_PortType != null) {
        // An explicit address wins; without one, the stub's default is copied so that getEndpoint
        // reports the address in use. The key is the standard JAX-RPC endpoint address property.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSBookGuestRoomNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSBookGuestRoomNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Always records the address. If the stub does not exist yet, the value is applied when a later
   * build finds _endpoint non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSBookGuestRoomNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSBookGuestRoomNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives direct access to the stub after one retry. Unlike the delegated calls, it returns null
   * rather than throwing when the build fails again.
   */
  public brilara.INF_EMSBookGuestRoomNotifRQ_PortType getINF_EMSBookGuestRoomNotifRQ_PortType() {
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    return iNF_EMSBookGuestRoomNotifRQ_PortType;
  }
  
  /**
   * Example of the shared guard: if the first build failed and the service is still unreachable,
   * this retry fails too, overwrites _serviceException, and the caller gets a RemoteException
   * whose cause is that new failure. If the retry succeeds, the call goes straight to the stub.
   */
  public String booking(int in0, String in1, int in2, String in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, String in12, String in13, String in14, String in15, String in16, String in17, String in18, String in19, String in20, String in21, String in22) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.booking(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19, in20, in21, in22);
  }
  
  /**
   * Same guard as booking. The Object argument reaches the stub as given, and its Object result is
   * returned without conversion.
   */
  public Object formatebeforesave(Object in0) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.formatebeforesave(in0);
  }
  
  /**
   * The BigDecimal is forwarded as is; the proxy adds no checks on it.
   */
  public Object checkguestgrouprowids(java.math.BigDecimal in0) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.checkguestgrouprowids(in0);
  }
  
  public Object findvaluewithname(Object in0, Object in1) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.findvaluewithname(in0, in1);
  }
  
  public Object convertdate(Object in0) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.convertdate(in0);
  }
  
  /**
   * Takes no arguments, yet still triggers a build retry when the stub is missing.
   */
  public Object findrungroupdummy() throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.findrungroupdummy();
  }
  
  /**
   * All thirteen values go to the stub in the same positional order.
   */
  public Object insertGuestDetail(Object in0, Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, Object in10, Object in11, Object in12) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.insertGuestDetail(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
  }
  
  public Object finddummyroomtype() throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.finddummyroomtype();
  }
  
  /**
   * Both arguments are forwarded in order; the proxy does no date handling of its own.
   */
  public Object diffDays(Object in0, Object in1) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.diffDays(in0, in1);
  }
  
  /**
   * The single argument goes to the remote side as given; any checks on it are left to that side.
   */
  public Object execquery(Object in0) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.execquery(in0);
  }
  
  public Object findvaluetextwithname(Object in0, Object in1) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.findvaluetextwithname(in0, in1);
  }
  
  /**
   * Last delegated call, with the same retry-then-throw guard as the others.
   */
  public Object findcompname(Object in0) throws java.rmi.RemoteException{
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSBookGuestRoomNotifRQProxy();
    if (iNF_EMSBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSBookGuestRoomNotifRQ_PortType.findcompname(in0);
  }
  
}
