/*
 * Creates HTTP binding stubs for the five-argument list port, relying on EMSServiceLocator for the
 * service address and name handling. Its only setup is initialize, which stores this service's
 * address, WSDD, service and port names after the base defaults. The no-argument factory parses
 * the base address into a URL and delegates to the URL overload, which builds the stub, sets its
 * port name from the WSDD service name and wraps AxisFault in ServiceException. getPort repeats
 * that build for any interface assignable to the port type, and getRemoteHttpPort is an untyped
 * shortcut to the default factory.
 */
package brilara;

import javax.xml.namespace.QName;

import org.apache.axis.EngineConfiguration;

public class INF_EMSAvaiRoomNumberListNotifRQ_ServiceLocator extends EMSServiceLocator implements brilara.INF_EMSAvaiRoomNumberListNotifRQ_Service  {

	public INF_EMSAvaiRoomNumberListNotifRQ_ServiceLocator() {
    }


    public INF_EMSAvaiRoomNumberListNotifRQ_ServiceLocator(String wsdlLoc, QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public INF_EMSAvaiRoomNumberListNotifRQ_ServiceLocator(EngineConfiguration config) {
        super(config);
    }

	protected void initialize() {
		// Calling the base initialize first means the names set below override whatever it
		// assigned.
		super.initialize();
        setEmsServiceAddressName("INF_EMSAvaiRoomNumberListNotifRQ");
        setEmsWSDDServiceName("INF_EMSAvaiRoomNumberListNotifRQHttpPort");
        setEmsServiceName("INF_EMSAvaiRoomNumberListNotifRQ");
        setEmsServicePortNameSpace("INF_EMSAvaiRoomNumberListNotifRQHttpPort");
        setEmsServicePortName("INF_EMSAvaiRoomNumberListNotifRQHttpPort");
	}

    public java.lang.String getINF_EMSAvaiRoomNumberListNotifRQHttpPortAddress() {
        return getServiceAddressLocator();
    }

    public brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType getINF_EMSAvaiRoomNumberListNotifRQHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An address string that java.net.URL rejects ends the call with ServiceException
            // wrapping the MalformedURLException.
            endpoint = new java.net.URL(getServiceAddressLocator());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
	        return getINF_EMSAvaiRoomNumberListNotifRQHttpPort(endpoint);
    }

    /**
     * An AxisFault while building the stub is rethrown as a ServiceException.
     */
    public brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType getINF_EMSAvaiRoomNumberListNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            brilara.INF_EMSAvaiRoomNumberListNotifRQHttpBindingStub _stub = new brilara.INF_EMSAvaiRoomNumberListNotifRQHttpBindingStub(portAddress, this);
            // Uses the WSDD service name, which initialize sets to the HTTP port name, as the
            // stub's port name.
            _stub.setPortName(getEmsWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for the port type and its subinterfaces; passing null throws
            // NullPointerException inside the try, which is then wrapped.
            if (brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                brilara.INF_EMSAvaiRoomNumberListNotifRQHttpBindingStub _stub = new brilara.INF_EMSAvaiRoomNumberListNotifRQHttpBindingStub(new java.net.URL(getServiceAddressLocator()), this);
                _stub.setPortName(getEmsWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every failure in the try, such as a bad address or an AxisFault from the stub
            // constructor, leaves as ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Only interfaces not assignable to the port type reach this line.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getRemoteHttpPort() throws javax.xml.rpc.ServiceException {
        return getINF_EMSAvaiRoomNumberListNotifRQHttpPort();
    }

}
