/*
 * Remote contract with one call, list, from an int and String to a String.
 */
package brilara;

public interface INF_EMSTitleRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException;
}
