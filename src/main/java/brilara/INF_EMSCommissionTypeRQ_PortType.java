/*
 * Remote contract for the commission type port, with one list call.
 */
package brilara;

public interface INF_EMSCommissionTypeRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException;
}
