/*
 * Builds stubs for the INF_EMSCountryRQ port on top of EMSServiceLocator, which holds the
 * configured address and the EMS names. initialize runs the base setup and then sets the names for
 * this service, and the WSDD name becomes each stub's port name. Lookups turn the configured
 * address into a URL, wrap URL and AxisFault errors in ServiceException, and build a new stub on
 * every call.
 */
package brilara;

public class INF_EMSCountryRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSCountryRQ_Service {

    public INF_EMSCountryRQ_ServiceLocator() {
    }


    public INF_EMSCountryRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public INF_EMSCountryRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    protected void initialize(){
        // Base setup runs first, then this service's names are set; the WSDD name set here is what
        // every stub later gets as its port name.
        super.initialize();
        setEmsServiceAddressName("INF_EMSCountryRQ");
        setEmsWSDDServiceName("INF_EMSCountryRQHttpPort");
        setEmsServiceName("INF_EMSCountryRQ");
        setEmsServicePortNameSpace("INF_EMSCountryRQHttpPort");
        setEmsServicePortName("INF_EMSCountryRQHttpPort");
    }

	public INF_EMSCountryRQ_PortType getINF_EMSCountryRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed configured address is turned into a ServiceException, which the proxy
            // keeps as the cause.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        // Delegates so that both lookups build and name the stub in the same way.
        return getINF_EMSCountryRQHttpPort(endpoint);
    }

    public INF_EMSCountryRQ_PortType getINF_EMSCountryRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub is rethrown as a ServiceException.
            brilara.INF_EMSCountryRQHttpBindingStub _stub = new brilara.INF_EMSCountryRQHttpBindingStub(portAddress, this);
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * Gives the configured address, which can differ from a stub's address once a proxy has
     * overridden it.
     */
    public java.lang.String getINF_EMSCountryRQHttpPortAddress() {
        return getServiceAddressLocator();
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for the port interface or any interface extending it; a null argument makes
            // this test throw, and the catch below wraps that.
            if (brilara.INF_EMSCountryRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                brilara.INF_EMSCountryRQHttpBindingStub _stub = new brilara.INF_EMSCountryRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for an interface the port does not implement; the message names that interface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Generic entry point that returns the same stub as getINF_EMSCountryRQHttpPort.
     */
    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSCountryRQHttpPort();
    }

}
