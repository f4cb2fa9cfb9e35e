/*
 * Remote interface exposing one list call that takes an int and four strings and returns a string.
 */
package brilara;

public interface INF_EMSAvaiRoomByTypeNotifRQ_PortType extends java.rmi.Remote {
	public java.lang.String list(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3,
			java.lang.String in4) throws java.rmi.RemoteException;
}
