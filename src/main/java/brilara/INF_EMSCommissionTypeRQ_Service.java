/*
 * JAX-RPC service contract that gives the INF_EMSCommissionTypeRQ port at its configured address
 * or at a passed URL, and returns that address as a String.
 */
package brilara;

public interface INF_EMSCommissionTypeRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSCommissionTypeRQHttpPortAddress();

    public brilara.INF_EMSCommissionTypeRQ_PortType getINF_EMSCommissionTypeRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSCommissionTypeRQ_PortType getINF_EMSCommissionTypeRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
