/*
 * Remote contract with a single list operation that returns a String.
 */
package brilara;

public interface INF_EMSEventDetailListNotifRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int in0, java.lang.String in1, int in2) throws java.rmi.RemoteException;
}
