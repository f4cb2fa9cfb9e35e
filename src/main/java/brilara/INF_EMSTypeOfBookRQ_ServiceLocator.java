/*
 * Creates binding stubs for the INF_EMSTypeOfBookRQ HTTP port, with the service's names set
 * through EMSServiceLocator setters during initialize. The default-address getter parses the base
 * locator's address into a URL and delegates to the URL overload, which constructs the stub and
 * applies the WSDD service name as its port name. getPort builds the same stub for a matching
 * interface, and getRemoteHttpPort returns the default-address stub as a plain Remote.
 */
package brilara;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSTypeOfBookRQ_ServiceLocator extends EMSServiceLocator
		implements
			INF_EMSTypeOfBookRQ_Service {
	public INF_EMSTypeOfBookRQ_ServiceLocator() {
	}

	public INF_EMSTypeOfBookRQ_ServiceLocator(String wsdlLoc, QName sName)
			throws ServiceException {
		super(wsdlLoc, sName);
	}

	public INF_EMSTypeOfBookRQ_ServiceLocator(EngineConfiguration config) {
		super(config);
	}

	/**
	 * The superclass step runs before the names are set; the address and service names are the
	 * bare service name, and the other three are the HttpPort name.
	 */
	protected void initialize() {
		super.initialize();
		setEmsServiceAddressName("INF_EMSTypeOfBookRQ");
		setEmsWSDDServiceName("INF_EMSTypeOfBookRQHttpPort");
		setEmsServiceName("INF_EMSTypeOfBookRQ");
		setEmsServicePortNameSpace("INF_EMSTypeOfBookRQHttpPort");
		setEmsServicePortName("INF_EMSTypeOfBookRQHttpPort");
	}
	

	// Use to get a proxy class for INF_EMSTypeOfBookRQHttpPort
	public INF_EMSTypeOfBookRQ_PortType getINF_EMSTypeOfBookRQHttpPort()
			throws ServiceException {
		java.net.URL endpoint;
		try {
			// An unparsable address string becomes a ServiceException wrapping the
			// MalformedURLException.
			endpoint = new java.net.URL(this.getServiceAddressLocator());
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getINF_EMSTypeOfBookRQHttpPort(endpoint);
	}

	public INF_EMSTypeOfBookRQ_PortType getINF_EMSTypeOfBookRQHttpPort(
			java.net.URL portAddress) throws ServiceException {
		try {
			// If the stub cannot be created (AxisFault), a ServiceException is thrown.
			INF_EMSTypeOfBookRQHttpBindingStub _stub = new INF_EMSTypeOfBookRQHttpBindingStub(
					portAddress, this);
			_stub.setPortName(getEmsWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	public String getINF_EMSTypeOfBookRQHttpPortAddress() {
		return this.getServiceAddressLocator();
	}

	public Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		try {
			// For example, getPort(INF_EMSTypeOfBookRQ_PortType.class) returns a new stub, while
			// getPort(Remote.class) is not assignable and throws the no-stub ServiceException; any
			// error while building the stub, including a bad address, is wrapped via the Throwable
			// catch.
			if (INF_EMSTypeOfBookRQ_PortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				INF_EMSTypeOfBookRQHttpBindingStub _stub = new INF_EMSTypeOfBookRQHttpBindingStub(
						new java.net.URL(this.getServiceAddressLocator()),
						this);
				_stub.setPortName(getEmsWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * Same stub as the no-argument port getter, typed as Remote.
	 */
	public Remote getRemoteHttpPort() throws ServiceException {
		return this.getINF_EMSTypeOfBookRQHttpPort();
	}
}
