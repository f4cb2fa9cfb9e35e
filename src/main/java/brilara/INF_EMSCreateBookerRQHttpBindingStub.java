/*
 * Sends the booker creation operation with its 19 arguments, in order, through the shared invoke,
 * which reads the part types from this create method.
 */
package brilara;

/**
 * Axis stub for the INF_EMSCreateBookerRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSCreateBookerRQHttpBindingStub extends EMSServiceStub implements INF_EMSCreateBookerRQ_PortType {

	/**
	 * A null service makes the base class create a fresh Axis Service; the URL is the endpoint of
	 * every call.
	 */
	public INF_EMSCreateBookerRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0 and in2 are non-nillable xsd:int; the 17 Strings are nillable xsd:string.
	 */
	public java.lang.String create(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("create", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18);
	}
}
