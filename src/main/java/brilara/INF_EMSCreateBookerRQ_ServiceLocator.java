/*
 * Builds stubs for the INF_EMSCreateBookerRQ port using the address and EMS names kept by
 * EMSServiceLocator. initialize lets the base class set up first and then names this service and
 * port; the WSDD name is reused as each stub's port name. Both lookups end in the URL overload,
 * and malformed addresses and AxisFaults surface as ServiceException; no stub is cached, so each
 * call builds a new one.
 */
package brilara;

public class INF_EMSCreateBookerRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSCreateBookerRQ_Service {

    public INF_EMSCreateBookerRQ_ServiceLocator() {
    }


    public INF_EMSCreateBookerRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public INF_EMSCreateBookerRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    protected void initialize(){
        // The base setup must run before these names are written for this service.
        super.initialize();
        setEmsServiceAddressName("INF_EMSCreateBookerRQ");
        setEmsWSDDServiceName("INF_EMSCreateBookerRQHttpPort");
        setEmsServiceName("INF_EMSCreateBookerRQ");
        setEmsServicePortNameSpace("INF_EMSCreateBookerRQHttpPort");
        setEmsServicePortName("INF_EMSCreateBookerRQHttpPort");
    }

	public INF_EMSCreateBookerRQ_PortType getINF_EMSCreateBookerRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is rethrown as ServiceException; the proxy keeps it as the
            // cause and keeps a null port.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        // Hands the resolved URL to the overload below, so both lookups name the stub alike.
        return getINF_EMSCreateBookerRQHttpPort(endpoint);
    }

    public INF_EMSCreateBookerRQ_PortType getINF_EMSCreateBookerRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault is rethrown as a ServiceException.
            brilara.INF_EMSCreateBookerRQHttpBindingStub _stub = new brilara.INF_EMSCreateBookerRQHttpBindingStub(portAddress, this);
            // The WSDD name from initialize becomes the stub's port name.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.lang.String getINF_EMSCreateBookerRQHttpPortAddress() {
        // Returns the configured address; a proxy that overrides a stub's address does not change
        // it.
        return getServiceAddressLocator();
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port interface or a subinterface; a null class throws here and is
            // wrapped by the catch.
            if (brilara.INF_EMSCreateBookerRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                brilara.INF_EMSCreateBookerRQHttpBindingStub _stub = new brilara.INF_EMSCreateBookerRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Throwable is caught, so a bad URL, an AxisFault or any runtime error becomes a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Returns the same stub as getINF_EMSCreateBookerRQHttpPort.
     */
    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSCreateBookerRQHttpPort();
    }

}
