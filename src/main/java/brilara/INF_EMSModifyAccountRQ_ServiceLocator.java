/*
 * Provides HTTP binding stubs for the INF_EMSModifyAccountRQ service as a subclass of
 * EMSServiceLocator. initialize() runs the base setup and then fixes the service, address, port
 * and WSDD names. Every port getter derives a URL from getServiceAddressLocator() or takes one
 * given, builds a new INF_EMSModifyAccountRQHttpBindingStub bound to this locator, and names its
 * port with the stored WSDD service name. URL, Axis and other failures surface as
 * ServiceException.
 */
package brilara;

public class INF_EMSModifyAccountRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSModifyAccountRQ_Service {

    public INF_EMSModifyAccountRQ_ServiceLocator() {
    }


    public INF_EMSModifyAccountRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSModifyAccountRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    @Override
    protected void initialize() {
		// The base setup runs first. The WSDD service name, port namespace and port name then all
		// receive the same value.
		super.initialize();
		this.setEmsServiceAddressName("INF_EMSModifyAccountRQ");
		this.setEmsWSDDServiceName("INF_EMSModifyAccountRQHttpPort");
		this.setEmsServiceName("INF_EMSModifyAccountRQ");
		this.setEmsServicePortNameSpace("INF_EMSModifyAccountRQHttpPort");
		this.setEmsServicePortName("INF_EMSModifyAccountRQHttpPort");
	}
        
    @Override
    public INF_EMSModifyAccountRQ_PortType getINF_EMSModifyAccountRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A MalformedURLException from the base address is wrapped so callers only handle
            // ServiceException.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e); 
        }
        return getINF_EMSModifyAccountRQHttpPort(endpoint);
    }

    @Override
    public INF_EMSModifyAccountRQ_PortType getINF_EMSModifyAccountRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
			// HTTP Kullanım için
            INF_EMSModifyAccountRQHttpBindingStub _stub = new INF_EMSModifyAccountRQHttpBindingStub(portAddress, this);
            // The stub is named after the WSDD service name stored by initialize(),
            // INF_EMSModifyAccountRQHttpPort.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    @Override
    public String getINF_EMSModifyAccountRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    @Override
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port type or any supertype such as java.rmi.Remote. A null argument
            // makes isAssignableFrom throw, and the catch wraps that throw like any other.
            if (brilara.INF_EMSModifyAccountRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSModifyAccountRQHttpBindingStub _stub = new INF_EMSModifyAccountRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @Override
    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSModifyAccountRQHttpPort();
    }	

}
