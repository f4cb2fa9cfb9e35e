/*
 * Builds client stubs for the INF_EMSBookNotifRQ port on top of EMSServiceLocator. initialize
 * stores this service's names in the base class. Each stub getter takes the address from
 * getServiceAddressLocator or from the caller, builds a new INF_EMSBookNotifRQHttpBindingStub
 * bound to this locator, and sets its port name. A bad URL or a stub fault reaches callers as
 * ServiceException.
 */
package brilara;

import org.apache.axis.AxisFault;

public class INF_EMSBookNotifRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSBookNotifRQ_Service {

    public INF_EMSBookNotifRQ_ServiceLocator() {
    }


    public INF_EMSBookNotifRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSBookNotifRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The base setup runs first, then the five names are set; the WSDD service name, the namespace
     * and the port name all get the same string, INF_EMSBookNotifRQHttpPort.
     */
    protected void initialize() {
		super.initialize();
		setEmsServiceAddressName("INF_EMSBookNotifRQ");
		setEmsWSDDServiceName("INF_EMSBookNotifRQHttpPort");
		setEmsServiceName("INF_EMSBookNotifRQ");
		setEmsServicePortNameSpace("INF_EMSBookNotifRQHttpPort");
		setEmsServicePortName("INF_EMSBookNotifRQHttpPort");
	}

    public brilara.INF_EMSBookNotifRQ_PortType getINF_EMSBookNotifRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is turned into a ServiceException here, before any stub is made.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getINF_EMSBookNotifRQHttpPort(endpoint);
    }

    /**
     * If stub creation fails with an AxisFault, this throws a ServiceException.
     */
    public brilara.INF_EMSBookNotifRQ_PortType getINF_EMSBookNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            INF_EMSBookNotifRQHttpBindingStub _stub = new INF_EMSBookNotifRQHttpBindingStub(portAddress, this);
            // The port name comes from the WSDD service name, not the port name; initialize passes
            // the same string to both setters, so they match for this service.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch(AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.lang.String getINF_EMSBookNotifRQHttpPortAddress() {
        return getServiceAddressLocator();
    }
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port interface or any subtype of it. A null argument makes
            // isAssignableFrom throw NullPointerException, which the catch below turns into a
            // ServiceException.
            if (brilara.INF_EMSBookNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSBookNotifRQHttpBindingStub _stub = new INF_EMSBookNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable wraps URL errors, AxisFault and any runtime error alike, so this
            // method fails with ServiceException in every case.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSBookNotifRQHttpPort();
    }

}
