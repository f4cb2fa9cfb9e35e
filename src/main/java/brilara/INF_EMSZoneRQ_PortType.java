/*
 * Remote list call taking a hotel ID and code, returning a string.
 */
package brilara;

public interface INF_EMSZoneRQ_PortType extends java.rmi.Remote {
    public java.lang.String list(int hotelID, String hotelCode) throws java.rmi.RemoteException;
}
