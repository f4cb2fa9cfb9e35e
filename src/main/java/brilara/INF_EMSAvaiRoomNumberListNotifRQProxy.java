/*
 * Wraps a lazily built SOAP stub for a five-argument remote list call, forwards list to it and
 * keeps _endpoint matched with the stub's endpoint property. Both constructors attempt the build
 * through the service locator right away. On failure the port remains null, and
 * getINF_EMSAvaiRoomNumberListNotifRQ_PortType and list retry it on demand. A caller-supplied
 * endpoint is applied to each stub when it is built; without one, the stub's default address is
 * copied back so getEndpoint still returns where calls go.
 */
package brilara;

public class INF_EMSAvaiRoomNumberListNotifRQProxy implements brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType {
  /**
   * Stays null until a constructor, setEndpoint or a successful build assigns it.
   */
  private String _endpoint = null;
  private brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType iNF_EMSAvaiRoomNumberListNotifRQ_PortType = null;
  /**
   * Holds the last build failure; list attaches it as the cause of its RemoteException.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSAvaiRoomNumberListNotifRQProxy() {
    _initINF_EMSAvaiRoomNumberListNotifRQProxy();
  }
  
  public INF_EMSAvaiRoomNumberListNotifRQProxy(String endpoint) {
    // Must be assigned before init so that the stub it builds is pointed at this address.
    _endpoint = endpoint;
    _initINF_EMSAvaiRoomNumberListNotifRQProxy();
  }
  
  private void _initINF_EMSAvaiRoomNumberListNotifRQProxy() {
    // A ServiceException is kept here, so the port stays null and a later call retries init.
    try {
      iNF_EMSAvaiRoomNumberListNotifRQ_PortType = (new brilara.INF_EMSAvaiRoomNumberListNotifRQ_ServiceLocator()).getINF_EMSAvaiRoomNumberListNotifRQHttpPort();
      if (iNF_EMSAvaiRoomNumberListNotifRQ_PortType != null) {
        // An explicit address takes priority; otherwise the stub's default is adopted into
        // _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSAvaiRoomNumberListNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSAvaiRoomNumberListNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If the stub is not built yet, only the field is updated; init later applies it, since it
    // checks _endpoint before reading the stub's address.
    if (iNF_EMSAvaiRoomNumberListNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSAvaiRoomNumberListNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType getINF_EMSAvaiRoomNumberListNotifRQ_PortType() {
    // A failed retry leaves null as the return value rather than throwing, so callers must check
    // it.
    if (iNF_EMSAvaiRoomNumberListNotifRQ_PortType == null)
      _initINF_EMSAvaiRoomNumberListNotifRQProxy();
    return iNF_EMSAvaiRoomNumberListNotifRQ_PortType;
  }
  
  /**
   * If init fails again here, the call throws a RemoteException with the cause.
   */
  public java.lang.String list(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4) throws java.rmi.RemoteException{
    if (iNF_EMSAvaiRoomNumberListNotifRQ_PortType == null)
      _initINF_EMSAvaiRoomNumberListNotifRQProxy();
    if (iNF_EMSAvaiRoomNumberListNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSAvaiRoomNumberListNotifRQ port", _serviceException);
    return iNF_EMSAvaiRoomNumberListNotifRQ_PortType.list(in0, in1, in2, in3, in4);
  }
  
  
}
