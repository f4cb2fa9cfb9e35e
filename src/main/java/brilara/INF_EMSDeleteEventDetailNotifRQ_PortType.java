/*
 * Declares the remote delete call that INF_EMSDeleteEventDetailNotifRQProxy forwards to.
 */
package brilara;

public interface INF_EMSDeleteEventDetailNotifRQ_PortType extends java.rmi.Remote {
    public java.lang.String delete(int administrator, java.lang.String local_flag, int event_no) throws java.rmi.RemoteException;
}
