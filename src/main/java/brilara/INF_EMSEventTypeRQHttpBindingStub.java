package brilara;

/**
 * Axis stub for the INF_EMSEventTypeRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSEventTypeRQHttpBindingStub extends EMSServiceStub implements INF_EMSEventTypeRQ_PortType {

	public INF_EMSEventTypeRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Sent as in0, a non-nillable xsd:int, and in1, a nillable xsd:string, inside a list element.
	 */
	public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("list", in0, in1);
	}
}
