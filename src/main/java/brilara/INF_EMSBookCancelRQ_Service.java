package brilara;

/**
 * INF_EMSBookCancelRQ_Service.java This interface is used to create locator for the service.
 */
public interface INF_EMSBookCancelRQ_Service extends javax.xml.rpc.Service {
  public java.lang.String getINF_EMSBookCancelRQHttpPortAddress();
  
  public brilara.INF_EMSBookCancelRQ_PortType getINF_EMSBookCancelRQHttpPort()
    throws javax.xml.rpc.ServiceException;
  
  public brilara.INF_EMSBookCancelRQ_PortType getINF_EMSBookCancelRQHttpPort(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException;
}
