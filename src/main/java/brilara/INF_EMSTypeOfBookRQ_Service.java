/*
 * Service contract giving the INF_EMSTypeOfBookRQ port address and port stubs, built from the
 * default address or a given URL.
 */
package brilara;

public interface INF_EMSTypeOfBookRQ_Service extends javax.xml.rpc.Service {
    public String getINF_EMSTypeOfBookRQHttpPortAddress();

    public brilara.INF_EMSTypeOfBookRQ_PortType getINF_EMSTypeOfBookRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSTypeOfBookRQ_PortType getINF_EMSTypeOfBookRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
