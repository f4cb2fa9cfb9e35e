/*
 * Gives callers a plain object for the INF_EMSModifyBookerRQ port, using the same lazy-build
 * pattern as the guest-room proxy. Construction builds the stub through the locator and matches
 * _endpoint with the stub's address. create rebuilds the stub when it is missing and then forwards
 * the call. setEndpoint keeps the stored address and the stub the same.
 */
package brilara;

public class INF_EMSModifyBookerRQProxy implements brilara.INF_EMSModifyBookerRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSModifyBookerRQ_PortType iNF_EMSModifyBookerRQ_PortType = null;
  /**
   * Holds the last build failure, which create passes as the cause when it still has no stub.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSModifyBookerRQProxy() {
    _initINF_EMSModifyBookerRQProxy();
  }
  
  public INF_EMSModifyBookerRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSModifyBookerRQProxy();
  }
  
  private void _initINF_EMSModifyBookerRQProxy() {
    try {
      iNF_EMSModifyBookerRQ_PortType = (new brilara.INF_EMSModifyBookerRQ_ServiceLocator()).getINF_EMSModifyBookerRQHttpPort();
      if (iNF_EMSModifyBookerRQ_PortType != null) {
        // A caller-given endpoint overrides the stub's address; otherwise the stub's address is
        // copied into _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSModifyBookerRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSModifyBookerRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is kept even without a stub. A later rebuild applies it because _endpoint is then
   * non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSModifyBookerRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSModifyBookerRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns null rather than throwing if the rebuild fails.
   */
  public brilara.INF_EMSModifyBookerRQ_PortType getINF_EMSModifyBookerRQ_PortType() {
    if (iNF_EMSModifyBookerRQ_PortType == null)
      _initINF_EMSModifyBookerRQProxy();
    return iNF_EMSModifyBookerRQ_PortType;
  }
  
  /**
   * Retries init when needed; if the stub is still null, this throws a RemoteException with the
   * cause.
   */
  public java.lang.String create(int bookerId, java.lang.String name, int type, java.lang.String title, java.lang.String firstName, java.lang.String lastName, java.lang.String address1, java.lang.String address2, java.lang.String city, java.lang.String state, java.lang.String zip, java.lang.String country, java.lang.String phone, java.lang.String fax, java.lang.String mobile, java.lang.String email, java.lang.String company, java.lang.String remark, java.lang.String status) throws java.rmi.RemoteException{
    if (iNF_EMSModifyBookerRQ_PortType == null)
      _initINF_EMSModifyBookerRQProxy();
    if (iNF_EMSModifyBookerRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyBookerRQ port", _serviceException);
    // Nineteen arguments are forwarded by position; bookerId and type are ints, the rest Strings.
    // Swapping two Strings compiles but sends the wrong fields.
    return iNF_EMSModifyBookerRQ_PortType.create(bookerId, name, type, title, firstName, lastName, address1, address2, city, state, zip, country, phone, fax, mobile, email, company, remark, status);
  }
  
  
}
