package brilara;

/**
 * Axis stub for the INF_EMSDeleteEventDetailNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSDeleteEventDetailNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSDeleteEventDetailNotifRQ_PortType {

	public INF_EMSDeleteEventDetailNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0 and in2 are non-nillable xsd:int. in1 is a string and may go out as nil, inside a delete
	 * element.
	 */
	public java.lang.String delete(int in0, java.lang.String in1, int in2) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("delete", in0, in1, in2);
	}
}
