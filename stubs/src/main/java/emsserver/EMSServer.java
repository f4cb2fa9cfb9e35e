package emsserver;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the EMS back end's server, which can't be had: Axis 1.4's SimpleAxisServer on
 * 127.0.0.1 only, with the services of EMSService deployed by server-config.wsdd. It serves
 * http://127.0.0.1:PORT/BrilaRa/services/NAME and starts as
 * java -cp "target/classes:target/lib/*" emsserver.EMSServer 8080
 */
public class EMSServer {

	public static void main(String[] args) throws Exception {
		SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("EMS server stand-in at http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/BrilaRa/services/");
	}

	/**
	 * Starts the server on the port, 0 for a free one; stop() ends it.
	 */
	public static SimpleAxisServer start(int port) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new FileProvider(EMSServer.class.getResourceAsStream("server-config.wsdd")));
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
		server.start();
		return server;
	}

	/**
	 * Request handler: the last segment of the request path names the service.
	 */
	public static class ServicePath extends BasicHandler {
		public void invoke(MessageContext context) throws AxisFault {
			String url = context.getStrProp(MessageContext.TRANS_URL);
			context.setTargetService(url.substring(url.lastIndexOf('/') + 1));
		}
	}
}
