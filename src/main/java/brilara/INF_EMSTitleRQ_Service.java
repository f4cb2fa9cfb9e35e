/*
 * JAX-RPC service contract giving the port's address string and its stub, at that address or a
 * given URL.
 */
package brilara;

public interface INF_EMSTitleRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSTitleRQHttpPortAddress();
    
    public brilara.INF_EMSTitleRQ_PortType getINF_EMSTitleRQHttpPort() throws javax.xml.rpc.ServiceException;
    
    public brilara.INF_EMSTitleRQ_PortType getINF_EMSTitleRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
