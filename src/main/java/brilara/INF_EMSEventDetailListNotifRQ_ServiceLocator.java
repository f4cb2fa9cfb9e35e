/*
 * Builds INF_EMSEventDetailListNotifRQ stubs using EMSServiceLocator. initialize() first lets the
 * base class initialize, then names the service, port and address for this operation. The
 * no-argument port getter turns getServiceAddressLocator() into a URL and delegates to the URL
 * overload. That overload creates the binding stub and labels it with the WSDD service name, and
 * getPort offers the same stub by interface type.
 */
package brilara;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class INF_EMSEventDetailListNotifRQ_ServiceLocator extends EMSServiceLocator implements INF_EMSEventDetailListNotifRQ_Service {


    /**
     * Only the implicit call to the base no-arg constructor happens here.
     */
    public INF_EMSEventDetailListNotifRQ_ServiceLocator() {
    }


    public INF_EMSEventDetailListNotifRQ_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * The Axis engine configuration goes unchanged to the base class.
     */
    public INF_EMSEventDetailListNotifRQ_ServiceLocator(EngineConfiguration config) {
        super(config);
    }
    
    /**
     * Because the setters come after super.initialize(), these names are the final ones this
     * locator holds.
     */
    protected void initialize() {
    	super.initialize();
        setEmsServiceAddressName("INF_EMSEventDetailListNotifRQ");
        setEmsWSDDServiceName("INF_EMSEventDetailListNotifRQHttpPort");
        setEmsServiceName("INF_EMSEventDetailListNotifRQ");
        setEmsServicePortNameSpace("INF_EMSEventDetailListNotifRQHttpPort");
        setEmsServicePortName("INF_EMSEventDetailListNotifRQHttpPort");
    }

    
    public INF_EMSEventDetailListNotifRQ_PortType getINF_EMSEventDetailListNotifRQHttpPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address string becomes a ServiceException whose cause is the
            // MalformedURLException.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getINF_EMSEventDetailListNotifRQHttpPort(endpoint);
    }

    /**
     * Any URL is accepted here, so callers can point a stub away from the configured address.
     */
    public INF_EMSEventDetailListNotifRQ_PortType getINF_EMSEventDetailListNotifRQHttpPort(java.net.URL portAddress) throws ServiceException {
        try {
            INF_EMSEventDetailListNotifRQHttpBindingStub _stub = new INF_EMSEventDetailListNotifRQHttpBindingStub(portAddress, this);
            // The port name is taken from the WSDD service name.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public String getINF_EMSEventDetailListNotifRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // The interface must be INF_EMSEventDetailListNotifRQ_PortType or extend it. A null
            // argument throws inside the try and is rethrown as a ServiceException.
            if (INF_EMSEventDetailListNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                INF_EMSEventDetailListNotifRQHttpBindingStub _stub = new INF_EMSEventDetailListNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Every Throwable, including an AxisFault or a bad URL, is wrapped the same way.
            throw new ServiceException(t);
        }
        // This path is taken when the interface does not match, and the message names the class
        // that was asked for.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Delegates to the no-argument port getter, so it fails in the same cases.
     */
    public java.rmi.Remote getRemoteHttpPort() throws ServiceException {
    	return getINF_EMSEventDetailListNotifRQHttpPort();
    }
}
