/*
 * Supplies stubs for the INF_EMSCreateAccountRQ port, taking the address and EMS names from
 * EMSServiceLocator. initialize sets this service's names after the base setup, and the WSDD name
 * is given to each stub as its port name. The no-argument lookup resolves the configured address
 * and delegates to the URL lookup; errors from a bad URL or from building the stub reach the
 * caller as ServiceException, and each call returns a fresh stub.
 */
package brilara;

public class INF_EMSCreateAccountRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSCreateAccountRQ_Service {

    public INF_EMSCreateAccountRQ_ServiceLocator() {
    }


    public INF_EMSCreateAccountRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public INF_EMSCreateAccountRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    protected void initialize(){
        // The names below are set only after the base setup has run.
        super.initialize();
        setEmsServiceAddressName("INF_EMSCreateAccountRQ");
        setEmsWSDDServiceName("INF_EMSCreateAccountRQHttpPort");
        setEmsServiceName("INF_EMSCreateAccountRQ");
        setEmsServicePortNameSpace("INF_EMSCreateAccountRQHttpPort");
        setEmsServicePortName("INF_EMSCreateAccountRQHttpPort");
    }

	public INF_EMSCreateAccountRQ_PortType getINF_EMSCreateAccountRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A bad configured address becomes a ServiceException, which the proxy keeps,
            // leaving its port null.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        // Both lookups meet here so the stub is built and named in one place.
        return getINF_EMSCreateAccountRQHttpPort(endpoint);
    }

    public INF_EMSCreateAccountRQ_PortType getINF_EMSCreateAccountRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault here is rethrown as a ServiceException.
            brilara.INF_EMSCreateAccountRQHttpBindingStub _stub = new brilara.INF_EMSCreateAccountRQHttpBindingStub(portAddress, this);
            // The port name comes from the WSDD name set in initialize.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.lang.String getINF_EMSCreateAccountRQHttpPortAddress() {
        // Reports the configured address, not whatever address a proxy later set on a stub.
        return getServiceAddressLocator();
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or a subinterface; a null class throws inside this test
            // and the catch wraps it.
            if (brilara.INF_EMSCreateAccountRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                brilara.INF_EMSCreateAccountRQHttpBindingStub _stub = new brilara.INF_EMSCreateAccountRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable means a bad address, an AxisFault or any runtime error all leave
            // as ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Returns the same stub as getINF_EMSCreateAccountRQHttpPort.
     */
    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSCreateAccountRQHttpPort();
    }

}
