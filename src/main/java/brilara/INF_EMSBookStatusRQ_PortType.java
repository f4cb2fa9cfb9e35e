/*
 * Remote contract for the status port: one list call that returns a String.
 */
package brilara;

public interface INF_EMSBookStatusRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException;
}
