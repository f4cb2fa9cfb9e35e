/*
 * Service contract for the guest-room notification port: it returns the default address and builds
 * the port either at that address or at a given URL.
 */
package brilara;

public interface INF_EMSBookGuestRoomNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSBookGuestRoomNotifRQHttpPortAddress();

    public brilara.INF_EMSBookGuestRoomNotifRQ_PortType getINF_EMSBookGuestRoomNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSBookGuestRoomNotifRQ_PortType getINF_EMSBookGuestRoomNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
