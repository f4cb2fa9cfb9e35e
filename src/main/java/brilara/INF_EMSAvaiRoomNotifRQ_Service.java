/*
 * Service contract giving the port's address and two factories for the typed port, one using the
 * default address and one using an explicit URL.
 */
package brilara;

public interface INF_EMSAvaiRoomNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSAvaiRoomNotifRQHttpPortAddress();

    public brilara.INF_EMSAvaiRoomNotifRQ_PortType getINF_EMSAvaiRoomNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSAvaiRoomNotifRQ_PortType getINF_EMSAvaiRoomNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
