/*
 * Wraps a lazily built INF_EMSMarketSegmentRQ stub behind the port interface and forwards list to
 * it. A constructor stores an optional endpoint and tries to build the stub through a new locator.
 * While the stub is null, getINF_EMSMarketSegmentRQ_PortType and list try the build again.
 * setEndpoint updates both the field and, when present, the stub's endpoint address property.
 */
package brilara;

public class INF_EMSMarketSegmentRQProxy implements brilara.INF_EMSMarketSegmentRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSMarketSegmentRQ_PortType iNF_EMSMarketSegmentRQ_PortType = null;
  /**
   * Holds the last ServiceException from building the stub, which list passes as the cause when it
   * cannot get a port. It is never reset to null.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSMarketSegmentRQProxy() {
    _initINF_EMSMarketSegmentRQProxy();
  }
  
  public INF_EMSMarketSegmentRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSMarketSegmentRQProxy();
  }
  
  /**
   * A ServiceException is kept here, leaving the port null; a later call retries the init.
   */
  private void _initINF_EMSMarketSegmentRQProxy() {
    try {
      iNF_EMSMarketSegmentRQ_PortType = (new brilara.INF_EMSMarketSegmentRQ_ServiceLocator()).getINF_EMSMarketSegmentRQHttpPort();
      if (iNF_EMSMarketSegmentRQ_PortType != null) {
        // An endpoint passed to the constructor or to setEndpoint is pushed onto the new stub.
        // Without one, the stub's own address is copied into _endpoint, so getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSMarketSegmentRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSMarketSegmentRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSMarketSegmentRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSMarketSegmentRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSMarketSegmentRQ_PortType getINF_EMSMarketSegmentRQ_PortType() {
    // May still return null if the retried build fails; unlike list, this does not throw.
    if (iNF_EMSMarketSegmentRQ_PortType == null)
      _initINF_EMSMarketSegmentRQProxy();
    return iNF_EMSMarketSegmentRQ_PortType;
  }
  
  @Override
  public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException{
    // If init fails again, the port is still null and this throws a RemoteException.
    if (iNF_EMSMarketSegmentRQ_PortType == null)
      _initINF_EMSMarketSegmentRQProxy();
    if (iNF_EMSMarketSegmentRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSMarketSegmentRQ port", _serviceException);
    return iNF_EMSMarketSegmentRQ_PortType.list(in0, in1);
  }
  
  
}
