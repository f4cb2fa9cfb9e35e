/*
 * Declares the remote list call that INF_EMSCountryRQProxy implements by forwarding to a stub.
 */
package brilara;

public interface INF_EMSCountryRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int lstMode, java.lang.String lstField) throws java.rmi.RemoteException;
}
