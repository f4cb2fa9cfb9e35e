/*
 * Remote contract for the booking notification: nineteen positional int and String parameters and
 * a String reply.
 */
package brilara;

public interface INF_EMSBookNotifRQ_PortType extends java.rmi.Remote {
    public String booking(int in0, String in1, int in2, int in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, int in11, int in12, int in13, String in14, String in15, String in16, String in17, String in18) throws java.rmi.RemoteException;
}
