/*
 * Proxies the INF_EMSCreateAccountRQ port, getting its stub from
 * INF_EMSCreateAccountRQ_ServiceLocator at construction and again whenever the port is null. The
 * port, _endpoint and the last lookup error are shared between the methods: a given address is
 * pushed into the stub, otherwise the stub's own address is read back. create forwards its
 * arguments to the stub unchanged.
 */
package brilara;

public class INF_EMSCreateAccountRQProxy implements brilara.INF_EMSCreateAccountRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSCreateAccountRQ_PortType iNF_EMSCreateAccountRQ_PortType = null;
  /**
   * Last lookup failure, kept as the cause that create reports when the port is still null.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSCreateAccountRQProxy() {
    _initINF_EMSCreateAccountRQProxy();
  }
  
  public INF_EMSCreateAccountRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSCreateAccountRQProxy();
  }
  
  /**
   * A ServiceException is stored rather than thrown and leaves the port null, so a lookup
   * ServiceException never escapes construction and later calls retry.
   */
  private void _initINF_EMSCreateAccountRQProxy() {
    try {
      iNF_EMSCreateAccountRQ_PortType = (new brilara.INF_EMSCreateAccountRQ_ServiceLocator()).getINF_EMSCreateAccountRQHttpPort();
      if (iNF_EMSCreateAccountRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSCreateAccountRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSCreateAccountRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // A call made while the port is null keeps the address for the next successful initialisation
    // to apply.
    if (iNF_EMSCreateAccountRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSCreateAccountRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSCreateAccountRQ_PortType getINF_EMSCreateAccountRQ_PortType() {
    // Returns null, not an exception, if the retry also fails.
    if (iNF_EMSCreateAccountRQ_PortType == null)
      _initINF_EMSCreateAccountRQProxy();
    return iNF_EMSCreateAccountRQ_PortType;
  }
  
  public java.lang.String create(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, double in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18, java.lang.String in19, java.lang.String in20, java.lang.String in21, java.lang.String in22, java.lang.String in23, java.lang.String in24) throws java.rmi.RemoteException{
    // If initialisation fails again, this throws a RemoteException with the cause.
    if (iNF_EMSCreateAccountRQ_PortType == null)
      _initINF_EMSCreateAccountRQProxy();
    if (iNF_EMSCreateAccountRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSCreateAccountRQ port", _serviceException);
    // All 25 values pass through in order: in0 is an int, in6 a double and the rest strings; the
    // proxy checks none of them.
    return iNF_EMSCreateAccountRQ_PortType.create(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19, in20, in21, in22, in23, in24);
  }
  
  
}
