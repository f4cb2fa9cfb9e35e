/*
 * Declares what INF_EMSCreateAccountRQ_ServiceLocator provides: the configured port address, and a
 * port stub built at that address or at a caller's URL.
 */
package brilara;

public interface INF_EMSCreateAccountRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSCreateAccountRQHttpPortAddress();

    public INF_EMSCreateAccountRQ_PortType getINF_EMSCreateAccountRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSCreateAccountRQ_PortType getINF_EMSCreateAccountRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
