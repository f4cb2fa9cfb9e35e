/*
 * Offers the cancel call through a stub that INF_EMSBookCancelRQ_ServiceLocator builds. The stub
 * is created eagerly in each constructor and again lazily whenever it is still null. The endpoint
 * string lives both in _endpoint and in the stub's endpoint address property, and setEndpoint and
 * the build step keep the two equal.
 */
package brilara;

public class INF_EMSBookCancelRQProxy implements brilara.INF_EMSBookCancelRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSBookCancelRQ_PortType iNF_EMSBookCancelRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSBookCancelRQProxy() {
    _initINF_EMSBookCancelRQProxy();
  }
  
  public INF_EMSBookCancelRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSBookCancelRQProxy();
  }
  
  /**
   * A ServiceException is stored rather than thrown, leaving the stub null. A non-null _endpoint
   * wins over the locator's address; otherwise the locator's address is read back into _endpoint.
   */
  private void _initINF_EMSBookCancelRQProxy() {
    try {
      iNF_EMSBookCancelRQ_PortType = (new brilara.INF_EMSBookCancelRQ_ServiceLocator())
        .getINF_EMSBookCancelRQHttpPort();
      if (iNF_EMSBookCancelRQ_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSBookCancelRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",
            _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSBookCancelRQ_PortType)
            ._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSBookCancelRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSBookCancelRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",
        _endpoint);
    
  }
  
  /**
   * May return null if the retried build fails, whereas cancel throws a RemoteException in that
   * case.
   */
  public brilara.INF_EMSBookCancelRQ_PortType getINF_EMSBookCancelRQ_PortType() {
    if (iNF_EMSBookCancelRQ_PortType == null)
      _initINF_EMSBookCancelRQProxy();
    return iNF_EMSBookCancelRQ_PortType;
  }
  
  @Override
  public java.lang.String cancel(int in0, java.lang.String in1, int in2, java.lang.String in3) throws java.rmi.RemoteException {
    // If creation fails again, this throws a RemoteException with the cause.
    if (iNF_EMSBookCancelRQ_PortType == null)
      _initINF_EMSBookCancelRQProxy();
    if (iNF_EMSBookCancelRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookCancelRQ port", _serviceException);
    return iNF_EMSBookCancelRQ_PortType.cancel(in0, in1, in2, in3);
  }
  
}
