/*
 * JAX-RPC service contract giving the port's address string and its stub, either at that default
 * address or at a given URL.
 */
package brilara;

public interface INF_EMSRoomTypeRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSRoomTypeRQHttpPortAddress();
    
    public brilara.INF_EMSRoomTypeRQ_PortType getINF_EMSRoomTypeRQHttpPort() throws javax.xml.rpc.ServiceException;
    
    public brilara.INF_EMSRoomTypeRQ_PortType getINF_EMSRoomTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
