/*
 * Proxies the INF_EMSCountryRQ port, building its stub through INF_EMSCountryRQ_ServiceLocator at
 * construction and again whenever the port is still null. The port and _endpoint are the shared
 * state: an address given to the constructor or setEndpoint is pushed into the stub, otherwise the
 * stub's own address is read back. list forwards its two arguments unchanged.
 */
package brilara;

public class INF_EMSCountryRQProxy implements brilara.INF_EMSCountryRQ_PortType {
  /**
   * Stays null if the first lookup fails and no address was passed in, so getEndpoint can then
   * return null.
   */
  private String _endpoint = null;
  private brilara.INF_EMSCountryRQ_PortType iNF_EMSCountryRQ_PortType = null;
  private javax.xml.rpc.ServiceException _serviceException = null;
  
  public INF_EMSCountryRQProxy() {
    _initINF_EMSCountryRQProxy();
  }
  
  public INF_EMSCountryRQProxy(String endpoint) {
    _endpoint = endpoint;
    _initINF_EMSCountryRQProxy();
  }
  
  /**
   * A ServiceException is kept and leaves the port null, so later calls retry initialisation
   * instead of failing here.
   */
  private void _initINF_EMSCountryRQProxy() {
    try {
      iNF_EMSCountryRQ_PortType = (new brilara.INF_EMSCountryRQ_ServiceLocator()).getINF_EMSCountryRQHttpPort();
      if (iNF_EMSCountryRQ_PortType != null) {
        // A caller's address overrides the stub's default address; without one, the default is
        // read back so getEndpoint can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iNF_EMSCountryRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iNF_EMSCountryRQ_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { _serviceException = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no port yet the address is only stored, and the next successful initialisation applies
    // it through the branch in _initINF_EMSCountryRQProxy.
    if (iNF_EMSCountryRQ_PortType != null)
      ((javax.xml.rpc.Stub)iNF_EMSCountryRQ_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public brilara.INF_EMSCountryRQ_PortType getINF_EMSCountryRQ_PortType() {
    // Unlike list, this returns null instead of throwing when the retry fails.
    if (iNF_EMSCountryRQ_PortType == null)
      _initINF_EMSCountryRQProxy();
    return iNF_EMSCountryRQ_PortType;
  }
  
  public java.lang.String list(int lstMode, java.lang.String lstField) throws java.rmi.RemoteException{
    // If initialisation failed again the port is still null and this call throws a
    // RemoteException with the cause.
    if (iNF_EMSCountryRQ_PortType == null)
      _initINF_EMSCountryRQProxy();
    if (iNF_EMSCountryRQ_PortType == null)
      throw new java.rmi.RemoteException("Cannot build the INF_EMSCountryRQ port", _serviceException);
    return iNF_EMSCountryRQ_PortType.list(lstMode, lstField);
  }
  
  
}
