/*
 * Builds client stubs for the INF_EMSDeleteEventDetailNotifRQ HTTP port on top of
 * EMSServiceLocator. initialize() sets the service, port and address names through the base
 * setters. getServiceAddressLocator() supplies the endpoint URL string, and
 * getEmsWSDDServiceName() supplies the port name put on each stub. Both port getters and getPort
 * end in constructing an INF_EMSDeleteEventDetailNotifRQHttpBindingStub, and their failures leave
 * as ServiceException.
 */
package brilara;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSDeleteEventDetailNotifRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSDeleteEventDetailNotifRQ_Service {

    /**
     * The body is empty, so only the base class's no-arg constructor runs.
     */
    public INF_EMSDeleteEventDetailNotifRQ_ServiceLocator() {
    }


    /**
     * The WSDL location and service QName go straight to the base constructor, which may itself
     * throw ServiceException.
     */
    public INF_EMSDeleteEventDetailNotifRQ_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSDeleteEventDetailNotifRQ_ServiceLocator(EngineConfiguration config) {
        super(config);
    }
    
    /**
     * super.initialize() runs before the five setters, so the names written here are the last
     * values set on this locator.
     */
    protected void initialize() {
    	super.initialize();
        setEmsServiceAddressName("INF_EMSDeleteEventDetailNotifRQ");
        setEmsWSDDServiceName("INF_EMSDeleteEventDetailNotifRQHttpPort");
        setEmsServiceName("INF_EMSDeleteEventDetailNotifRQ");
        setEmsServicePortNameSpace("INF_EMSDeleteEventDetailNotifRQHttpPort");
        setEmsServicePortName("INF_EMSDeleteEventDetailNotifRQHttpPort");
    }

    public INF_EMSDeleteEventDetailNotifRQ_PortType getINF_EMSDeleteEventDetailNotifRQHttpPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            // The address string has to parse as a URL; a MalformedURLException is wrapped so
            // callers handle only ServiceException.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getINF_EMSDeleteEventDetailNotifRQHttpPort(endpoint);
    }

    public INF_EMSDeleteEventDetailNotifRQ_PortType getINF_EMSDeleteEventDetailNotifRQHttpPort(java.net.URL portAddress) throws ServiceException {
        try {
            // Each call builds a new stub bound to this locator, and nothing is cached here.
            INF_EMSDeleteEventDetailNotifRQHttpBindingStub _stub = new INF_EMSDeleteEventDetailNotifRQHttpBindingStub(portAddress, this);
            // The port name comes from the WSDD service name, not from the value passed to
            // setEmsServicePortName.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public String getINF_EMSDeleteEventDetailNotifRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // This is true for the port type itself or any subtype. A null argument makes
            // isAssignableFrom throw, and the catch below turns that into a ServiceException.
            if (INF_EMSDeleteEventDetailNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSDeleteEventDetailNotifRQHttpBindingStub _stub = new INF_EMSDeleteEventDetailNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable wraps every failure, including a bad address URL or an AxisFault
            // from the stub constructor.
            throw new ServiceException(t);
        }
        // Reached for an unrelated interface; for example, Object.class gives a message ending in
        // java.lang.Object.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Returns the same kind of stub as the no-argument port getter, typed as java.rmi.Remote.
     */
    public java.rmi.Remote getRemoteHttpPort() throws ServiceException {
    	return getINF_EMSDeleteEventDetailNotifRQHttpPort();
    }
}
