/*
 * Service contract giving this port's address and two factories for its typed port, one from the
 * default address and one from a caller-given URL.
 */
package brilara;

public interface INF_EMSAvaiRoomNumberListNotifRQ_Service extends javax.xml.rpc.Service {

    public java.lang.String getINF_EMSAvaiRoomNumberListNotifRQHttpPortAddress();

    public brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType getINF_EMSAvaiRoomNumberListNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSAvaiRoomNumberListNotifRQ_PortType getINF_EMSAvaiRoomNumberListNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
