/*
 * Remote interface with one operation that sends a booker's id, type and contact fields and
 * answers a string.
 */
package brilara;

/**
 * Remote port for changing a booker; its operation is named create.
 */
public interface INF_EMSModifyBookerRQ_PortType extends java.rmi.Remote {
    /**
     * Every field after bookerId and type is a string, so callers must keep this exact order; the
     * compiler cannot catch two swapped fields.
     */
    public java.lang.String create(int bookerId, java.lang.String name, int type, java.lang.String title, java.lang.String firstName, java.lang.String lastName, java.lang.String address1, java.lang.String address2, java.lang.String city, java.lang.String state, java.lang.String zip, java.lang.String country, java.lang.String phone, java.lang.String fax, java.lang.String mobile, java.lang.String email, java.lang.String company, java.lang.String remark, java.lang.String status) throws java.rmi.RemoteException;
}
