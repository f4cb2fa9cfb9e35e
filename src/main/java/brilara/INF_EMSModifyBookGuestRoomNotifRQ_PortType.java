/*
 * Declares the remote operations of the INF_EMSModifyBookGuestRoomNotifRQ port. Both the proxy and
 * the binding stub from the locator implement it. Because it extends java.rmi.Remote, every
 * operation declares RemoteException, and that is how transport failures reach callers.
 */
package brilara;

import java.rmi.RemoteException;

public interface INF_EMSModifyBookGuestRoomNotifRQ_PortType extends java.rmi.Remote {
    /**
     * The only operation that takes a BigDecimal. The others use Object, or int and String in
     * modify.
     */
    public Object checkguestgrouprowids(java.math.BigDecimal guestGroupRowIds) throws RemoteException;
    public Object findrmtypecount(java.lang.Object criteria) throws RemoteException;
    public Object avgrate(java.lang.Object roomTypeCode, java.lang.Object startDate, java.lang.Object endDate, java.lang.Object rateCode, java.lang.Object currency, java.lang.Object hotelCode) throws RemoteException;
    public Object findcatagory(java.lang.Object criteria) throws RemoteException;
    /**
     * The one operation declared to return String. Every other operation returns Object, so
     * callers have to cast those results themselves.
     */
    public String modify(int in0, java.lang.String in1, int in2, int in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7, java.lang.String in8, java.lang.String in9, java.lang.String in10, java.lang.String in11, java.lang.String in12, java.lang.String in13, java.lang.String in14, java.lang.String in15) throws RemoteException;
    /**
     * finddummyroomtype, findhotelcode and findrungroupdummy take no arguments, so they send no
     * input of their own.
     */
    public Object finddummyroomtype() throws RemoteException;
    public Object execquery(java.lang.Object query) throws RemoteException;
    public Object findvaluetextwithname(java.lang.Object value, java.lang.Object name) throws RemoteException;
    public Object findcompname(java.lang.Object criteria) throws RemoteException;
    public Object havebookingsplit(java.lang.Object criteria) throws RemoteException;
    public Object getgrcdeafaultratecoderowids(java.lang.Object criteria) throws RemoteException;
    public Object findhotelcode() throws RemoteException;
    public Object getrmtypedetail(java.lang.Object roomType) throws RemoteException;
    public Object formatebeforesave(java.lang.Object data) throws RemoteException;
    public Object getreserveno(java.lang.Object criteria) throws RemoteException;
    public Object findvaluewithname(java.lang.Object value, java.lang.Object name) throws RemoteException;
    public Object convertdate(java.lang.Object date) throws RemoteException;
    public Object findtotalblock(java.lang.Object startDate, java.lang.Object endDate) throws RemoteException;
    public Object findrungroupdummy() throws RemoteException;
    /**
     * Its thirteen Object parameters have no type checking, so the caller must keep their order.
     */
    public Object insertGuestDetail(java.lang.Object roomId, java.lang.Object guestName, java.lang.Object title, java.lang.Object firstName, java.lang.Object lastName, java.lang.Object nationality, java.lang.Object passport, java.lang.Object phone, java.lang.Object email, java.lang.Object address, java.lang.Object city, java.lang.Object country, java.lang.Object remark) throws RemoteException;
    public Object diffDays(java.lang.Object fromDate, java.lang.Object toDate) throws RemoteException;
    public Object havegroupheader(java.lang.Object criteria) throws RemoteException;
    public Object getgrcdeafaultratecode(java.lang.Object criteria) throws RemoteException;
}
