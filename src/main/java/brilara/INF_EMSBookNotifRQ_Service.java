/*
 * Service contract for the booking-notification port: its default address, and builds of the port
 * at that address or at a given URL.
 */
package brilara;

public interface INF_EMSBookNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSBookNotifRQHttpPortAddress();

    public brilara.INF_EMSBookNotifRQ_PortType getINF_EMSBookNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSBookNotifRQ_PortType getINF_EMSBookNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
