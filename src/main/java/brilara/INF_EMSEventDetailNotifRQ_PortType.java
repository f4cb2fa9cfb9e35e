/*
 * Remote contract with five operations. save takes ints and strings and returns a String, while
 * the four queue operations take and return plain Objects.
 */
package brilara;

public interface INF_EMSEventDetailNotifRQ_PortType extends java.rmi.Remote {
    public java.lang.String save(int in0, java.lang.String in1, int in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13) throws java.rmi.RemoteException;
    /**
     * Because the parameters are Object, the compiler checks neither argument nor result types for
     * these calls.
     */
    public java.lang.Object runQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4) throws java.rmi.RemoteException;
    public java.lang.Object insertQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4, java.lang.Object in5) throws java.rmi.RemoteException;
    public java.lang.Object checkAgendaSaveQueue(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3) throws java.rmi.RemoteException;
    public java.lang.Object getQueueComb(java.lang.Object in0, java.lang.Object in1, java.lang.Object in2, java.lang.Object in3) throws java.rmi.RemoteException;
}
