/*
 * Drives EMSManager's create, update and cancel requests for accounts, bookers, bookings and guest
 * bookings, plus the event-detail proxies, against the server that EMSServerTestCase starts.
 * Helpers create each record and unwrap the id the server answers, failing the test on any error
 * response. The server keeps its state for the whole JVM. So tests compare counts from before and
 * after their own change and use days of their own instead of expecting fixed totals.
 */
package com.fs.dev.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import brilara.INF_EMSDeleteEventDetailNotifRQProxy;
import brilara.INF_EMSEventDetailListNotifRQProxy;
import brilara.INF_EMSEventDetailNotifRQProxy;

import java.sql.Date;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

/**
 * Accounts, bookers, bookings, guest bookings and event details against the server stand-in.
 */
public class EMSManagerBookingTest extends EMSServerTestCase {

	/**
	 * Built with default settings; the event proxies below are called with the same hotel 956 and
	 * code CGC.
	 */
	private final EMSManager man = new EMSManager();

	private static int reference(EMSResponse res) {
		// Failing here with the server's message shows why a create or update was refused. The
		// reference is read as a Number because JSON parsing gives it as a Long.
		assertFalse(res.getMessage(), res.isError());
		return ((Number) res.getReferenceObject()).intValue();
	}

	private int createAccount() throws Exception {
		EMSAccountData data = man.createAccountData();
		data.setCompanyname("Acme");
		data.setCommissionper(2.5);
		return reference(man.requestCreateAccount(data));
	}

	private int createBooker() throws Exception {
		EMSBookerData data = man.createBookerData();
		// Each booker gets a new account, so the account it points at always exists.
		data.setAccountid(createAccount());
		data.setFirstname("John");
		return reference(man.requestCreateBooker(data));
	}

	private int createBooking() throws Exception {
		EMSBookingData data = man.createBookingData();
		data.setBookingname("Annual meeting");
		data.setExpect(40);
		return reference(man.requestCreateBooking(data));
	}

	private EMSGuestBookingData guestBooking(int bookingID, String single) {
		EMSGuestBookingData data = man.createGuestBookingData();
		data.setBookingid(bookingID);
		data.setFirststay(Date.valueOf("2031-05-10"));
		data.setLaststay(Date.valueOf("2031-05-11"));
		data.setRmtype("SDK,SDT");
		data.setRmsingle(single);
		data.setRmtwin("1,0");
		return data;
	}

	/** Free SDK rooms on each night from 09/05/2031 to 12/05/2031. */
	private long[] freeKingRooms() throws Exception {
		// The range covers four nights. The loop expects SDK once per night in date order, so
		// result[0] is the first night and result[3] the last.
		JSONArray list = man.requestAvailableRoom("09/05/2031", "12/05/2031").getList();
		long[] result = new long[4];
		int night = 0;
		for (Object entry : list) {
			if ("SDK".equals(((JSONObject) entry).get("roomType"))) result[night++] = (Long) ((JSONObject) entry).get("available");
		}
		return result;
	}

	@Test
	public void createAccountAnswersItsNumber() throws Exception {
		// Operands are evaluated left to right, so the second account must be numbered exactly one
		// above the first.
		assertEquals(createAccount() + 1, createAccount());
	}

	@Test
	public void updateAccountChangesAKnownAccountOnly() throws Exception {
		EMSAccountData data = man.createAccountData();
		data.setCompanyid(createAccount());
		data.setSubtype("A");
		assertEquals(data.getCompanyid(), reference(man.requestUpdateAccount(data)));

		// No account has this id, and the error message must name it.
		data.setCompanyid(99999);
		EMSResponse res = man.requestUpdateAccount(data);
		assertTrue(res.isError());
		assertTrue(res.getMessage(), res.getMessage().contains("99999"));
	}

	@Test
	public void createBookerAnswersItsId() throws Exception {
		assertTrue(createBooker() > 0);
	}

	@Test
	public void updateBookerChangesAKnownBookerOnly() throws Exception {
		EMSBookerData data = man.createBookerData();
		data.setBookerid(createBooker());
		data.setNational("TH");
		assertEquals(data.getBookerid(), reference(man.requestUpdateBooker(data)));

		data.setBookerid(99999);
		assertTrue(man.requestUpdateBooker(data).isError());
	}

	@Test
	public void createBookingAnswersItsId() throws Exception {
		assertEquals(createBooking() + 1, createBooking());
	}

	@Test
	public void updateBookingChangesAKnownBookingOnly() throws Exception {
		EMSBookingData data = man.createBookingData();
		data.setBookingid(createBooking());
		data.setConfirm("Y");
		assertEquals(data.getBookingid(), reference(man.requestUpdateBooking(data)));

		data.setBookingid(99999);
		assertTrue(man.requestUpdateBooking(data).isError());
	}

	@Test
	public void cancelBookingWorksOnceAndEndsChanges() throws Exception {
		int bookingID = createBooking();
		assertEquals(bookingID, reference(man.requestCancelBooking(bookingID, "No budget")));
		assertTrue(man.requestCancelBooking(bookingID, "again").isError());
		assertTrue(man.requestCancelBooking(99999, "unknown").isError());

		EMSBookingData data = man.createBookingData();
		data.setBookingid(bookingID);
		// Once a booking is cancelled, it can no longer be updated.
		assertTrue(man.requestUpdateBooking(data).isError());
	}

