/*
 * Declares the one remote call, list, taking an int and a string.
 */
package brilara;

public interface INF_EMSLeadSourceRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException;
}
