/*
 * Client for the guest room modification port: each of its 23 methods hands its arguments to the
 * shared invoke, which finds the method of that name and argument count on this class, describes
 * it as a wrapped operation and converts the reply. Only modify has typed int and String parts and
 * returns a String; checkguestgrouprowids sends xsd:decimal, and the rest send and return
 * xsd:anyType values. Several operation names equal those of the guest room booking stub, so the
 * endpoint given to the constructor decides which service answers.
 */
package brilara;

/**
 * Axis stub for the INF_EMSModifyBookGuestRoomNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSModifyBookGuestRoomNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSModifyBookGuestRoomNotifRQ_PortType {

	public INF_EMSModifyBookGuestRoomNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * The BigDecimal is sent as a nillable xsd:decimal part.
	 */
	public Object checkguestgrouprowids(java.math.BigDecimal in0) throws java.rmi.RemoteException {
		return invoke("checkguestgrouprowids", in0);
	}

	public Object findrmtypecount(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("findrmtypecount", in0);
	}

	public Object avgrate(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4, java.lang.Object in5) throws java.rmi.RemoteException {
		return invoke("avgrate", in0, in1, in2, in3, in4, in5);
	}

	public Object findcatagory(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("findcatagory", in0);
	}

	/**
	 * in0, in2 and in3 are non-nillable xsd:int; the 13 Strings in1 and in4 to in15 are nillable
	 * xsd:string.
	 */
	public String modify(int in0, java.lang.String in1, int in2, int in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15) throws java.rmi.RemoteException {
		// The cast is needed because invoke returns Object; the reply is converted to String from
		// this method's declared return type.
		return (String) invoke("modify", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15);
	}

	/**
	 * With no arguments invoke matches the method by name alone among zero-argument methods.
	 */
	public Object finddummyroomtype() throws java.rmi.RemoteException {
		return invoke("finddummyroomtype");
	}

	public Object execquery(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("execquery", in0);
	}

	public Object findvaluetextwithname(java.lang.Object in0, java.lang.Object in1) throws java.rmi.RemoteException {
		return invoke("findvaluetextwithname", in0, in1);
	}

	public Object findcompname(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("findcompname", in0);
	}

	public Object havebookingsplit(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("havebookingsplit", in0);
	}

	/**
	 * This name and getgrcdeafaultratecode differ only in the suffix, and each string must match
	 * its method name exactly or the lookup fails.
	 */
	public Object getgrcdeafaultratecoderowids(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("getgrcdeafaultratecoderowids", in0);
	}

	public Object findhotelcode() throws java.rmi.RemoteException {
		return invoke("findhotelcode");
	}

	public Object getrmtypedetail(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("getrmtypedetail", in0);
	}

	public Object formatebeforesave(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("formatebeforesave", in0);
	}

	public Object getreserveno(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("getreserveno", in0);
	}

	/**
	 * findvaluewithname and findvaluetextwithname both take two Objects, so only the name tells
	 * invoke which to call.
	 */
	public Object findvaluewithname(java.lang.Object in0, java.lang.Object in1) throws java.rmi.RemoteException {
		return invoke("findvaluewithname", in0, in1);
	}

	public Object convertdate(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("convertdate", in0);
	}

	public Object findtotalblock(java.lang.Object in0, java.lang.Object in1) throws java.rmi.RemoteException {
		return invoke("findtotalblock", in0, in1);
	}

	public Object findrungroupdummy() throws java.rmi.RemoteException {
		return invoke("findrungroupdummy");
	}

	/**
	 * The 13 Objects are sent in order as in0 to in12, each as xsd:anyType.
	 */
	public Object insertGuestDetail(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4, java.lang.Object in5, java.lang.Object in6, java.lang.Object in7, java.lang.Object in8, java.lang.Object in9, java.lang.Object in10, java.lang.Object in11, java.lang.Object in12) throws java.rmi.RemoteException {
		return invoke("insertGuestDetail", in0, in1, in2, in3, in4, in5, in6, in7, in8, in9, in10, in11, in12);
	}

	public Object diffDays(java.lang.Object in0, java.lang.Object in1) throws java.rmi.RemoteException {
		return invoke("diffDays", in0, in1);
	}

	public Object havegroupheader(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("havegroupheader", in0);
	}

	/**
	 * Takes one Object, as getgrcdeafaultratecoderowids does, so the two calls are told apart only
	 * by name.
	 */
	public Object getgrcdeafaultratecode(java.lang.Object in0) throws java.rmi.RemoteException {
		return invoke("getgrcdeafaultratecode", in0);
	}
}
