/*
 * Declares how a client gets this port: its address as a string, or a typed stub built for the
 * default address or for a given URL.
 */
package brilara;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public interface INF_EMSModifyBookGuestRoomNotifRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSModifyBookGuestRoomNotifRQHttpPortAddress();
    
    public INF_EMSModifyBookGuestRoomNotifRQ_PortType getINF_EMSModifyBookGuestRoomNotifRQHttpPort() throws ServiceException;
    
    public INF_EMSModifyBookGuestRoomNotifRQ_PortType getINF_EMSModifyBookGuestRoomNotifRQHttpPort(URL portAddress) throws ServiceException;
}
