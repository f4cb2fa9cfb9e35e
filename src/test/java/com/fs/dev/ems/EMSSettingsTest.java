/*
 * Sets each HOTEL_SERVICE system property and checks its effect on a newly made object. All four
 * properties are cleared after every test, so no setting leaks into other test classes.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;

import brilara.INF_EMSZoneRQ_ServiceLocator;

import org.junit.After;
import org.junit.Test;

/**
 * The -D settings that EMSHandler, the service locators and EMSFactory read.
 */
public class EMSSettingsTest {

	@After
	public void clear() {
		System.clearProperty("HOTEL_SERVICE_ID");
		System.clearProperty("HOTEL_SERVICE_CODE");
		System.clearProperty("HOTEL_SERVICE_ADDRESS");
		System.clearProperty("HOTEL_SERVICE_PROXY");
	}

	@Test
	public void hotelSettingsReplaceTheDefaultsUnlessInvalid() {
		System.setProperty("HOTEL_SERVICE_ID", "12");
		System.setProperty("HOTEL_SERVICE_CODE", "ABC");
		EMSManager man = new EMSManager();
		assertEquals(12, man.createAccountData().getHotelid());
		assertEquals("ABC", man.createAccountData().getHotelcode());

		System.setProperty("HOTEL_SERVICE_ID", "twelve");
		// A value that does not parse as a number falls back to the default 956 instead of
		// failing.
		assertEquals(956, new EMSManager().getServiceID());
	}

	@Test
	public void serviceAddressIsTheSettingPlusTheServiceName() {
		System.setProperty("HOTEL_SERVICE_ADDRESS", "http://127.0.0.1:9/BrilaRa/services/");
		// The locator appends the service name directly, so the setting must end with a slash.
		assertEquals("http://127.0.0.1:9/BrilaRa/services/INF_EMSZoneRQ", new INF_EMSZoneRQ_ServiceLocator().getINF_EMSZoneRQHttpPortAddress());

		// A blank setting counts as unset, and the built-in address is used instead.
		System.setProperty("HOTEL_SERVICE_ADDRESS", "  ");
		assertEquals("http://ems-host.example:8080/BrilaRa/services/INF_EMSZoneRQ", new INF_EMSZoneRQ_ServiceLocator().getINF_EMSZoneRQHttpPortAddress());
	}

	@Test(expected = ClassNotFoundException.class)
	public void proxySettingNamesTheBuilderClass() throws Exception {
		// The setting is loaded as a class name when a proxy is created, so an unknown name fails
		// with ClassNotFoundException.
		System.setProperty("HOTEL_SERVICE_PROXY", "brilara.NoSuchBuilder");
		EMSFactory.createProxy("INF_EMSZoneRQProxy");
	}
}
