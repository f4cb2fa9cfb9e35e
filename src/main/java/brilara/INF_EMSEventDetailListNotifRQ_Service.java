/*
 * Service contract for getting the INF_EMSEventDetailListNotifRQ port, either at its default
 * address or at a URL the caller gives.
 */
package brilara;

public interface INF_EMSEventDetailListNotifRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSEventDetailListNotifRQHttpPortAddress();

    public INF_EMSEventDetailListNotifRQ_PortType getINF_EMSEventDetailListNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSEventDetailListNotifRQ_PortType getINF_EMSEventDetailListNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
