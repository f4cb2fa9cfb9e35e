/*
 * Client for the event detail port: save sends typed int and string parts and returns a String,
 * while the four queue methods send Object arguments as xsd:anyType and return the reply as
 * Object. Every method delegates to the shared invoke, which uses the method's own name as the
 * operation name.
 */
package brilara;

/**
 * Axis stub for the INF_EMSEventDetailNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSEventDetailNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSEventDetailNotifRQ_PortType {

	public INF_EMSEventDetailNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0 and in2 are non-nillable xsd:int; the 12 Strings are nillable xsd:string.
	 */
	public java.lang.String save(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("save", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13);
	}

	/**
	 * With Object parameters the runtime class of each argument decides how Axis serializes it.
	 */
	public java.lang.Object runQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4) throws java.rmi.RemoteException {
		return invoke("runQueue", in0, in1, in2, in3, in4);
	}

	public java.lang.Object insertQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4, java.lang.Object in5) throws java.rmi.RemoteException {
		return invoke("insertQueue", in0, in1, in2, in3, in4, in5);
	}

	/**
	 * checkAgendaSaveQueue and getQueueComb both take four Objects, so invoke tells them apart
	 * only by the name string.
	 */
	public java.lang.Object checkAgendaSaveQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3) throws java.rmi.RemoteException {
		return invoke("checkAgendaSaveQueue", in0, in1, in2, in3);
	}

	public java.lang.Object getQueueComb(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3) throws java.rmi.RemoteException {
		return invoke("getQueueComb", in0, in1, in2, in3);
	}
}
