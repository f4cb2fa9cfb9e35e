/*
 * Locator contract giving the HTTP port address and building a port stub at that address or a
 * supplied URL.
 */
package brilara;

public interface INF_EMSBksourceRQ_Service extends javax.xml.rpc.Service {
  public java.lang.String getINF_EMSBksourceRQHttpPortAddress();
  
  public brilara.INF_EMSBksourceRQ_PortType getINF_EMSBksourceRQHttpPort() throws javax.xml.rpc.ServiceException;
  
  public brilara.INF_EMSBksourceRQ_PortType getINF_EMSBksourceRQHttpPort(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException;
}
