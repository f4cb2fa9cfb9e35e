/*
 * Sends the guest room cancel operation through the shared invoke, which builds the request from
 * this cancel method's five parameters.
 */
package brilara;

/**
 * Axis stub for the INF_EMSCancelBookGuestRoomNotifRQ port; every port call goes through EMSServiceStub.invoke.
 */
public class INF_EMSCancelBookGuestRoomNotifRQHttpBindingStub extends EMSServiceStub implements INF_EMSCancelBookGuestRoomNotifRQ_PortType {

	public INF_EMSCancelBookGuestRoomNotifRQHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}

	/**
	 * in0, in2 and in3 are sent as xsd:int; in1 and in4 as nillable xsd:string.
	 */
	public java.lang.String cancel(int in0, java.lang.String in1, int in2, int in3, java.lang.String in4) throws java.rmi.RemoteException {
		return (java.lang.String) invoke("cancel", in0, in1, in2, in3, in4);
	}
}
