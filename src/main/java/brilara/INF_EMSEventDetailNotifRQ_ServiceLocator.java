/*
 * Creates INF_EMSEventDetailNotifRQ binding stubs through EMSServiceLocator. initialize() calls
 * the base initialization, then records the operation-specific service, port and address names.
 * The no-argument getter builds a URL from getServiceAddressLocator() and passes it to the URL
 * overload, which builds the stub and sets its port name. getPort returns the same stub for a
 * matching interface and throws ServiceException otherwise.
 */
package brilara;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSEventDetailNotifRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSEventDetailNotifRQ_Service {

    /**
     * The empty body leaves all setup to the base class's no-arg constructor.
     */
    public INF_EMSEventDetailNotifRQ_ServiceLocator() {
    }


    /**
     * The WSDL location and QName are handed to the base class unchanged.
     */
    public INF_EMSEventDetailNotifRQ_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSEventDetailNotifRQ_ServiceLocator(EngineConfiguration config) {
        super(config);
    }
    
    /**
     * Calling super first means the names set below replace any values written during base
     * initialization.
     */
    protected void initialize() {
    	super.initialize();
        setEmsServiceAddressName("INF_EMSEventDetailNotifRQ");
        setEmsWSDDServiceName("INF_EMSEventDetailNotifRQHttpPort");
        setEmsServiceName("INF_EMSEventDetailNotifRQ");
        setEmsServicePortNameSpace("INF_EMSEventDetailNotifRQHttpPort");
        setEmsServicePortName("INF_EMSEventDetailNotifRQHttpPort");
    }

    
    public INF_EMSEventDetailNotifRQ_PortType getINF_EMSEventDetailNotifRQHttpPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            // An unparseable address string is rethrown as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getINF_EMSEventDetailNotifRQHttpPort(endpoint);
    }

    public INF_EMSEventDetailNotifRQ_PortType getINF_EMSEventDetailNotifRQHttpPort(java.net.URL portAddress) throws ServiceException {
        try {
            // A fresh stub is created on every call, tied to this locator instance.
            INF_EMSEventDetailNotifRQHttpBindingStub _stub = new INF_EMSEventDetailNotifRQHttpBindingStub(portAddress, this);
            // The stub is labeled with the WSDD service name.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public String getINF_EMSEventDetailNotifRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // A null interface makes isAssignableFrom throw, and the catch converts that into a
            // ServiceException.
            if (INF_EMSEventDetailNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSEventDetailNotifRQHttpBindingStub _stub = new INF_EMSEventDetailNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable wraps any failure from URL parsing or stub construction.
            throw new ServiceException(t);
        }
        // Reached when the interface neither is nor extends the port type.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getRemoteHttpPort() throws ServiceException {
    	return getINF_EMSEventDetailNotifRQHttpPort();
    }
}
