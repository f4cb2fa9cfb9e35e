package brilara;

/**
 * INF_EMSBookCancelRQ_PortType.java This interface will be used to create the stub for the service
 */
public interface INF_EMSBookCancelRQ_PortType extends java.rmi.Remote {
   /**
    * Cancels through the remote service; the string result is passed back unchanged.
    */
   public java.lang.String cancel(int in0, java.lang.String in1, int in2, java.lang.String in3) throws java.rmi.RemoteException;
}
