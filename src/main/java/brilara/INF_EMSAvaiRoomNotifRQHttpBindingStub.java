package brilara;

/**
 * Axis stub for the INF_EMSAvaiRoomNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSAvaiRoomNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSAvaiRoomNotifRQ_PortType {

	public INF_EMSAvaiRoomNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Sent as in0 to in3 inside a list element. The int in0 is never nil, but the three strings
	 * may be.
	 */
	public java.lang.String list(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("list", in0, in1, in2, in3);
	}
}
