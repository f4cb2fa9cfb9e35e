/*
 * Wraps the INF_EMSCommissionTypeRQ port behind the same interface, creating the stub through a
 * new locator when it is first needed and tracking its endpoint address. Each constructor tries
 * init once. getINF_EMSCommissionTypeRQ_PortType and list retry while the port is null.
 * setEndpoint changes the address on an existing stub, or saves it for the next init.
 */
package brilara;

public class INF_EMSCommissionTypeRQProxy implements brilara.INF_EMSCommissionTypeRQ_PortType {
  private String _endpoint = null;
  private brilara.INF_EMSCommissionTypeRQ_PortType iNF_EMSCommissionTypeRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;

  public INF_EMSCommissionTypeRQProxy() {
    _initINF_EMSCommissionTypeRQProxy();
  }

  public INF_EMSCommissionTypeRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSCommissionTypeRQProxy();
  }

  /**
   * Init failures are kept and leave the port null. The next getter or call retries.
   */
  private void _initINF_EMSCommissionTypeRQProxy() {
    try {
      iNF_EMSCommissionTypeRQ_PortType = (new brilara.INF_EMSCommissionTypeRQ_ServiceLocator()).getINF_EMSCommissionTypeRQHttpPort();
      if (iNF_EMSCommissionTypeRQ_PortType != null) {
        // Order matters here. An endpoint from the caller wins over the locator's address, and
        // only when none was given does the stub's address flow back into _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSCommissionTypeRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSCommissionTypeRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }

  public String getEndpoint() {
    return _endpoint;
  }

  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iNF_EMSCommissionTypeRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSCommissionTypeRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }

  /**
   * Unlike list, this returns null rather than throwing when init fails again.
   */
  public brilara.INF_EMSCommissionTypeRQ_PortType getINF_EMSCommissionTypeRQ_PortType() {
    if (iNF_EMSCommissionTypeRQ_PortType == null)
      _initINF_EMSCommissionTypeRQProxy();
    return iNF_EMSCommissionTypeRQ_PortType;
  }

  /**
   * If init still fails, the port stays null and this throws a RemoteException.
   */
  public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (iNF_EMSCommissionTypeRQ_PortType == null)
      _initINF_EMSCommissionTypeRQProxy();
    // The second check catches a retry that also failed, and the stored ServiceException becomes
    // the cause.
    if (iNF_EMSCommissionTypeRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSCommissionTypeRQ port", _serviceException);
    return iNF_EMSCommissionTypeRQ_PortType.list(in0, in1);
  }
  
  
}
