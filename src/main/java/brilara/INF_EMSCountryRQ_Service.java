/*
 * Declares what the locator provides: the configured port address, and a port stub built at that
 * address or at a given URL.
 */
package brilara;

public interface INF_EMSCountryRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSCountryRQHttpPortAddress();

    public INF_EMSCountryRQ_PortType getINF_EMSCountryRQHttpPort() throws javax.xml.rpc.ServiceException;

    public INF_EMSCountryRQ_PortType getINF_EMSCountryRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
