/*
 * Sends the account creation operation: create passes its 25 arguments to the shared invoke, which
 * turns each into an inN part typed after this method's parameter and converts the reply to a
 * String.
 */
package brilara;

/**
 * Axis stub for the INF_EMSCreateAccountRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSCreateAccountRQHttpBindingStub extends EMSServiceStub implements INF_EMSCreateAccountRQ_PortType {

	public INF_EMSCreateAccountRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in6 is the one double, sent as non-nillable xsd:double; in0 is xsd:int and the 23 Strings
	 * are nillable xsd:string.
	 */
	public java.lang.String create(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, double in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18, java.lang.String in19, java.lang.String in20, java.lang.String in21, java.lang.String in22, java.lang.String in23, java.lang.String in24) throws java.rmi.RemoteException {
		// invoke picks the method by the name create and the count of 25 arguments, not by their
		// types, so another 25-argument create would be ambiguous.
		return (java.lang.String) invoke("create", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19, in20, in21, in22, in23, in24);
	}
}
