/*
 * Calls every list request of EMSManager and the room and venue availability requests, and checks
 * the shape and some values of the JSON lists the server answers. It also covers the error paths:
 * an unknown hotel, an unknown proxy name and an unknown command-line action. The list helper
 * fails on null, on an error or on an empty list, so tests can index rows directly. The main
 * helper captures what EMSManager.main prints by swapping System.out.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Date;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.Test;

/**
 * The lists and the availability services, from EMSManager through EMSFactory, EMSProxyBuilder,
 * the proxies and the SOAP stubs to the server stand-in.
 */
public class EMSManagerListTest extends EMSServerTestCase {

	private final EMSManager man = new EMSManager();

	private static JSONArray list(EMSResponse res) {
		assertNotNull(res);
		assertFalse(res.getMessage(), res.isError());
		JSONArray list = res.getList();
		assertFalse(list.isEmpty());
		return list;
	}

	private static JSONObject row(JSONArray list, int index) {
		return (JSONObject) list.get(index);
	}

	private EMSListingData listing(String start, String end) {
		EMSListingData data = man.createListingData();
		data.setStartdate(start);
		data.setEnddate(end);
		return data;
	}

	@Test
	public void listsAnswerCodesAndDescriptions() throws Exception {
		EMSResponse[] lists = { man.requestZone(), man.requestTypeOfBook(), man.requestTitle(), man.requestSetupType(),
				man.requestNational(), man.requestLeadSource(), man.requestEventType(), man.requestCountry(),
				man.requestCommissionType(), man.requestBookStatus(), man.requestRoomType(), man.requestMarketSegment(),
				man.requestBksource() };
		for (EMSResponse res : lists) {
			for (Object entry : list(res)) {
				// The raw response text is the assertion message, so a missing key shows exactly
				// what the server sent.
				assertNotNull(res.getRawData(), ((JSONObject) entry).get("code"));
				assertNotNull(res.getRawData(), ((JSONObject) entry).get("description"));
			}
		}
		assertEquals("Thailand", row(list(man.requestCountry()), 0).get("description"));
	}

	@Test
	public void availableRoomGivesEveryRoomTypeForEachDate() throws Exception {
		// Two days with three room types give six rows ordered by date first: rows 0 to 2 are the
		// first day and rows 3 to 5 the second.
		JSONArray list = list(man.requestAvailableRoom(Date.valueOf("2030-03-01"), Date.valueOf("2030-03-02")));
		assertEquals(6, list.size());
		assertEquals("01/03/2030", row(list, 0).get("date"));
		assertEquals("02/03/2030", row(list, 5).get("date"));
		assertEquals("SDK", row(list, 0).get("roomType"));
		// This count comes from the server's starting data, because no other test books these
		// days.
		assertEquals(10L, row(list, 0).get("available"));
	}

	@Test
	public void availableRoomByTypeGivesThatTypeOnly() throws Exception {
		EMSListingData data = listing("01/03/2030", "03/03/2030");
		data.setRoomtype("SUDT");
		JSONArray list = list(man.requestAvailableRoomByType(data));
		// Both end days are included, so three days give three rows for the one type.
		assertEquals(3, list.size());
		for (Object entry : list) {
			assertEquals("SUDT", ((JSONObject) entry).get("roomType"));
			assertEquals(6L, ((JSONObject) entry).get("available"));
		}
	}

	@Test
	public void availableRoomNumberGivesTheFreeRoomsOfThatType() throws Exception {
		EMSListingData data = listing("01/03/2030", "03/03/2030");
		data.setRoomtype("SUDT");
		JSONArray list = list(man.requestAvailableRoomNumber(data));
		// Six rows match the six free SUDT rooms per day, so each free room is listed once for the
		// whole range, not once per day.
		assertEquals(6, list.size());
		assertEquals("301", row(list, 0).get("roomNumber"));
	}

	@Test
	public void availableVenueGivesEveryVenueForEachDate() throws Exception {
		JSONArray list = list(man.requestAvailableVenue("01/03/2030", "01/03/2030"));
		// Start equals end, so the four rows are the four venues on that one day.
		assertEquals(4, list.size());
		assertEquals(Boolean.TRUE, row(list, 0).get("available"));
	}

	@Test
	public void availableVenueByCodeGivesThatVenueOnly() throws Exception {
		EMSListingData data = listing("01/03/2030", "02/03/2030");
		data.setVenuecode("GBR");
		JSONArray list = list(man.requestAvailableVenueByCode(data));
		// Two days give two rows for the one venue; row 1 is the later day.
		assertEquals(2, list.size());
		assertEquals("GBR", row(list, 1).get("venueCode"));
		assertEquals("02/03/2030", row(list, 1).get("date"));
	}

	@Test
	public void unknownHotelIsAnError() throws Exception {
		// Hotel id 957 differs from the default 956, and the error message must name it.
		EMSResponse res = new EMSManager(957, "CGC").requestZone();
		assertTrue(res.isError());
		assertTrue(res.getMessage(), res.getMessage().contains("957"));
	}

	@Test
	public void unknownProxyNameIsRefused() throws Exception {
		try {
			EMSFactory.createProxy("INF_EMSNoSuchRQProxy");
			fail();
		} catch (EMSException ex) {
			// The exact message is checked, so any change to its wording breaks this test.
			assertEquals("Proxy name 'INF_EMSNoSuchRQProxy' not supported", ex.getMessage());
		}
	}

	private static String main(String... args) {
		// System.out is restored in finally, so a failing main cannot leave later tests printing
		// into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			EMSManager.main(args);
		} finally {
			System.setOut(out);
		}
		return text.toString();
	}

	@Test
	public void commandLineFillsTheListingFromItsFlags() {
		// -rmtype fills the listing's room type. No SDK row may appear, which shows the filter
		// reached the server.
		String text = main("-action", "requestAvailableRoomByType", "-start", "01/03/2030", "-end", "02/03/2030", "-rmtype", "SDT");
		assertTrue(text, text.contains("error=false"));
		assertTrue(text, text.contains("list = [{") && text.contains("\"roomType\":\"SDT\"") && !text.contains("SDK"));
	}

	@Test
	public void unknownActionAnswersNothing() {
		String text = main("-action", "requestNothing");
		// An action with no matching request makes main print a null response instead of throwing.
		assertTrue(text, text.contains("action 'requestNothing' response null"));
	}
}
