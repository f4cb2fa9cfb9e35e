/*
 * Locator contract that reports the HTTP port address and builds the port stub at that address or
 * a given URL.
 */
package brilara;

public interface INF_EMSAvaiVenueNotifRQ_Service extends javax.xml.rpc.Service {
  public java.lang.String getINF_EMSAvaiVenueNotifRQHttpPortAddress();
  
  public brilara.INF_EMSAvaiVenueNotifRQ_PortType getINF_EMSAvaiVenueNotifRQHttpPort() throws javax.xml.rpc.ServiceException;
  
  public brilara.INF_EMSAvaiVenueNotifRQ_PortType getINF_EMSAvaiVenueNotifRQHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
