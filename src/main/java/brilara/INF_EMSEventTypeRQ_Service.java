/*
 * Service contract that returns the INF_EMSEventTypeRQ port address or port, either at the default
 * address or at a given URL.
 */
package brilara;

public interface INF_EMSEventTypeRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSEventTypeRQHttpPortAddress();

    public INF_EMSEventTypeRQ_PortType getINF_EMSEventTypeRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSEventTypeRQ_PortType getINF_EMSEventTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
