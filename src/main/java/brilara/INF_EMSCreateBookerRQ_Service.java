/*
 * Declares the INF_EMSCreateBookerRQ service contract: the configured port address, and a port
 * stub at that address or at a given URL.
 */
package brilara;

public interface INF_EMSCreateBookerRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSCreateBookerRQHttpPortAddress();

    public INF_EMSCreateBookerRQ_PortType getINF_EMSCreateBookerRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSCreateBookerRQ_PortType getINF_EMSCreateBookerRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
