/*
 * Supplies INF_EMSZoneRQ binding stubs on top of EMSServiceLocator, setting this service's names
 * in initialize. The port getter without arguments parses the base locator's address into a URL
 * and passes it to the URL overload, which creates the stub and sets its port name from the WSDD
 * service name. getPort and getRemoteHttpPort offer the same stub through the generic Remote type.
 */
package brilara;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSZoneRQ_ServiceLocator extends EMSServiceLocator
		implements
			INF_EMSZoneRQ_Service {
	public INF_EMSZoneRQ_ServiceLocator() {
	}

	public INF_EMSZoneRQ_ServiceLocator(String wsdlLoc, QName sName)
			throws ServiceException {
		super(wsdlLoc, sName);
	}

	public INF_EMSZoneRQ_ServiceLocator(EngineConfiguration config) {
		super(config);
	}
	
	/**
	 * Base initialization comes first; after it, the address and service names get the service
	 * name and the remaining three the HttpPort name.
	 */
	protected void initialize() {
		super.initialize();
		setEmsServiceAddressName("INF_EMSZoneRQ");
		setEmsWSDDServiceName("INF_EMSZoneRQHttpPort");
		setEmsServiceName("INF_EMSZoneRQ");
		setEmsServicePortNameSpace("INF_EMSZoneRQHttpPort");
		setEmsServicePortName("INF_EMSZoneRQHttpPort");
	}

	// Use to get a proxy class for INF_EMSZoneRQHttpPort
	public INF_EMSZoneRQ_PortType getINF_EMSZoneRQHttpPort()
			throws ServiceException {
		java.net.URL endpoint;
		try {
			// A bad address string from the base locator is rethrown as a ServiceException.
			endpoint = new java.net.URL(this.getServiceAddressLocator());
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getINF_EMSZoneRQHttpPort(endpoint);
	}

	public INF_EMSZoneRQ_PortType getINF_EMSZoneRQHttpPort(java.net.URL portAddress)
			throws ServiceException {
		try {
			// A stub construction fault is rethrown as a ServiceException.
			INF_EMSZoneRQHttpBindingStub _stub = new INF_EMSZoneRQHttpBindingStub(
					portAddress, this);
			_stub.setPortName(getEmsWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	public String getINF_EMSZoneRQHttpPortAddress() {
		return this.getServiceAddressLocator();
	}

	public Remote getPort(Class serviceEndpointInterface)
			throws ServiceException {
		try {
			// Only INF_EMSZoneRQ_PortType or a subtype builds a stub; other types fall through to
			// the no-stub exception, and build errors are wrapped.
			if (INF_EMSZoneRQ_PortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				INF_EMSZoneRQHttpBindingStub _stub = new INF_EMSZoneRQHttpBindingStub(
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

	/**
	 * Delegates to the no-argument port getter.
	 */
	public Remote getRemoteHttpPort() throws ServiceException {
		return this.getINF_EMSZoneRQHttpPort();
	}
}
