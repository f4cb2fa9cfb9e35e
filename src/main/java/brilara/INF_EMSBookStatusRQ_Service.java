/*
 * JAX-RPC service contract that hands out the INF_EMSBookStatusRQ port, either at its configured
 * address or at a given URL, and reports that address.
 */
package brilara;

public interface INF_EMSBookStatusRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSBookStatusRQHttpPortAddress();

    public brilara.INF_EMSBookStatusRQ_PortType getINF_EMSBookStatusRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSBookStatusRQ_PortType getINF_EMSBookStatusRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
