package brilara;

/**
 * Axis stub for the INF_EMSBookCancelRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSBookCancelRQHttpBindingStub extends EMSServiceStub implements INF_EMSBookCancelRQ_PortType {

	public INF_EMSBookCancelRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0 and in2 are ints and go out as non-nillable xsd:int. in1 and in3 may be nil.
	 */
	public java.lang.String cancel(int in0, java.lang.String in1, int in2, java.lang.String in3) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("cancel", in0, in1, in2, in3);
	}
}
