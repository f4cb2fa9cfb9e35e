/*
 * Builds HTTP binding stubs for the INF_EMSLeadSourceRQ service on top of EMSServiceLocator.
 * initialize() runs the base setup, then records this service's address, service, port and WSDD
 * names. The no-argument getter, getPort and getRemoteHttpPort all start from
 * getServiceAddressLocator(), turn it into a URL and create a new
 * INF_EMSLeadSourceRQHttpBindingStub bound to this locator. Every path converts its failures into
 * ServiceException.
 */
package brilara;

public class INF_EMSLeadSourceRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSLeadSourceRQ_Service {

    public INF_EMSLeadSourceRQ_ServiceLocator() {
    }


    public INF_EMSLeadSourceRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSLeadSourceRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    @Override
    protected void initialize() {
		// Names are set after the base setup. The WSDD service name, port namespace and port name
		// share one value, INF_EMSLeadSourceRQHttpPort.
		super.initialize();
		this.setEmsServiceAddressName("INF_EMSLeadSourceRQ");
		this.setEmsWSDDServiceName("INF_EMSLeadSourceRQHttpPort");
		this.setEmsServiceName("INF_EMSLeadSourceRQ");
		this.setEmsServicePortNameSpace("INF_EMSLeadSourceRQHttpPort");
		this.setEmsServicePortName("INF_EMSLeadSourceRQHttpPort");
	}
        
    @Override
    public INF_EMSLeadSourceRQ_PortType getINF_EMSLeadSourceRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A MalformedURLException becomes a ServiceException, keeping to the exceptions the
            // interface declares.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e); 
        }
        return getINF_EMSLeadSourceRQHttpPort(endpoint);
    }

    @Override
    public INF_EMSLeadSourceRQ_PortType getINF_EMSLeadSourceRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
			// HTTP Kullanım için
            INF_EMSLeadSourceRQHttpBindingStub _stub = new INF_EMSLeadSourceRQHttpBindingStub(portAddress, this);
            // The port name comes from the WSDD name that initialize() stores.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    @Override
    public String getINF_EMSLeadSourceRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    @Override
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This is true for the port type or any supertype, for example java.rmi.Remote. A null
            // argument makes isAssignableFrom throw. That throw, and any other Throwable such as a
            // bad URL, comes out wrapped in ServiceException.
            if (brilara.INF_EMSLeadSourceRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSLeadSourceRQHttpBindingStub _stub = new INF_EMSLeadSourceRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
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
        return getINF_EMSLeadSourceRQHttpPort();
    }	

}
