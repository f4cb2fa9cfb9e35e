package com.fs.dev.ems;

import emsserver.EMSServer;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the EMS server stand-in on a free loopback port and points HOTEL_SERVICE_ADDRESS at it.
 * Its state lives as long as the JVM, so each test uses its own dates and the ids it is answered.
 */
public abstract class EMSServerTestCase {

	private static SimpleAxisServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port.
		server = EMSServer.start(0);
		// The address ends in a slash because each locator appends its service name.
		System.setProperty("HOTEL_SERVICE_ADDRESS", "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/BrilaRa/services/");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
		// Cleared so that later test classes fall back to the default address.
		System.clearProperty("HOTEL_SERVICE_ADDRESS");
	}
}
