/*
 * Remote contract for one list call: an int and four strings in, one string out, with
 * RemoteException on failure.
 */
package brilara;

public interface INF_EMSAvaiRoomNumberListNotifRQ_PortType extends java.rmi.Remote {

    public java.lang.String list(int in0, java.lang.String in1,
                                 java.lang.String in2, java.lang.String in3,
                                 java.lang.String in4) throws java.rmi.RemoteException;
}
