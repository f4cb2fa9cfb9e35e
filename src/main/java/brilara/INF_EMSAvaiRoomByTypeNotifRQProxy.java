/*
 * Lazily wraps the HTTP port stub for the available-room-by-type notification service behind the
 * same interface, and keeps one endpoint string in step with the stub's endpoint property. The
 * stub is built from a fresh service locator at construction, and rebuilt on demand whenever it is
 * still null. The last build failure is kept so that list() can report it as the cause.
 */
package brilara;

public class INF_EMSAvaiRoomByTypeNotifRQProxy implements INF_EMSAvaiRoomByTypeNotifRQ_PortType {

	private String _endpoint = null;
	private INF_EMSAvaiRoomByTypeNotifRQ_PortType iNF_EMSAvaiRoomByTypeNotifRQ_PortType = null;
	/**
	 * Holds the last ServiceException from a build attempt. It is not cleared after a later
	 * success.
	 */
	private javax.xml.rpc.ServiceException _serviceException = null;

	public INF_EMSAvaiRoomByTypeNotifRQProxy() {
		_initINF_EMSAvaiRoomByTypeNotifRQProxy();
	}

	public INF_EMSAvaiRoomByTypeNotifRQProxy(String endpoint) {
		_endpoint = endpoint;
		_initINF_EMSAvaiRoomByTypeNotifRQProxy();
	}

	private void _initINF_EMSAvaiRoomByTypeNotifRQProxy() {
		try {
			// A failed lookup leaves the port null and is kept as the cause, so later calls try to
			// initialize again.
			iNF_EMSAvaiRoomByTypeNotifRQ_PortType = (new INF_EMSAvaiRoomByTypeNotifRQ_ServiceLocator())
					.getINF_EMSAvaiRoomByTypeNotifRQHttpPort();
			if (iNF_EMSAvaiRoomByTypeNotifRQ_PortType != null) {
				// An endpoint given to the constructor overrides the stub's address. Otherwise the
				// stub's own address is copied back, so getEndpoint reports it.
				if (_endpoint != null) {
					((javax.xml.rpc.Stub) iNF_EMSAvaiRoomByTypeNotifRQ_PortType)
							._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
				} else {
					_endpoint = (String) ((javax.xml.rpc.Stub) iNF_EMSAvaiRoomByTypeNotifRQ_PortType)
							._getProperty("javax.xml.rpc.service.endpoint.address");
				}
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
			_serviceException = serviceException;
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * While the stub is null the value is only stored. The next successful build pushes it into
	 * the stub through the constructor-endpoint branch.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (iNF_EMSAvaiRoomByTypeNotifRQ_PortType != null) {
			((javax.xml.rpc.Stub) iNF_EMSAvaiRoomByTypeNotifRQ_PortType)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);
		}
	}

	/**
	 * Can still return null if the rebuild fails; no exception is thrown here.
	 */
	public INF_EMSAvaiRoomByTypeNotifRQ_PortType getINF_EMSAvaiRoomByTypeNotifRQ_PortType() {
		if (iNF_EMSAvaiRoomByTypeNotifRQ_PortType == null) {
			_initINF_EMSAvaiRoomByTypeNotifRQProxy();
		}
		return iNF_EMSAvaiRoomByTypeNotifRQ_PortType;
	}

	@Override
	public String list(int in0, String in1, String in2, String in3, String in4) throws java.rmi.RemoteException {
		if (iNF_EMSAvaiRoomByTypeNotifRQ_PortType == null) {
			_initINF_EMSAvaiRoomByTypeNotifRQProxy();
		}
		// If initialization failed again the port is still null, and this throws a RemoteException.
		if (iNF_EMSAvaiRoomByTypeNotifRQ_PortType == null) {
			throw new java.rmi.RemoteException("Cannot build the INF_EMSAvaiRoomByTypeNotifRQ port", _serviceException);
		}
		return iNF_EMSAvaiRoomByTypeNotifRQ_PortType.list(in0, in1, in2, in3, in4);
	}

}
