/*
 * Service contract giving this port's address plus two factories for its typed port, one for the
 * default address and one for a supplied URL.
 */
package brilara;

public interface INF_EMSAvaiVenueByCodeNotifRQ_Service extends javax.xml.rpc.Service {
    public java.lang.String getINF_EMSAvaiVenueByCodeNotifRQHttpPortAddress();

    public brilara.INF_EMSAvaiVenueByCodeNotifRQ_PortType getINF_EMSAvaiVenueByCodeNotifRQHttpPort() throws javax.xml.rpc.ServiceException;

    public brilara.INF_EMSAvaiVenueByCodeNotifRQ_PortType getINF_EMSAvaiVenueByCodeNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
