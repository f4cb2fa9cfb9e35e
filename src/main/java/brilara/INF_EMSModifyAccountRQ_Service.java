/*
 * Declares how to get the INF_EMSModifyAccountRQ HTTP port: its address, and a port from that
 * address or a supplied URL.
 */
package brilara;

public interface INF_EMSModifyAccountRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSModifyAccountRQHttpPortAddress();

    public brilara.INF_EMSModifyAccountRQ_PortType getINF_EMSModifyAccountRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSModifyAccountRQ_PortType getINF_EMSModifyAccountRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
