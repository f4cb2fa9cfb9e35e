/*
 * Forwards update calls, with twenty-six arguments, to an INF_EMSModifyAccountRQ stub that is
 * built on demand. A constructor records an optional endpoint and tries to get the stub from a new
 * locator. A given endpoint is applied to the stub; otherwise the stub's address is read back into
 * _endpoint. getINF_EMSModifyAccountRQ_PortType and update retry the build while the stub is null,
 * and setEndpoint retargets the cached stub when it exists.
 */
package brilara;

public class INF_EMSModifyAccountRQProxy implements brilara.INF_EMSModifyAccountRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSModifyAccountRQ_PortType iNF_EMSModifyAccountRQ_PortType = null;
  /**
   * Remembers the last build failure so update can attach it as the cause of its RemoteException.
   * A later success leaves it in place.
   */
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSModifyAccountRQProxy() {
    _initINF_EMSModifyAccountRQProxy();
  }
  
  public INF_EMSModifyAccountRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSModifyAccountRQProxy();
  }
  
  /**
   * A ServiceException is kept here, leaving the port null; a later call retries the init.
   */
  private void _initINF_EMSModifyAccountRQProxy() {
    try {
      iNF_EMSModifyAccountRQ_PortType = (new brilara.INF_EMSModifyAccountRQ_ServiceLocator()).getINF_EMSModifyAccountRQHttpPort();
      if (iNF_EMSModifyAccountRQ_PortType != null) {
        // A non-null _endpoint, from a constructor or an earlier setEndpoint, overrides the
        // address the locator gave the stub.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSModifyAccountRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSModifyAccountRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If the stub has not been built yet, only the field is updated. The next build then applies
    // it.
    if (iNF_EMSModifyAccountRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSModifyAccountRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSModifyAccountRQ_PortType getINF_EMSModifyAccountRQ_PortType() {
    if (iNF_EMSModifyAccountRQ_PortType == null)
      _initINF_EMSModifyAccountRQProxy();
    return iNF_EMSModifyAccountRQ_PortType;
  }
  
  @Override
  public java.lang.String update(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, double in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18, java.lang.String in19, java.lang.String in20, java.lang.String in21, java.lang.String in22, java.lang.String in23, java.lang.String in24, java.lang.String in25) throws java.rmi.RemoteException{
    // If init fails again, the port is still null and this throws a RemoteException.
    if (iNF_EMSModifyAccountRQ_PortType == null)
      _initINF_EMSModifyAccountRQProxy();
    if (iNF_EMSModifyAccountRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSModifyAccountRQ port", _serviceException);
    // All twenty-six arguments pass through unchanged and in order. in0 and in2 are int, in7 is
    // double and the rest are strings, and the stub's result is returned as is.
    return iNF_EMSModifyAccountRQ_PortType.update(in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19, in20, in21, in22, in23, in24, in25);
  }
  
  
}
