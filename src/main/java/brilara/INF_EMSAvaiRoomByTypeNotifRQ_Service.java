/*
 * Locator contract for the available-room-by-type service: it gives the port address and a port
 * stub, either at the default address or at a given URL.
 */
package brilara;

public interface INF_EMSAvaiRoomByTypeNotifRQ_Service extends javax.xml.rpc.Service {
	public java.lang.String getINF_EMSAvaiRoomByTypeNotifRQHttpPortAddress();

	public INF_EMSAvaiRoomByTypeNotifRQ_PortType getINF_EMSAvaiRoomByTypeNotifRQHttpPort()
			throws javax.xml.rpc.ServiceException;

	public INF_EMSAvaiRoomByTypeNotifRQ_PortType getINF_EMSAvaiRoomByTypeNotifRQHttpPort(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
