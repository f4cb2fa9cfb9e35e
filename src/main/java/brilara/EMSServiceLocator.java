/*
 * Base Axis service locator that holds the address, namespace and name strings from which
 * subclasses build and look up their HTTP port stubs. initialize() runs from each constructor. It
 * first lets the HOTEL_SERVICE_ADDRESS global variable replace the default base address, and in
 * subclasses it then fills in the per-service names. getServiceAddressLocator() turns these fields
 * into the endpoint URL text. The port-name string is the key that both getPort(QName, Class) and
 * setEndpointAddress match against. All fields are plain mutable state with no synchronization.
 */
package brilara;

import com.fs.bean.util.GlobalVariable;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class EMSServiceLocator extends org.apache.axis.client.Service {

	/**
	 * Base address for the service. The address name is appended to it with no separator, so a
	 * replacement value must carry its own trailing slash.
	 */
	private String emsServiceAddress = "http://ems-host.example:8080/BrilaRa/services/";
	private String emsServiceAddressName = null;
	private String emsServiceNameSpace = "http://brilara";
	private String emsServicePortNameSpace = null;
	private String emsServiceName = null;
	private String emsWSDDServiceName = null;
	private String emsServicePortName = null;
	/**
	 * Explicit endpoint set through setEndpointAddress. While it is non-null it takes precedence
	 * over the base address plus address name.
	 */
	private String emsEndpointAddress = null;
	/**
	 * Built by the first getPorts call and then reused, so later changes to the namespace fields
	 * do not change the returned set.
	 */
	private java.util.HashSet ports = null;
	
	public EMSServiceLocator() {
		initialize();
	}

	public EMSServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
		initialize();
	}

	public EMSServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
		initialize();
	}

	/**
	 * Overridable hook called from every constructor. Subclasses call super first so the global
	 * address is applied before their own names are set.
	 */
	protected void initialize() {
		// load ems service address from global variable
		Object hoteladdress = GlobalVariable.getVariable("HOTEL_SERVICE_ADDRESS");
		// A null, blank or whitespace-only value is ignored and the default stays. A non-blank
		// value is stored untrimmed.
		if(hoteladdress != null && hoteladdress.toString().trim().length() > 0) {
			this.emsServiceAddress = hoteladdress.toString();
		}
	}

	public String getEmsEndpointAddress() {
		return emsEndpointAddress;
	}

	public String getEmsServiceAddress() {
		return emsServiceAddress;
	}

	public String getEmsServiceAddressName() {
		return emsServiceAddressName;
	}

	public String getEmsServiceName() {
		return emsServiceName;
	}

	public String getEmsServiceNameSpace() {
		return emsServiceNameSpace;
	}

	public String getEmsServicePortName() {
		return emsServicePortName;
	}

	public String getEmsServicePortNameSpace() {
		return emsServicePortNameSpace;
	}
	
	public String getEmsWSDDServiceName() {
		return emsWSDDServiceName;
	}

	public Remote getPort(
			javax.xml.namespace.QName portName,
			Class serviceEndpointInterface
	) throws javax.xml.rpc.ServiceException {
		// A null port name falls back to lookup by interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the configured port name gets the subclass's own stub. Any other name gets an
		// interface-based stub relabelled with the requested port name.
		if (inputPortName != null && inputPortName.equals(this.getEmsServicePortName())) {
			return getRemoteHttpPort();
		} else {
			java.rmi.Remote _stub = this.getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName(this.getEmsServiceNameSpace(), this.getEmsServicePortNameSpace()));
		}
		return ports.iterator();
	}

	/**
	 * Returns null here, so getPort(QName, Class) yields null for the matching port name unless a
	 * subclass supplies a stub.
	 */
	public Remote getRemoteHttpPort() throws ServiceException {
		// overridden by each service locator
		return null;
	}

	public String getServiceAddressLocator() {
		// Example: with no endpoint set, the default base and address name
		// INF_EMSAvaiRoomByTypeNotifRQ, the result is the base followed directly by that name. A
		// null address name leaves just the base.
		return this.getEmsEndpointAddress() == null ? (this.getEmsServiceAddress() + (this.getEmsServiceAddressName() == null ? "" : this.getEmsServiceAddressName())) : this.getEmsEndpointAddress();
	}

	public QName getServiceName() {
		return new javax.xml.namespace.QName(this.getEmsServiceNameSpace(), this.getEmsServiceName());
	}

	public void setEmsEndpointAddress(String address) {
		this.emsEndpointAddress = address;
	}

	public void setEmsServiceAddress(String emsServiceAddress) {
		this.emsServiceAddress = emsServiceAddress;
	}

	public void setEmsServiceAddressName(String emsServiceAddressName) {
		this.emsServiceAddressName = emsServiceAddressName;
	}

	public void setEmsServiceName(String emsServiceName) {
		this.emsServiceName = emsServiceName;
	}

	public void setEmsServiceNameSpace(String emsServiceNameSpace) {
		this.emsServiceNameSpace = emsServiceNameSpace;
	}

	public void setEmsServicePortName(String emsServicePortName) {
		this.emsServicePortName = emsServicePortName;
	}

	public void setEmsServicePortNameSpace(String emsServicePortNameSpace) {
		this.emsServicePortNameSpace = emsServicePortNameSpace;
	}
	
	public void setEmsWSDDServiceName(String emsWSDDServiceName) {
		this.emsWSDDServiceName = emsWSDDServiceName;
	}

	public void setEndpointAddress(
			String portName,
			String address
	) throws javax.xml.rpc.ServiceException {
		// Only the single configured port name is accepted; a null or any other name throws. The
		// message joins the name onto the text with no space.
		if (portName != null && portName.equals(this.getEmsServicePortName())) {
			this.setEmsEndpointAddress(address);
		} else {
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	public void setEndpointAddress(
			javax.xml.namespace.QName portName,
			String address
	) throws javax.xml.rpc.ServiceException {
		// Delegates using only the local part, so the QName's namespace is not compared.
		this.setEndpointAddress(portName.getLocalPart(), address);
	}
}