	@Test
	public void guestBookingHoldsRoomsUntilCancelled() throws Exception {
		int bookingID = createBooking();
		long[] before = freeKingRooms();
		// Single counts 3,2 and twin counts 1,0 pair with room types SDK,SDT, so 3 single plus 1
		// twin holds four SDK rooms. First and last stay fall on the second and third nights of
		// the range, so both nights are held and the nights on either side are not.
		int reservationNo = reference(man.requestCreateGuestBooking(guestBooking(bookingID, "3,2")));
		long[] held = freeKingRooms();
		assertEquals(before[0], held[0]);
		assertEquals(before[1] - 4, held[1]);
		assertEquals(before[2] - 4, held[2]);
		assertEquals(before[3], held[3]);

		EMSResponse res = man.requestCancelGuestBooking(bookingID, reservationNo, "Changed plans");
		assertFalse(res.getMessage(), res.isError());
		// Cancelling returns the four held rooms to the first night of the stay.
		assertEquals(before[1], freeKingRooms()[1]);
		assertTrue(man.requestCancelGuestBooking(bookingID, reservationNo, "again").isError());
	}

	@Test
	public void guestBookingFailsWhenTheRoomsAreNotFree() throws Exception {
		long free = freeKingRooms()[1];
		// Asking for every free SDK room as singles, plus the one SDK twin that guestBooking adds,
		// asks for one room more than is free. The request is refused and nothing is held.
		EMSResponse res = man.requestCreateGuestBooking(guestBooking(createBooking(), free + ",0"));
		assertTrue(res.isError());
		assertTrue(res.getMessage(), res.getMessage().contains("SDK"));
		assertEquals(free, freeKingRooms()[1]);
	}

	@Test
	public void updateGuestBookingChangesTheRoomCounts() throws Exception {
		int bookingID = createBooking();
		long before = freeKingRooms()[1];
		EMSGuestBookingData data = guestBooking(bookingID, "1,0");
		// The reservation number answered by create becomes the header link that update targets.
		data.setLnkgrcheader(reference(man.requestCreateGuestBooking(data)));
		data.setRmsingle("5,0");
		data.setRmtwin("0,0");
		assertEquals(data.getLnkgrcheader(), reference(man.requestUpdateGuestBooking(data)));
		// Update replaces the counts rather than adding to them. The 1 single becomes 5 single and
		// no twin, so the night ends 5 below its count from before creation, not 6.
		assertEquals(before - 5, freeKingRooms()[1]);

		// The header link is still valid, but an unknown booking id is refused.
		data.setBookingid(99999);
		assertTrue(man.requestUpdateGuestBooking(data).isError());
	}

	@Test
	public void nullBeanSendsNothing() throws Exception {
		// Each request answers null for a null bean, rather than an error response.
		assertNull(man.requestCreateAccount(null));
		assertNull(man.requestUpdateAccount(null));
		assertNull(man.requestCreateBooker(null));
		assertNull(man.requestUpdateBooker(null));
		assertNull(man.requestCreateBooking(null));
		assertNull(man.requestUpdateBooking(null));
		assertNull(man.requestCreateGuestBooking(null));
		assertNull(man.requestUpdateGuestBooking(null));
	}

	private static JSONObject object(String json) throws Exception {
		return (JSONObject) new JSONParser().parse(json);
	}

	private static int saveEvent(int bookingID, String date) throws Exception {
		// Event for venue MR1 on one day; the eight empty strings fill the remaining parameters.
		JSONObject saved = object(new INF_EMSEventDetailNotifRQProxy().save(956, "CGC", bookingID, "MR1", date, "Opening", "", "", "", "", "", "", "", ""));
		assertEquals("success", saved.get("code"));
		return ((Number) saved.get("eventNo")).intValue();
	}

	private Object venueFree(String date) throws Exception {
		EMSListingData venue = man.createListingData();
		venue.setStartdate(date);
		venue.setEnddate(date);
		venue.setVenuecode("MR1");
		// Start and end are the same day, so the first list entry is that day's availability for
		// MR1.
		return ((JSONObject) man.requestAvailableVenueByCode(venue).getList().get(0)).get("available");
	}

	@Test
	public void savedEventDetailTakesItsVenue() throws Exception {
		// Each event test uses its own day, so events left by other tests do not change the
		// answer.
		assertEquals(Boolean.TRUE, venueFree("20/06/2031"));
		saveEvent(createBooking(), "20/06/2031");
		assertEquals(Boolean.FALSE, venueFree("20/06/2031"));
	}

	@Test
	public void eventDetailListGivesTheEventsOfOneBooking() throws Exception {
		int bookingID = createBooking();
		int eventNo = saveEvent(bookingID, "21/06/2031");
		saveEvent(createBooking(), "22/06/2031");
		JSONArray events = (JSONArray) new JSONParser().parse(new INF_EMSEventDetailListNotifRQProxy().list(956, "CGC", bookingID));
		assertEquals(1, events.size());
		// Cast to long because JSON numbers parse as Long and assertEquals compares boxed objects.
		assertEquals((long) eventNo, ((JSONObject) events.get(0)).get("eventNo"));
		assertEquals("21/06/2031", ((JSONObject) events.get(0)).get("date"));
	}

	@Test
	public void deletedEventDetailFreesItsVenueOnce() throws Exception {
		int eventNo = saveEvent(createBooking(), "23/06/2031");
		INF_EMSDeleteEventDetailNotifRQProxy delete = new INF_EMSDeleteEventDetailNotifRQProxy();
		assertEquals("success", object(delete.delete(956, "CGC", eventNo)).get("code"));
		assertEquals(Boolean.TRUE, venueFree("23/06/2031"));
		// A second delete of the same event answers fail instead of success.
		assertEquals("fail", object(delete.delete(956, "CGC", eventNo)).get("code"));
	}
}
