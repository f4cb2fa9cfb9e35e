/*
 * Sends the booking operation through the shared invoke with its 19 arguments in order as in0 to
 * in18.
 */
package brilara;

/**
 * Axis stub for the INF_EMSBookNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSBookNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSBookNotifRQ_PortType {

	public INF_EMSBookNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0, in2, in3 and in11 to in13 are non-nillable xsd:int and the other 13 are nillable
	 * xsd:string; the operation name equals the guest room booking, but this one has 19 parts, not
	 * 23.
	 */
	public String booking(int in0, String in1, int in2, int in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, int in11, int in12, int in13, String in14, String in15, String in16, String in17, String in18) throws java.rmi.RemoteException {
		return (String) invoke("booking", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18);
	}
}
