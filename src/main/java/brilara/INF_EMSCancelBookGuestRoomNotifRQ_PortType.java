/*
 * Remote contract with one cancel call that takes five arguments and returns a String.
 */
package brilara;

public interface INF_EMSCancelBookGuestRoomNotifRQ_PortType extends java.rmi.Remote {
    public java.lang.String cancel(int in0, java.lang.String in1, int in2, int in3, java.lang.String in4) throws java.rmi.RemoteException;
}
