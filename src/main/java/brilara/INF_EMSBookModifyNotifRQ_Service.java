/*
 * Service contract for the modify port: its default address plus two ways to build the port, at
 * that address or at a given URL.
 */
package brilara;

public interface INF_EMSBookModifyNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSBookModifyNotifRQHttpPortAddress();

    public brilara.INF_EMSBookModifyNotifRQ_PortType getINF_EMSBookModifyNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSBookModifyNotifRQ_PortType getINF_EMSBookModifyNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
