/*
 * Creates HTTP binding stubs for the INF_EMSMarketSegmentRQ service, building on
 * EMSServiceLocator. initialize() calls the base first and then sets the names this service needs.
 * Each port request resolves the address from getServiceAddressLocator() into a URL and constructs
 * a new INF_EMSMarketSegmentRQHttpBindingStub linked to this locator. The stub's port name is
 * taken from the stored WSDD service name, and failures are rethrown as ServiceException.
 */
package brilara;

public class INF_EMSMarketSegmentRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSMarketSegmentRQ_Service {

    public INF_EMSMarketSegmentRQ_ServiceLocator() {
    }


    public INF_EMSMarketSegmentRQ_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSMarketSegmentRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    @Override
    protected void initialize() {
		// The base initialization comes first. The WSDD service name, port namespace and port name
		// are then all set to INF_EMSMarketSegmentRQHttpPort.
		super.initialize();
		this.setEmsServiceAddressName("INF_EMSMarketSegmentRQ");
		this.setEmsWSDDServiceName("INF_EMSMarketSegmentRQHttpPort");
		this.setEmsServiceName("INF_EMSMarketSegmentRQ");
		this.setEmsServicePortNameSpace("INF_EMSMarketSegmentRQHttpPort");
		this.setEmsServicePortName("INF_EMSMarketSegmentRQHttpPort");
	}
        
    @Override
    public INF_EMSMarketSegmentRQ_PortType getINF_EMSMarketSegmentRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A bad address string fails here and is rethrown as ServiceException.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e); 
        }
        return getINF_EMSMarketSegmentRQHttpPort(endpoint);
    }

    @Override
    public INF_EMSMarketSegmentRQ_PortType getINF_EMSMarketSegmentRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
			// HTTP Kullanım için
            INF_EMSMarketSegmentRQHttpBindingStub _stub = new INF_EMSMarketSegmentRQHttpBindingStub(portAddress, this);
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Axis faults raised while building the stub surface as ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    @Override
    public String getINF_EMSMarketSegmentRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    @Override
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type and its supertypes, for example java.rmi.Remote. Any Throwable
            // in this block, including the one from a null argument, is wrapped in
            // ServiceException.
            if (brilara.INF_EMSMarketSegmentRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSMarketSegmentRQHttpBindingStub _stub = new INF_EMSMarketSegmentRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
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
        // Goes through the no-argument getter, so the stub uses the address from
        // getServiceAddressLocator().
        return getINF_EMSMarketSegmentRQHttpPort();
    }	

}
