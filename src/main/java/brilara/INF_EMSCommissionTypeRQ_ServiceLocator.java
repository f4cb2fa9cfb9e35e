/*
 * Produces INF_EMSCommissionTypeRQ binding stubs from an EMSServiceLocator base. initialize
 * records this service's names. Each getter then reads the base's address and converts it to a URL
 * unless one is passed in. It returns a stub bound to this locator with its port name set. Errors
 * from URL parsing or from stub construction reach the caller as ServiceException.
 */
package brilara;

import org.apache.axis.AxisFault;

public class INF_EMSCommissionTypeRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSCommissionTypeRQ_Service {

    public INF_EMSCommissionTypeRQ_ServiceLocator() {
    }


    public INF_EMSCommissionTypeRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSCommissionTypeRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    protected void initialize() {
		// The base setup runs first. The names that follow are for this service only: the WSDD
		// service name, the namespace and the port name are all INF_EMSCommissionTypeRQHttpPort.
		super.initialize();
		
		setEmsServiceAddressName("INF_EMSCommissionTypeRQ");
		setEmsWSDDServiceName("INF_EMSCommissionTypeRQHttpPort");
		setEmsServiceName("INF_EMSCommissionTypeRQ");
		setEmsServicePortNameSpace("INF_EMSCommissionTypeRQHttpPort");
		setEmsServicePortName("INF_EMSCommissionTypeRQHttpPort");
	}
    
    public brilara.INF_EMSCommissionTypeRQ_PortType getINF_EMSCommissionTypeRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        // Delegates so that the stub is built and named in one place, the URL overload below.
        return getINF_EMSCommissionTypeRQHttpPort(endpoint);
    }

    /**
     * This throws a ServiceException when the stub constructor raises AxisFault.
     */
    public brilara.INF_EMSCommissionTypeRQ_PortType getINF_EMSCommissionTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
        	INF_EMSCommissionTypeRQHttpBindingStub _stub = new INF_EMSCommissionTypeRQHttpBindingStub(portAddress, this);
            // The port name is read from the WSDD service name, which initialize sets to the same
            // string as the port name.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch(AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.lang.String getINF_EMSCommissionTypeRQHttpPortAddress() {
        return getServiceAddressLocator();
    }
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("rawtypes")
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type or any subtype. For any other interface no stub is made, and
            // the error at the end is thrown instead.
            if (brilara.INF_EMSCommissionTypeRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
            	INF_EMSCommissionTypeRQHttpBindingStub _stub = new INF_EMSCommissionTypeRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Same result and same failures as the no-argument port getter, typed as java.rmi.Remote.
     */
    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSCommissionTypeRQHttpPort();
    }

}
