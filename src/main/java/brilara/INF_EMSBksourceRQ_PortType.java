/*
 * Remote contract for the single list call the proxy forwards to.
 */
package brilara;

public interface INF_EMSBksourceRQ_PortType extends java.rmi.Remote {
   public java.lang.String list(int in0, java.lang.String in1) throws java.rmi.RemoteException;
}
