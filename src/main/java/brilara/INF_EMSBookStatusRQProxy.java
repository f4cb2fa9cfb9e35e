/*
 * Wraps the INF_EMSBookStatusRQ port so that callers can use it without setting up a locator; the
 * stub is built lazily and an endpoint override is kept. The init routine, the getters and list
 * share three fields: _endpoint, the cached port and the last ServiceException. Init runs from
 * each constructor, and again from the port getter or list whenever the port is still null.
 */
package brilara;

public class INF_EMSBookStatusRQProxy implements brilara.INF_EMSBookStatusRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSBookStatusRQ_PortType iNF_EMSBookStatusRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;

  public INF_EMSBookStatusRQProxy() {
    _initINF_EMSBookStatusRQProxy();
  }

  public INF_EMSBookStatusRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSBookStatusRQProxy();
  }

  /**
   * A ServiceException is kept, which leaves the port null. A later call retries the init.
   */
  private void _initINF_EMSBookStatusRQProxy() {
    try {
      // A new locator is made on every attempt, so nothing from an earlier failed attempt carries
      // over.
      iNF_EMSBookStatusRQ_PortType = (new brilara.INF_EMSBookStatusRQ_ServiceLocator()).getINF_EMSBookStatusRQHttpPort();
      if (iNF_EMSBookStatusRQ_PortType != null) {
        // An endpoint given earlier overrides the stub's address. Otherwise the stub's own address
        // is copied back, so getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSBookStatusRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSBookStatusRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }

  public String getEndpoint() {
    return _endpoint;
  }

  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Before a port exists the address is only stored, and the next successful init applies it to
    // the stub.
    if (iNF_EMSBookStatusRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSBookStatusRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }

  public brilara.INF_EMSBookStatusRQ_PortType getINF_EMSBookStatusRQ_PortType() {
    if (iNF_EMSBookStatusRQ_PortType == null)
      _initINF_EMSBookStatusRQProxy();
    return iNF_EMSBookStatusRQ_PortType;
  }

  /**
   * If init failed again, the port is still null and the call throws a RemoteException.
   */
  public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (iNF_EMSBookStatusRQ_PortType == null)
      _initINF_EMSBookStatusRQProxy();
    if (iNF_EMSBookStatusRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSBookStatusRQ port", _serviceException);
    return iNF_EMSBookStatusRQ_PortType.list(in0, in1);
  }
  
  
}
