/*
 * Builds client stubs for the INF_EMSModifyBookGuestRoomNotifRQ port on top of EMSServiceLocator.
 * initialize fills in this port's names after the base setup. Each stub-building path takes its
 * URL from getServiceAddressLocator and its port name from getEmsWSDDServiceName. Bad URLs and
 * stub-creation faults come out as ServiceException, which the proxy stores and reports later.
 */
package brilara;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSModifyBookGuestRoomNotifRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSModifyBookGuestRoomNotifRQ_Service {

  public INF_EMSModifyBookGuestRoomNotifRQ_ServiceLocator() {
  }


  public INF_EMSModifyBookGuestRoomNotifRQ_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
    super(wsdlLoc, sName);
  }

  public INF_EMSModifyBookGuestRoomNotifRQ_ServiceLocator(EngineConfiguration config) {
    super(config);
  }

  /**
   * super.initialize runs first, so these names are set after the base setup. The WSDD name set
   * here is the one later given to each stub as its port name.
   */
  protected void initialize() {
    super.initialize();
    this.setEmsServiceAddressName("INF_EMSModifyBookGuestRoomNotifRQ");
    this.setEmsWSDDServiceName("INF_EMSModifyBookGuestRoomNotifRQHttpPort");
    this.setEmsServiceName("INF_EMSModifyBookGuestRoomNotifRQ");
    this.setEmsServicePortNameSpace("INF_EMSModifyBookGuestRoomNotifRQHttpPort");
    this.setEmsServicePortName("INF_EMSModifyBookGuestRoomNotifRQHttpPort");
  }

  public INF_EMSModifyBookGuestRoomNotifRQ_PortType getINF_EMSModifyBookGuestRoomNotifRQHttpPort() throws ServiceException {
     java.net.URL endpoint;
      try {
          // The address string must parse as a URL. If it does not, MalformedURLException is
          // wrapped in ServiceException, the only checked exception this method declares.
          endpoint = new java.net.URL(getServiceAddressLocator());
      }
      catch (java.net.MalformedURLException e) {
          throw new ServiceException(e);
      }
      return getINF_EMSModifyBookGuestRoomNotifRQHttpPort(endpoint);
  }
  
  /**
   * Throws a ServiceException when Axis cannot build the stub.
   */
  public INF_EMSModifyBookGuestRoomNotifRQ_PortType getINF_EMSModifyBookGuestRoomNotifRQHttpPort(java.net.URL portAddress) throws ServiceException {
      try {
          INF_EMSModifyBookGuestRoomNotifRQHttpBindingStub _stub = new INF_EMSModifyBookGuestRoomNotifRQHttpBindingStub(portAddress, this);
          _stub.setPortName(this.getEmsWSDDServiceName());
          return _stub;
      }
      catch (org.apache.axis.AxisFault e) {
          throw new javax.xml.rpc.ServiceException(e);
      }
  }

  public String getINF_EMSModifyBookGuestRoomNotifRQHttpPortAddress() {
    return getServiceAddressLocator();
  }

  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
      try {
          // isAssignableFrom matches the port interface or any subtype of it. Example: passing the
          // port interface class returns a stub; passing java.rmi.Remote fails the test and
          // reaches the exception below. A null argument throws NullPointerException here, and the
          // catch wraps it.
          if (brilara.INF_EMSModifyBookGuestRoomNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
              INF_EMSModifyBookGuestRoomNotifRQHttpBindingStub _stub = new INF_EMSModifyBookGuestRoomNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
              _stub.setPortName(this.getEmsWSDDServiceName());
              return _stub;
          }
      }
      catch (Throwable t) {
          // Catches Throwable, so a URL error, an AxisFault or any runtime failure all come out as
          // ServiceException.
          throw new ServiceException(t);
      }
      throw new ServiceException("There is no stub implementation for the interface:  " + ((serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName()));
  }

  /**
   * Returns the same stub as the no-argument port getter, typed only as java.rmi.Remote.
   */
  public java.rmi.Remote getRemoteHttpPort() throws ServiceException {
    return getINF_EMSModifyBookGuestRoomNotifRQHttpPort();
  }
}
