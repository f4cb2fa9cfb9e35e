/*
 * Proxies the INF_EMSCreateBookerRQ port, building its stub through
 * INF_EMSCreateBookerRQ_ServiceLocator at construction and retrying while the port is null. The
 * port, _endpoint and the last lookup error are shared state; an address given by the caller is
 * pushed into the stub, otherwise the stub's address is read back. create forwards all its
 * arguments unchanged.
 */
package brilara;

public class INF_EMSCreateBookerRQProxy implements brilara.INF_EMSCreateBookerRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSCreateBookerRQ_PortType iNF_EMSCreateBookerRQ_PortType = null;
  /**
   * The most recent lookup failure; create passes it as the cause when it gives up.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSCreateBookerRQProxy() {
    _initINF_EMSCreateBookerRQProxy();
  }
  
  public INF_EMSCreateBookerRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSCreateBookerRQProxy();
  }
  
  /**
   * A ServiceException is kept and leaves the port null, so each later call tries again.
   */
  private void _initINF_EMSCreateBookerRQProxy() {
    try {
      iNF_EMSCreateBookerRQ_PortType = (new brilara.INF_EMSCreateBookerRQ_ServiceLocator()).getINF_EMSCreateBookerRQHttpPort();
      if (iNF_EMSCreateBookerRQ_PortType != null) {
        // An address passed to the constructor or setEndpoint replaces the stub's default; with
        // none, the default becomes _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSCreateBookerRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSCreateBookerRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Only stored while the port is null; initialisation pushes it into the stub once one is
    // built.
    if (iNF_EMSCreateBookerRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSCreateBookerRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSCreateBookerRQ_PortType getINF_EMSCreateBookerRQ_PortType() {
    if (iNF_EMSCreateBookerRQ_PortType == null)
      _initINF_EMSCreateBookerRQProxy();
    return iNF_EMSCreateBookerRQ_PortType;
  }
  
  public java.lang.String create(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18) throws java.rmi.RemoteException{
    // A repeated failure leaves the port null and this throws a RemoteException.
    if (iNF_EMSCreateBookerRQ_PortType == null)
      _initINF_EMSCreateBookerRQProxy();
    if (iNF_EMSCreateBookerRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSCreateBookerRQ port", _serviceException);
    // Nineteen values go through in order; in0 and in2 are ints, the rest strings, and none is
    // checked here.
    return iNF_EMSCreateBookerRQ_PortType.create(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18);
  }
  
  
}
