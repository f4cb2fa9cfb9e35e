/*
 * JAX-RPC service contract for the INF_EMSCancelBookGuestRoomNotifRQ port: one getter uses the
 * configured address, another uses a URL given by the caller, and a third returns the configured
 * address.
 */
package brilara;

public interface INF_EMSCancelBookGuestRoomNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSCancelBookGuestRoomNotifRQHttpPortAddress();

    public brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType getINF_EMSCancelBookGuestRoomNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSCancelBookGuestRoomNotifRQ_PortType getINF_EMSCancelBookGuestRoomNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
