/*
 * Builds client stubs for the INF_EMSTitleRQ HTTP port on top of EMSServiceLocator, whose naming
 * setters this class feeds in initialize. The no-argument port getter turns the base locator's
 * address string into a URL and passes it to the URL overload, which builds the binding stub and
 * names its port. getPort and getRemoteHttpPort are generic entry points that yield the same kind
 * of stub.
 */
package brilara;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSTitleRQ_ServiceLocator extends EMSServiceLocator
		implements
			INF_EMSTitleRQ_Service {
	public INF_EMSTitleRQ_ServiceLocator() {
	}

	public INF_EMSTitleRQ_ServiceLocator(String wsdlLoc, QName sName)
			throws ServiceException {
		super(wsdlLoc, sName);
	}

	public INF_EMSTitleRQ_ServiceLocator(EngineConfiguration config) {
		super(config);
	}

	/**
	 * Runs the base initialization first, then sets the names for this service; the WSDD, port
	 * namespace and port names share the same HttpPort value.
	 */
	protected void initialize() {
		super.initialize();
		setEmsServiceAddressName("INF_EMSTitleRQ");
		setEmsWSDDServiceName("INF_EMSTitleRQHttpPort");
		setEmsServiceName("INF_EMSTitleRQ");
		setEmsServicePortNameSpace("INF_EMSTitleRQHttpPort");
		setEmsServicePortName("INF_EMSTitleRQHttpPort");
	}

	// Use to get a proxy class for INF_EMSTitleRQHttpPort
	public INF_EMSTitleRQ_PortType getINF_EMSTitleRQHttpPort()
			throws ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed address from the base locator is wrapped in a ServiceException, so
			// callers handle a single checked exception.
			endpoint = new java.net.URL(this.getServiceAddressLocator());
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getINF_EMSTitleRQHttpPort(endpoint);
	}

	public INF_EMSTitleRQ_PortType getINF_EMSTitleRQHttpPort(java.net.URL portAddress)
			throws ServiceException {
		try {
			// An AxisFault from stub construction is rethrown as a ServiceException.
			INF_EMSTitleRQHttpBindingStub _stub = new INF_EMSTitleRQHttpBindingStub(
					portAddress, this);
			// The stub's port name is the WSDD service name set in initialize.
			_stub.setPortName(getEmsWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	public String getINF_EMSTitleRQHttpPortAddress() {
		return this.getServiceAddressLocator();
	}

	public Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		try {
			// Accepts INF_EMSTitleRQ_PortType or any subtype; a wider type such as Remote is not
			// assignable and reaches the no-stub exception below.
			if (INF_EMSTitleRQ_PortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				INF_EMSTitleRQHttpBindingStub _stub = new INF_EMSTitleRQHttpBindingStub(
						new java.net.URL(this.getServiceAddressLocator()), this);
				_stub.setPortName(getEmsWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null
								? "null"
								: serviceEndpointInterface.getName()));
	}

	public Remote getRemoteHttpPort() throws ServiceException {
		return this.getINF_EMSTitleRQHttpPort();
	}
	
	
}
