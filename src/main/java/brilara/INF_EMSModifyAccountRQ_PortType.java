/*
 * Declares the single account update call that the stub implements.
 */
package brilara;

/**
 * Remote port for changing an account.
 */
public interface INF_EMSModifyAccountRQ_PortType extends java.rmi.Remote {
    /**
     * Unlike account creation, this call has an int at in2 and the double at in7, so the two
     * signatures are not interchangeable.
     */
    public java.lang.String update(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, double in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18, java.lang.String in19, java.lang.String in20, java.lang.String in21, java.lang.String in22, java.lang.String in23, java.lang.String in24, java.lang.String in25) throws java.rmi.RemoteException;
}
