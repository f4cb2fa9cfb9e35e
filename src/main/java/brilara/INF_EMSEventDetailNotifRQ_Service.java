/*
 * Service contract giving the INF_EMSEventDetailNotifRQ port address and the port itself, at
 * either the default address or a given URL.
 */
package brilara;

public interface INF_EMSEventDetailNotifRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSEventDetailNotifRQHttpPortAddress();

    public INF_EMSEventDetailNotifRQ_PortType getINF_EMSEventDetailNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSEventDetailNotifRQ_PortType getINF_EMSEventDetailNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
