/*
 * Declares access to the INF_EMSMarketSegmentRQ HTTP port: the address string, and a port from the
 * default address or an explicit URL.
 */
package brilara;

public interface INF_EMSMarketSegmentRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSMarketSegmentRQHttpPortAddress();

    public brilara.INF_EMSMarketSegmentRQ_PortType getINF_EMSMarketSegmentRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSMarketSegmentRQ_PortType getINF_EMSMarketSegmentRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
