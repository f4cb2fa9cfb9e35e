/*
 * Sends the modify operation through the shared invoke, which reads the part types from this
 * class's modify method.
 */
package brilara;

/**
 * Axis stub for the INF_EMSBookModifyNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSBookModifyNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSBookModifyNotifRQ_PortType {

	public INF_EMSBookModifyNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0, in2 to in4 and in12 to in14 go as non-nillable xsd:int; the other 13 parts are nillable
	 * xsd:string.
	 */
	public String modify(int in0, String in1, int in2, int in3, int in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, int in12, int in13, int in14, String in15, String in16, String in17, String in18, String in19) throws java.rmi.RemoteException {
		return (String) invoke("modify", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19);
	}
}
