/*
 * Declares the single account creation call that the stub implements and the shared base turns
 * into a SOAP operation.
 */
package brilara;

/**
 * Remote port for creating an account.
 */
public interface INF_EMSCreateAccountRQ_PortType extends java.rmi.Remote {
    /**
     * The order here fixes the wire order: argument n is always sent as part inn, so reordering
     * parameters changes what the service receives.
     */
    public java.lang.String create(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, double in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15, java.lang.String in16, java.lang.String in17, java.lang.String in18, java.lang.String in19, java.lang.String in20, java.lang.String in21, java.lang.String in22, java.lang.String in23, java.lang.String in24) throws java.rmi.RemoteException;
}
