/*
 * Remote contract with one list operation taking an int and a String.
 */
package brilara;

public interface INF_EMSEventTypeRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException;
}
