/*
 * Gives callers a plain object for the INF_EMSModifyBookGuestRoomNotifRQ port and hides how the
 * JAX-RPC stub is built. Construction asks a new service locator for the HTTP port stub. It then
 * either writes a caller-given endpoint into the stub or copies the stub's own address into
 * _endpoint. All business methods go through one shared stub field, which is rebuilt lazily while
 * it is null. setEndpoint and each rebuild keep the field _endpoint and the stub's endpoint
 * property the same.
 */
package brilara;

public class INF_EMSModifyBookGuestRoomNotifRQProxy implements brilara.INF_EMSModifyBookGuestRoomNotifRQ_PortType {
  /**
   * Null until a caller supplies an address or a successful build copies the stub's address out.
   * It stays null when the first build fails and no endpoint was given.
   */
  private String _endpoint = null;
  /**
   * The one stub that every forwarding method calls. It is null only while no build has succeeded,
   * and that null is the signal for the rebuild checks.
   */
  private brilara.INF_EMSModifyBookGuestRoomNotifRQ_PortType iNF_EMSModifyBookGuestRoomNotifRQ_PortType = null;
  /**
   * Set only in the catch of the init method. A later successful build leaves it as it is, but it
   * is read only while the stub is still null.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  /**
   * Builds the stub at once. With _endpoint still null, the init method copies the stub's address
   * into _endpoint instead of overriding it.
   */
  public INF_EMSModifyBookGuestRoomNotifRQProxy() {
    _initINF_EMSModifyBookGuestRoomNotifRQProxy();
  }
  
