/*
 * JAX-RPC service contract giving the port's address string and its stub, either at that default
 * address or at a given URL.
 */
package brilara;

public interface INF_EMSNationalRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSNationalRQHttpPortAddress();
    
    public brilara.INF_EMSNationalRQ_PortType getINF_EMSNationalRQHttpPort() throws javax.xml.rpc.ServiceException;
    
    public brilara.INF_EMSNationalRQ_PortType getINF_EMSNationalRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
