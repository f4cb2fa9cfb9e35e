/*
 * Declares how to reach the INF_EMSLeadSourceRQ HTTP port: its address, or a port built from that
 * address or from a given URL.
 */
package brilara;

public interface INF_EMSLeadSourceRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSLeadSourceRQHttpPortAddress();

    public brilara.INF_EMSLeadSourceRQ_PortType getINF_EMSLeadSourceRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSLeadSourceRQ_PortType getINF_EMSLeadSourceRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
