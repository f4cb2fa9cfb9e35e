/*
 * Forwards list calls to an INF_EMSZoneRQ port stub obtained from a new
 * INF_EMSZoneRQ_ServiceLocator, built in the constructor and again whenever the port is still
 * null. The endpoint field and the stub's endpoint address property are kept in step, and a failed
 * build keeps its ServiceException to report later.
 */
package brilara;

public class INF_EMSZoneRQProxy
		implements
			brilara.INF_EMSZoneRQ_PortType {
	private String _endpoint = null;
	private brilara.INF_EMSZoneRQ_PortType iNF_EMSZoneRQ_PortType = null;
	private javax.xml.rpc.ServiceException _serviceException = null;

	public INF_EMSZoneRQProxy() {
		_initINF_EMSZoneRQProxy();
	}

	public INF_EMSZoneRQProxy(String endpoint) {
		_endpoint = endpoint;
		_initINF_EMSZoneRQProxy();
	}

	/**
	 * On a ServiceException the port field keeps its value, which is null here because every
	 * caller runs this only while it is null.
	 */
	private void _initINF_EMSZoneRQProxy() {
		try {
			iNF_EMSZoneRQ_PortType = (new brilara.INF_EMSZoneRQ_ServiceLocator())
					.getINF_EMSZoneRQHttpPort();
			if (iNF_EMSZoneRQ_PortType != null) {
				if (_endpoint != null)
					((javax.xml.rpc.Stub) iNF_EMSZoneRQ_PortType)
							._setProperty(
									"javax.xml.rpc.service.endpoint.address",
									_endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) iNF_EMSZoneRQ_PortType)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
			_serviceException = serviceException;
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * With no port yet, the endpoint is only stored; the next successful build pushes it onto the
	 * stub, since _endpoint is then non-null.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (iNF_EMSZoneRQ_PortType != null)
			((javax.xml.rpc.Stub) iNF_EMSZoneRQ_PortType)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	public brilara.INF_EMSZoneRQ_PortType getINF_EMSZoneRQ_PortType() {
		if (iNF_EMSZoneRQ_PortType == null)
			_initINF_EMSZoneRQProxy();
		return iNF_EMSZoneRQ_PortType;
	}

	public java.lang.String list(int in0, String in1)
			throws java.rmi.RemoteException {
		// in0 and in1 are the hotelID and hotelCode of the port interface; each call retries the
		// build once if no port exists.
		if (iNF_EMSZoneRQ_PortType == null)
			_initINF_EMSZoneRQProxy();
		// Throws a RemoteException if the port still could not be built.
		if (iNF_EMSZoneRQ_PortType == null)
			throw new java.rmi.RemoteException("Cannot build the INF_EMSZoneRQ port", _serviceException);
		return iNF_EMSZoneRQ_PortType.list(in0, in1);
	}

}
