/*
 * Creates INF_EMSBookStatusRQ client stubs, with EMSServiceLocator holding the shared address and
 * name state. initialize stores this service's names. The no-argument getter and getPort turn
 * getServiceAddressLocator into a URL, and each stub is built against that URL with this locator
 * as its service. Failures surface as ServiceException.
 */
package brilara;

import org.apache.axis.AxisFault;

public class INF_EMSBookStatusRQ_ServiceLocator extends EMSServiceLocator
		implements brilara.INF_EMSBookStatusRQ_Service {

	public INF_EMSBookStatusRQ_ServiceLocator() {
	}

	public INF_EMSBookStatusRQ_ServiceLocator(java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	public INF_EMSBookStatusRQ_ServiceLocator(
			org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	protected void initialize() {
		// The base setup runs before the names are set; three of the five setters receive the same
		// string, INF_EMSBookStatusRQHttpPort.
		super.initialize();
		setEmsServiceAddressName("INF_EMSBookStatusRQ");
		setEmsWSDDServiceName("INF_EMSBookStatusRQHttpPort");
		setEmsServiceName("INF_EMSBookStatusRQ");
		setEmsServicePortNameSpace("INF_EMSBookStatusRQHttpPort");
		setEmsServicePortName("INF_EMSBookStatusRQHttpPort");
	}

	public brilara.INF_EMSBookStatusRQ_PortType getINF_EMSBookStatusRQHttpPort()
			throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// Parsing fails with MalformedURLException, which is wrapped so that callers only deal
			// with ServiceException.
			endpoint = new java.net.URL(getServiceAddressLocator());
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getINF_EMSBookStatusRQHttpPort(endpoint);
	}

	/**
	 * This throws a ServiceException when the stub constructor raises an AxisFault.
	 */
	public brilara.INF_EMSBookStatusRQ_PortType getINF_EMSBookStatusRQHttpPort(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			INF_EMSBookStatusRQHttpBindingStub _stub = new INF_EMSBookStatusRQHttpBindingStub(
					portAddress, this);
			// setPortName uses the WSDD service name. In this class it equals the port name, since
			// initialize sets both to INF_EMSBookStatusRQHttpPort.
			_stub.setPortName(getEmsWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	public java.lang.String getINF_EMSBookStatusRQHttpPortAddress() {
		return getServiceAddressLocator();
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		try {
			// True for the port interface or any type extending it. Other interfaces fall through
			// to the error below, and no stub is built for them.
			if (brilara.INF_EMSBookStatusRQ_PortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				INF_EMSBookStatusRQHttpBindingStub _stub = new INF_EMSBookStatusRQHttpBindingStub(
						new java.net.URL(getServiceAddressLocator()), this);
				_stub.setPortName(getEmsWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	public java.rmi.Remote getRemoteHttpPort()
			throws javax.xml.rpc.ServiceException {
		return getINF_EMSBookStatusRQHttpPort();
	}

}
