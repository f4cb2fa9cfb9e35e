package brilara;

/**
 * Axis stub for the INF_EMSEventDetailListNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSEventDetailListNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSEventDetailListNotifRQ_PortType {

	public INF_EMSEventDetailListNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0 and in2 are non-nillable xsd:int. in1 is a string and may go out as nil, inside a list
	 * element.
	 */
	public java.lang.String list(int in0, java.lang.String in1, int in2) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("list", in0, in1, in2);
	}
}
