/*
 * Supplies HTTP binding stubs for the INF_EMSEventTypeRQ service on top of EMSServiceLocator.
 * initialize() lets the base class set up first, then stores the service, address, port and WSDD
 * names this service uses. Each port getter turns the address from getServiceAddressLocator() into
 * a URL and builds a new INF_EMSEventTypeRQHttpBindingStub tied to this locator, with its port
 * named after the WSDD service name. Callers therefore get a fresh stub on every call.
 */
package brilara;

public class INF_EMSEventTypeRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSEventTypeRQ_Service {

    public INF_EMSEventTypeRQ_ServiceLocator() {
    }


    public INF_EMSEventTypeRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSEventTypeRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    @Override
    protected void initialize() {
		// The base setup runs before these names are set. The WSDD service name, port namespace
		// and port name all get the same string.
		super.initialize();
		this.setEmsServiceAddressName("INF_EMSEventTypeRQ");
		this.setEmsWSDDServiceName("INF_EMSEventTypeRQHttpPort");
		this.setEmsServiceName("INF_EMSEventTypeRQ");
		this.setEmsServicePortNameSpace("INF_EMSEventTypeRQHttpPort");
		this.setEmsServicePortName("INF_EMSEventTypeRQHttpPort");
	}
        
    @Override
    public INF_EMSEventTypeRQ_PortType getINF_EMSEventTypeRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is rethrown as ServiceException, the only checked exception the
            // interface declares.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e); 
        }
        return getINF_EMSEventTypeRQHttpPort(endpoint);
    }

    @Override
    public INF_EMSEventTypeRQ_PortType getINF_EMSEventTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
			// HTTP Kullanım için
            INF_EMSEventTypeRQHttpBindingStub _stub = new INF_EMSEventTypeRQHttpBindingStub(portAddress, this);
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    @Override
    public String getINF_EMSEventTypeRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    @Override
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This passes for the port type and any of its supertypes, such as java.rmi.Remote. A
            // null argument makes isAssignableFrom throw, and the catch below wraps that throw.
            if (brilara.INF_EMSEventTypeRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSEventTypeRQHttpBindingStub _stub = new INF_EMSEventTypeRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for an interface that is not a supertype of the port type.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @Override
    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSEventTypeRQHttpPort();
    }	

}
