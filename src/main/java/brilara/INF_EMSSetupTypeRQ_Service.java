/*
 * JAX-RPC service contract giving the port's address string and its stub, either at that default
 * address or at a caller-given URL.
 */
package brilara;

public interface INF_EMSSetupTypeRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSSetupTypeRQHttpPortAddress();
    
    public brilara.INF_EMSSetupTypeRQ_PortType getINF_EMSSetupTypeRQHttpPort() throws javax.xml.rpc.ServiceException;
    
    public brilara.INF_EMSSetupTypeRQ_PortType getINF_EMSSetupTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