  /**
   * _endpoint must be set before init runs, so that the build writes this address into the stub. A
   * null argument behaves exactly like the no-arg constructor.
   */
  public INF_EMSModifyBookGuestRoomNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSModifyBookGuestRoomNotifRQProxy();
  }
  
  /**
   * Leaves the stub null when the locator throws ServiceException (for example a malformed service
   * address) and keeps it as the cause; callers retry on next use.
   */
  private void _initINF_EMSModifyBookGuestRoomNotifRQProxy() {
    try {
      // A new locator is created on each attempt, so a retry after a failure does not reuse the
      // locator from the failed build.
      iNF_EMSModifyBookGuestRoomNotifRQ_PortType = (new brilara.INF_EMSModifyBookGuestRoomNotifRQ_ServiceLocator()).getINF_EMSModifyBookGuestRoomNotifRQHttpPort();
      if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType != null) {
        // Which side wins depends on whether an endpoint is already known. A caller's value is
        // pushed into the stub; otherwise the stub's address is read back, so getEndpoint then
        // reports what the stub will really call.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSModifyBookGuestRoomNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSModifyBookGuestRoomNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  /**
   * Can return null when the constructor had no endpoint and every build so far has failed.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Keeps the address even when there is no stub yet. The next lazy rebuild then sees a non-null
   * _endpoint and applies it to the new stub, so the value is not lost.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Without this write, later calls would still go to the stub's old address even though
    // getEndpoint reports the new one.
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSModifyBookGuestRoomNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Unlike the forwarding methods, this returns null rather than throwing when the rebuild fails,
   * so callers must check the result before using it.
   */
  public brilara.INF_EMSModifyBookGuestRoomNotifRQ_PortType getINF_EMSModifyBookGuestRoomNotifRQ_PortType() {
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType;
  }
  
  /**
   * Each forwarding method retries init when the stub is null; if it is still null, they throw a
   * RemoteException with the cause.
   */
  public java.lang.Object checkguestgrouprowids(java.math.BigDecimal guestGroupRowIds) throws java.rmi.RemoteException{
    // Two separate checks are needed because the init method reports failure only by leaving the
    // field null. The first check triggers the rebuild and the second finds out whether it worked.
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    // The proxy adds nothing to the call. A RemoteException raised by the stub reaches the caller
    // unchanged, and so does the return value.
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.checkguestgrouprowids(guestGroupRowIds);
  }
  
  public java.lang.Object findrmtypecount(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findrmtypecount(criteria);
  }
  
  /**
   * The six arguments are passed on in the same order. Because all are Object, swapping two of
   * them still compiles but sends the values in the wrong positions.
   */
  public java.lang.Object avgrate(java.lang.Object roomTypeCode, java.lang.Object startDate, java.lang.Object endDate, java.lang.Object rateCode, java.lang.Object currency, java.lang.Object hotelCode) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.avgrate(roomTypeCode, startDate, endDate, rateCode, currency, hotelCode);
  }
  
  public java.lang.Object findcatagory(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findcatagory(criteria);
  }
  
  /**
   * The only call here typed with primitives and Strings; in0, in2 and in3 are ints, so they
   * cannot be passed as null.
   */
  public java.lang.String modify(int in0, java.lang.String in1, int in2, int in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    // The String from the stub is returned as it is, with no null check or conversion.
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.modify(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15);
  }
  
  /**
   * Takes no arguments; even so, a missing stub still causes a rebuild or a RemoteException before
   * any remote call.
   */
  public java.lang.Object finddummyroomtype() throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.finddummyroomtype();
  }
  
  /**
   * The query object is forwarded untouched, and the proxy does not check or inspect it.
   */
  public java.lang.Object execquery(java.lang.Object query) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.execquery(query);
  }
  
  public java.lang.Object findvaluetextwithname(java.lang.Object value, java.lang.Object name) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findvaluetextwithname(value, name);
  }
  
  public java.lang.Object findcompname(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findcompname(criteria);
  }
  
  public java.lang.Object havebookingsplit(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.havebookingsplit(criteria);
  }
  
  public java.lang.Object getgrcdeafaultratecoderowids(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.getgrcdeafaultratecoderowids(criteria);
  }
  
  public java.lang.Object findhotelcode() throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findhotelcode();
  }
  
  public java.lang.Object getrmtypedetail(java.lang.Object roomType) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.getrmtypedetail(roomType);
  }
  
  public java.lang.Object formatebeforesave(java.lang.Object data) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.formatebeforesave(data);
  }
  
  public java.lang.Object getreserveno(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.getreserveno(criteria);
  }
  
  public java.lang.Object findvaluewithname(java.lang.Object value, java.lang.Object name) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findvaluewithname(value, name);
  }
  
  public java.lang.Object convertdate(java.lang.Object date) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.convertdate(date);
  }
  
  public java.lang.Object findtotalblock(java.lang.Object startDate, java.lang.Object endDate) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findtotalblock(startDate, endDate);
  }
  
  public java.lang.Object findrungroupdummy() throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.findrungroupdummy();
  }
  
  /**
   * Thirteen Object arguments are matched only by position. Reordering them compiles but puts
   * values into the wrong remote fields.
   */
  public java.lang.Object insertGuestDetail(java.lang.Object roomId, java.lang.Object guestName, java.lang.Object title, java.lang.Object firstName, java.lang.Object lastName, java.lang.Object nationality, java.lang.Object passport, java.lang.Object phone, java.lang.Object email, java.lang.Object address, java.lang.Object city, java.lang.Object country, java.lang.Object remark) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.insertGuestDetail(roomId, guestName, title, firstName, lastName, nationality, passport, phone, email, address, city, country, remark);
  }
  
  /**
   * Both dates are passed through as Object with no conversion. Any date handling happens on the
   * stub side.
   */
  public java.lang.Object diffDays(java.lang.Object fromDate, java.lang.Object toDate) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.diffDays(fromDate, toDate);
  }
  
  public java.lang.Object havegroupheader(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.havegroupheader(criteria);
  }
  
  public java.lang.Object getgrcdeafaultratecode(java.lang.Object criteria) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSModifyBookGuestRoomNotifRQProxy();
    if (iNF_EMSModifyBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSModifyBookGuestRoomNotifRQ_PortType.getgrcdeafaultratecode(criteria);
  }
  
  
}
