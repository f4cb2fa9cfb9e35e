/*
 * Service contract for the INF_EMSZoneRQ port address and stubs, from the default address or a
 * given URL.
 */
package brilara;

public interface INF_EMSZoneRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSZoneRQHttpPortAddress();

    public brilara.INF_EMSZoneRQ_PortType getINF_EMSZoneRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSZoneRQ_PortType getINF_EMSZoneRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
