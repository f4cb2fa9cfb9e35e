/*
 * Declares the INF_EMSDeleteEventDetailNotifRQ service contract: reading the configured port
 * address and building the port stub at that address or at a given URL.
 */
package brilara;

public interface INF_EMSDeleteEventDetailNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSDeleteEventDetailNotifRQHttpPortAddress();

    public INF_EMSDeleteEventDetailNotifRQ_PortType getINF_EMSDeleteEventDetailNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSDeleteEventDetailNotifRQ_PortType getINF_EMSDeleteEventDetailNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
