/*
 * Declares how a client gets the INF_EMSModifyBookerRQ port: as an address string, or as a stub
 * for the default or a given URL.
 */
package brilara;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public interface INF_EMSModifyBookerRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSModifyBookerRQHttpPortAddress();
    
    public INF_EMSModifyBookerRQ_PortType getINF_EMSModifyBookerRQHttpPort() throws ServiceException;
    
    public INF_EMSModifyBookerRQ_PortType getINF_EMSModifyBookerRQHttpPort(URL portAddress) throws ServiceException;
}
