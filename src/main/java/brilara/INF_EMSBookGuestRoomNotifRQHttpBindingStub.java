/*
 * Client side of the guest room booking port: each of the twelve methods hands its arguments
 * unchanged to the shared invoke, which looks up the method of the same name and argument count on
 * this class and sends it as a wrapped SOAP operation. The Object-typed helpers are described as
 * xsd:anyType, so Axis serializes each argument by its runtime class.
 */
package brilara;

/**
 * Axis stub for the INF_EMSBookGuestRoomNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSBookGuestRoomNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSBookGuestRoomNotifRQ_PortType {

	public INF_EMSBookGuestRoomNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Only in0 and in2 are primitive, so they are the only non-nillable xsd:int parts; the 21
	 * Strings in1 and in3 to in22 may be sent as nil.
	 */
	public String booking(int in0, String in1, int in2, String in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, String in12, String in13, String in14, String in15, String in16, String in17, String in18, String in19, String in20, String in21, String in22) throws java.rmi.RemoteException {
		// The name string has to equal the method name, since invoke finds the method by this name
		// and the count of 23 arguments to build the operation.
		return (String) invoke("booking", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18, in19, in20, in21, in22);
	}

	public Object formatebeforesave(Object in0) throws java.rmi.RemoteException {
		return invoke("formatebeforesave", in0);
	}

	/**
	 * BigDecimal is the one type in this port mapped to xsd:decimal; the part is nillable.
	 */
	public Object checkguestgrouprowids(java.math.BigDecimal in0) throws java.rmi.RemoteException {
		return invoke("checkguestgrouprowids", in0);
	}

	public Object findvaluewithname(Object in0, Object in1) throws java.rmi.RemoteException {
		return invoke("findvaluewithname", in0, in1);
	}

	public Object convertdate(Object in0) throws java.rmi.RemoteException {
		return invoke("convertdate", in0);
	}

	/**
	 * invoke matches this method by its name and zero arguments.
	 */
	public Object findrungroupdummy() throws java.rmi.RemoteException {
		return invoke("findrungroupdummy");
	}

	public Object insertGuestDetail(Object in0, Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, Object in10, Object in11, Object in12) throws java.rmi.RemoteException {
		return invoke("insertGuestDetail", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
	}

	public Object finddummyroomtype() throws java.rmi.RemoteException {
		return invoke("finddummyroomtype");
	}

	public Object diffDays(Object in0, Object in1) throws java.rmi.RemoteException {
		return invoke("diffDays", in0, in1);
	}

	public Object execquery(Object in0) throws java.rmi.RemoteException {
		return invoke("execquery", in0);
	}

	public Object findvaluetextwithname(Object in0, Object in1) throws java.rmi.RemoteException {
		return invoke("findvaluetextwithname", in0, in1);
	}

	public Object findcompname(Object in0) throws java.rmi.RemoteException {
		return invoke("findcompname", in0);
	}
}
