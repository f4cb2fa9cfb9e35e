/*
 * Declares the single remote list operation that the stub and proxy implement.
 */
package brilara;

public interface INF_EMSAvaiVenueNotifRQ_PortType extends java.rmi.Remote {
   public java.lang.String list(int in0, java.lang.String in1, java.lang.String in2, java.lang.String in3) throws java.rmi.RemoteException;
}
