/*
 * Supplies INF_EMSCancelBookGuestRoomNotifRQ stubs built on EMSServiceLocator. initialize sets
 * this service's address, service and port names in the base class. The stub getters then read the
 * address back through getServiceAddressLocator, build a binding stub tied to this locator and set
 * its port name. The no-argument getter and getRemoteHttpPort use the configured address, the URL
 * getter takes any address, and getPort checks the requested interface first.
 */
package brilara;

import org.apache.axis.AxisFault;

public class INF_EMSCancelBookGuestRoomNotifRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSCancelBookGuestRoomNotifRQ_Service {

    public INF_EMSCancelBookGuestRoomNotifRQ_ServiceLocator() {
    }


    public INF_EMSCancelBookGuestRoomNotifRQ_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSCancelBookGuestRoomNotifRQ_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }
    
    /**
     * super.initialize() comes first, so the base setup is done before these names are stored. The
     * WSDD service name, the namespace and the port name all get the same string ending in
     * HttpPort.
     */
    protected void initialize() {
		super.initialize();
		setEmsServiceAddressName("INF_EMSCancelBookGuestRoomNotifRQ");
		setEmsWSDDServiceName("INF_EMSCancelBookGuestRoomNotifRQHttpPort");
		setEmsServiceName("INF_EMSCancelBookGuestRoomNotifRQ");
		setEmsServicePortNameSpace("INF_EMSCancelBookGuestRoomNotifRQHttpPort");
		setEmsServicePortName("INF_EMSCancelBookGuestRoomNotifRQHttpPort");
	}

    public brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType getINF_EMSCancelBookGuestRoomNotifRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is wrapped in ServiceException before any stub is made.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getINF_EMSCancelBookGuestRoomNotifRQHttpPort(endpoint);
    }

    /**
     * An AxisFault from the stub constructor is rethrown as a ServiceException.
     */
    public brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType getINF_EMSCancelBookGuestRoomNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // portAddress is used as given, so a caller can point the stub at an address other
            // than the configured one.
            INF_EMSCancelBookGuestRoomNotifRQHttpBindingStub _stub = new INF_EMSCancelBookGuestRoomNotifRQHttpBindingStub(portAddress, this);
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch(AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public java.lang.String getINF_EMSCancelBookGuestRoomNotifRQHttpPortAddress() {
        return getServiceAddressLocator();
    }
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSCancelBookGuestRoomNotifRQHttpBindingStub _stub = new INF_EMSCancelBookGuestRoomNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // The catch covers Throwable, so a bad URL, an AxisFault, a NullPointerException from
            // a null interface or any other error all leave as ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither the port type nor a subtype of it; for
        // example, passing java.rmi.Remote.class gives false above and ends here.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSCancelBookGuestRoomNotifRQHttpPort();
    }

}
