/*
 * Forwards list calls to a port stub that is built lazily from a new service locator and kept in
 * step with an endpoint address. A failed build leaves the stub null and stores the exception. The
 * getter and list each retry the build before using the stub.
 */
package brilara;

public class INF_EMSRoomTypeRQProxy implements brilara.INF_EMSRoomTypeRQ_PortType {
  private String _endpoint = null;
  /**
   * Null until a build succeeds; each successful build replaces it with a fresh stub.
   */
  private brilara.INF_EMSRoomTypeRQ_PortType iNF_EMSRoomTypeRQ_PortType = null;
  /**
   * Set on each failed build and used as the RemoteException cause in list.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSRoomTypeRQProxy() {
    _initINF_EMSRoomTypeRQProxy();
  }
  
  public INF_EMSRoomTypeRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSRoomTypeRQProxy();
  }
  
  /**
   * A ServiceException is kept, leaving the stub null; the next call will retry. With no
   * endpoint given, the stub's default address is copied back.
   */
  private void _initINF_EMSRoomTypeRQProxy() {
    try {
      iNF_EMSRoomTypeRQ_PortType = (new brilara.INF_EMSRoomTypeRQ_ServiceLocator()).getINF_EMSRoomTypeRQHttpPort();
      if (iNF_EMSRoomTypeRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSRoomTypeRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSRoomTypeRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Without a stub the address is only stored; the next build sees the non-null endpoint and
    // writes it into the new stub's address property.
    if (iNF_EMSRoomTypeRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSRoomTypeRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSRoomTypeRQ_PortType getINF_EMSRoomTypeRQ_PortType() {
    // Can still return null when the retry fails; unlike list, this getter does not turn that into
    // an exception.
    if (iNF_EMSRoomTypeRQ_PortType == null)
      _initINF_EMSRoomTypeRQProxy();
    return iNF_EMSRoomTypeRQ_PortType;
  }
  
  /**
   * If init still fails here, the stub stays null and the call throws a RemoteException.
   */
  public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (iNF_EMSRoomTypeRQ_PortType == null)
      _initINF_EMSRoomTypeRQProxy();
    if (iNF_EMSRoomTypeRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSRoomTypeRQ port", _serviceException);
    return iNF_EMSRoomTypeRQ_PortType.list(in0, in1);
  }
  
  
}
