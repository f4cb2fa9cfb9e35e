/*
 * Declares the twelve remote calls of the guest room booking port; the stub implements them, and
 * the shared base derives each operation's name, parts and XML types from these signatures when a
 * call is made.
 */
package brilara;

/**
 * Remote port for the guest room booking and its helper operations.
 */
public interface INF_EMSBookGuestRoomNotifRQ_PortType extends java.rmi.Remote {
    /**
     * A parameter type here sets the wire type, int as xsd:int and String as xsd:string, so the
     * stub's matching signature must change in step.
     */
    public String booking(int in0, String in1, int in2, String in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, String in12, String in13, String in14, String in15, String in16, String in17, String in18, String in19, String in20, String in21, String in22) throws java.rmi.RemoteException;
    public Object formatebeforesave(Object in0) throws java.rmi.RemoteException;
    /**
     * BigDecimal maps to xsd:decimal, unlike the Object parameters, which are described as
     * xsd:anyType.
     */
    public Object checkguestgrouprowids(java.math.BigDecimal in0) throws java.rmi.RemoteException;
    public Object findvaluewithname(Object in0, Object in1) throws java.rmi.RemoteException;
    public Object convertdate(Object in0) throws java.rmi.RemoteException;
    public Object findrungroupdummy() throws java.rmi.RemoteException;
    public Object insertGuestDetail(Object in0, Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, Object in10, Object in11, Object in12) throws java.rmi.RemoteException;
    public Object finddummyroomtype() throws java.rmi.RemoteException;
    public Object diffDays(Object in0, Object in1) throws java.rmi.RemoteException;
    public Object execquery(Object in0) throws java.rmi.RemoteException;
    public Object findvaluetextwithname(Object in0, Object in1) throws java.rmi.RemoteException;
    public Object findcompname(Object in0) throws java.rmi.RemoteException;
}
