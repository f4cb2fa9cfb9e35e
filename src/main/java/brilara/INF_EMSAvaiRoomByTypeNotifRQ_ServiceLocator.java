/*
 * Specializes the base locator for the available-room-by-type notification service. initialize()
 * sets the service's names, and each factory method builds an
 * INF_EMSAvaiRoomByTypeNotifRQHttpBindingStub against the address from getServiceAddressLocator().
 * Every stub factory here reads that address at call time. So setEndpointAddress, or a changed
 * base address, affects stubs built afterwards but not those already handed out.
 */
package brilara;

import javax.xml.rpc.ServiceException;

public class INF_EMSAvaiRoomByTypeNotifRQ_ServiceLocator extends EMSServiceLocator
		implements INF_EMSAvaiRoomByTypeNotifRQ_Service {

	public INF_EMSAvaiRoomByTypeNotifRQ_ServiceLocator() {
		super();
	}

	public INF_EMSAvaiRoomByTypeNotifRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	public INF_EMSAvaiRoomByTypeNotifRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	@Override
	protected void initialize() {
		super.initialize();
		// One string serves as port name, WSDD name and port namespace local part. So
		// getPort(QName, Class) and setEndpointAddress match only
		// INF_EMSAvaiRoomByTypeNotifRQHttpPort.
		this.setEmsServiceAddressName("INF_EMSAvaiRoomByTypeNotifRQ");
		this.setEmsWSDDServiceName("INF_EMSAvaiRoomByTypeNotifRQHttpPort");
		this.setEmsServiceName("INF_EMSAvaiRoomByTypeNotifRQ");
		this.setEmsServicePortNameSpace("INF_EMSAvaiRoomByTypeNotifRQHttpPort");
		this.setEmsServicePortName("INF_EMSAvaiRoomByTypeNotifRQHttpPort");
	}

	@Override
	public INF_EMSAvaiRoomByTypeNotifRQ_PortType getINF_EMSAvaiRoomByTypeNotifRQHttpPort()
			throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// An unparsable address, such as a configured base without a scheme, becomes a
			// ServiceException that wraps the MalformedURLException.
			endpoint = new java.net.URL(getServiceAddressLocator());
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getINF_EMSAvaiRoomByTypeNotifRQHttpPort(endpoint);
	}

	@Override
	public INF_EMSAvaiRoomByTypeNotifRQ_PortType getINF_EMSAvaiRoomByTypeNotifRQHttpPort(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			INF_EMSAvaiRoomByTypeNotifRQHttpBindingStub _stub = new INF_EMSAvaiRoomByTypeNotifRQHttpBindingStub(
					portAddress, this);
			// The stub is labelled with the WSDD name, which equals the port name set in
			// initialize.
			_stub.setPortName(getEmsWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// Stub creation faults are rethrown as a ServiceException.
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	@Override
	public java.lang.String getINF_EMSAvaiRoomByTypeNotifRQHttpPortAddress() {
		return getServiceAddressLocator();
	}

	@Override
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Any subtype of the port interface is served. URL and stub errors inside this block
			// are wrapped as a ServiceException.
			if (INF_EMSAvaiRoomByTypeNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				INF_EMSAvaiRoomByTypeNotifRQHttpBindingStub _stub = new INF_EMSAvaiRoomByTypeNotifRQHttpBindingStub(
						new java.net.URL(getServiceAddressLocator()), this);
				_stub.setPortName(getEmsWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null"
						: serviceEndpointInterface.getName()));
	}

	@Override
	public java.rmi.Remote getRemoteHttpPort() throws ServiceException {
		// Supplies the base class's hook, so a port-name match in getPort(QName, Class) yields a
		// stub at the current address.
		return this.getINF_EMSAvaiRoomByTypeNotifRQHttpPort();
	}
}
