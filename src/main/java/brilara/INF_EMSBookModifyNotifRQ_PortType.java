/*
 * Remote contract for the modify call: twenty positional int and String parameters and a String
 * reply.
 */
package brilara;

public interface INF_EMSBookModifyNotifRQ_PortType extends java.rmi.Remote {
    public String modify(int in0, String in1, int in2, int in3, int in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, int in12, int in13, int in14, String in15, String in16, String in17, String in18, String in19) throws java.rmi.RemoteException;
}
