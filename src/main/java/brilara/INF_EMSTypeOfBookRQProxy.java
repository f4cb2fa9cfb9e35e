package brilara;

/**
 * Wraps the INF_EMSTypeOfBookRQ port and builds it lazily, rebuilding it whenever the port is
 * still null.
 */
public class INF_EMSTypeOfBookRQProxy
		implements
			brilara.INF_EMSTypeOfBookRQ_PortType {
	private String _endpoint = null;
	private brilara.INF_EMSTypeOfBookRQ_PortType iNF_EMSTypeOfBookRQ_PortType = null;
	private javax.xml.rpc.ServiceException _serviceException = null;

	public INF_EMSTypeOfBookRQProxy() {
		_initINF_EMSTypeOfBookRQProxy();
	}

	public INF_EMSTypeOfBookRQProxy(String endpoint) {
		_endpoint = endpoint;
		_initINF_EMSTypeOfBookRQProxy();
	}

	/**
	 * With an endpoint given, it is pushed onto the stub; otherwise the stub's default address is
	 * read back into _endpoint. A ServiceException is kept and leaves the port null.
	 */
	private void _initINF_EMSTypeOfBookRQProxy() {
		try {
			iNF_EMSTypeOfBookRQ_PortType = (new brilara.INF_EMSTypeOfBookRQ_ServiceLocator())
					.getINF_EMSTypeOfBookRQHttpPort();
			if (iNF_EMSTypeOfBookRQ_PortType != null) {
				if (_endpoint != null)
					((javax.xml.rpc.Stub) iNF_EMSTypeOfBookRQ_PortType)
							._setProperty(
									"javax.xml.rpc.service.endpoint.address",
									_endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) iNF_EMSTypeOfBookRQ_PortType)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
			_serviceException = serviceException;
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Before the port exists, only the field is set, and the next init applies it to the stub.
		if (iNF_EMSTypeOfBookRQ_PortType != null)
			((javax.xml.rpc.Stub) iNF_EMSTypeOfBookRQ_PortType)
					._setProperty("javax.xml.rpc.service.endpoint.address",
							_endpoint);

	}

	public brilara.INF_EMSTypeOfBookRQ_PortType getINF_EMSTypeOfBookRQ_PortType() {
		if (iNF_EMSTypeOfBookRQ_PortType == null)
			_initINF_EMSTypeOfBookRQProxy();
		return iNF_EMSTypeOfBookRQ_PortType;
	}

	public java.lang.String list(int in0, String in1)
			throws java.rmi.RemoteException {
		if (iNF_EMSTypeOfBookRQ_PortType == null)
			_initINF_EMSTypeOfBookRQProxy();
		// Throws a RemoteException if init failed again and the port is still null.
		if (iNF_EMSTypeOfBookRQ_PortType == null)
			throw new java.rmi.RemoteException("Cannot build the INF_EMSTypeOfBookRQ port", _serviceException);
		return iNF_EMSTypeOfBookRQ_PortType.list(in0, in1);
	}

}
