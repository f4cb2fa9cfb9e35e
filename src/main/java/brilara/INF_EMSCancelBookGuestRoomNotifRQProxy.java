/*
 * Presents the INF_EMSCancelBookGuestRoomNotifRQ port through a proxy that builds the stub on
 * demand and keeps the endpoint address in step with it. The three fields are shared. Init fills
 * the port and either pushes _endpoint into the stub or reads the stub's address into it.
 * setEndpoint updates both when it can. cancel retries init before passing its five arguments on
 * unchanged.
 */
package brilara;

public class INF_EMSCancelBookGuestRoomNotifRQProxy implements brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType {
  /**
   * Null until a caller supplies an address or init reads one from the stub.
   */
  private String _endpoint = null;
  private brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType iNF_EMSCancelBookGuestRoomNotifRQ_PortType = null;
  /**
   * Holds the cause of the last failed init, which is passed on inside the RemoteException thrown
   * by cancel.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;

  public INF_EMSCancelBookGuestRoomNotifRQProxy() {
    _initINF_EMSCancelBookGuestRoomNotifRQProxy();
  }

  public INF_EMSCancelBookGuestRoomNotifRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSCancelBookGuestRoomNotifRQProxy();
  }

  /**
   * If the locator throws ServiceException, the error is kept and the port stays null. Each
   * later access retries from scratch with a new locator.
   */
  private void _initINF_EMSCancelBookGuestRoomNotifRQProxy() {
    try {
      iNF_EMSCancelBookGuestRoomNotifRQ_PortType = (new brilara.INF_EMSCancelBookGuestRoomNotifRQ_ServiceLocator()).getINF_EMSCancelBookGuestRoomNotifRQHttpPort();
      if (iNF_EMSCancelBookGuestRoomNotifRQ_PortType != null) {
        // The property name is the standard JAX-RPC endpoint address key. The cast relies on the
        // locator's stub implementing javax.xml.rpc.Stub.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSCancelBookGuestRoomNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSCancelBookGuestRoomNotifRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }

  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * Calling this before the port exists does not lose the address: the next init pushes the stored
   * value into the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSCancelBookGuestRoomNotifRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSCancelBookGuestRoomNotifRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }

  public brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType getINF_EMSCancelBookGuestRoomNotifRQ_PortType() {
    if (iNF_EMSCancelBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSCancelBookGuestRoomNotifRQProxy();
    return iNF_EMSCancelBookGuestRoomNotifRQ_PortType;
  }

  /**
   * A failed init leaves the port null, which makes this call throw a RemoteException with the
   * cause.
   */
  public java.lang.String cancel(int in0, java.lang.String in1, int in2, int in3, java.lang.String in4) throws java.rmi.RemoteException{
    if (iNF_EMSCancelBookGuestRoomNotifRQ_PortType == null)
      _initINF_EMSCancelBookGuestRoomNotifRQProxy();
    if (iNF_EMSCancelBookGuestRoomNotifRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSCancelBookGuestRoomNotifRQ port", _serviceException);
    return iNF_EMSCancelBookGuestRoomNotifRQ_PortType.cancel(in0, in1, in2, in3, in4);
  }
  
  
}
