/*
 * Builds client stubs for the INF_EMSModifyBookerRQ port on top of EMSServiceLocator, with
 * initialize setting this port's names after the base setup. The stub-building paths take the URL
 * from getServiceAddressLocator and the port name from getEmsWSDDServiceName. Every failure is
 * reported as ServiceException.
 */
package brilara;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSModifyBookerRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSModifyBookerRQ_Service {

  public INF_EMSModifyBookerRQ_ServiceLocator() {
  }


  public INF_EMSModifyBookerRQ_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
    super(wsdlLoc, sName);
  }

  public INF_EMSModifyBookerRQ_ServiceLocator(EngineConfiguration config) {
    super(config);
  }

  /**
   * super.initialize must run first so these assignments come last. The WSDD name set here becomes
   * each stub's port name.
   */
  protected void initialize() {
    super.initialize();
    this.setEmsServiceAddressName("INF_EMSModifyBookerRQ");
    this.setEmsWSDDServiceName("INF_EMSModifyBookerRQHttpPort");
    this.setEmsServiceName("INF_EMSModifyBookerRQ");
    this.setEmsServicePortNameSpace("INF_EMSModifyBookerRQHttpPort");
    this.setEmsServicePortName("INF_EMSModifyBookerRQHttpPort");
  }
  
  public INF_EMSModifyBookerRQ_PortType getINF_EMSModifyBookerRQHttpPort() throws ServiceException {
     java.net.URL endpoint;
      try {
          // A malformed address is reported as ServiceException instead of MalformedURLException.
          endpoint = new java.net.URL(getServiceAddressLocator());
      }
      catch (java.net.MalformedURLException e) {
          throw new ServiceException(e);
      }
      return getINF_EMSModifyBookerRQHttpPort(endpoint);
  }
  
  /**
   * Rethrows an AxisFault as a ServiceException.
   */
  public INF_EMSModifyBookerRQ_PortType getINF_EMSModifyBookerRQHttpPort(java.net.URL portAddress) throws ServiceException {
      try {
          INF_EMSModifyBookerRQHttpBindingStub _stub = new INF_EMSModifyBookerRQHttpBindingStub(portAddress, this);
          _stub.setPortName(this.getEmsWSDDServiceName());
          return _stub;
      }
      catch (org.apache.axis.AxisFault e) {
          throw new javax.xml.rpc.ServiceException(e);
      }
  }

  public String getINF_EMSModifyBookerRQHttpPortAddress() {
    return this.getServiceAddressLocator();
  }

  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
      try {
          // Only the port interface or one of its subtypes gets a stub. Any other class skips to
          // the exception at the end, and a null argument fails inside the try and is wrapped.
          if (brilara.INF_EMSModifyBookerRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
              INF_EMSModifyBookerRQHttpBindingStub _stub = new INF_EMSModifyBookerRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
              _stub.setPortName(this.getEmsWSDDServiceName());
              return _stub;
          }
      }
      catch (Throwable t) {
          // Wraps every Throwable, including URL parsing errors, as ServiceException.
          throw new ServiceException(t);
      }
      throw new ServiceException("There is no stub implementation for the interface:  " + ((serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName()));
  }

  /**
   * Same stub as the no-argument port getter, typed as java.rmi.Remote.
   */
  public java.rmi.Remote getRemoteHttpPort() throws ServiceException {
    return getINF_EMSModifyBookerRQHttpPort();
  }
}
