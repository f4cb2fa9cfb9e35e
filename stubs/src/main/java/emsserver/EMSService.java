package emsserver;

import brilara.EMSServiceStub;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.axis.MessageContext;
import org.apache.axis.wsdl.Skeleton;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.json.simple.parser.JSONParser;

/**
 * Stand-in for the EMS back end's services, which can't be had: one hotel whose reference data is
 * ems-data.json, and accounts, bookers, bookings, guest bookings and event details kept in memory
 * for the life of the process. The positions of each operation mean what EMSProxyBuilder sends
 * there. Replies are JSON text; a failure has code and status "fail" and a message saying why,
 * inside a one-element array for the services that answer lists. As an Axis Skeleton it describes
 * its operations the way the client stubs do.
 */
public class EMSService implements Skeleton {

	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
	private static final JSONObject DATA = load();
	private static final Records accounts = new Records();
	private static final Records bookers = new Records();
	private static final Records bookings = new Records();
	private static final Records guestBookings = new Records();
	private static final Records events = new Records();

	/** Records of one kind by number, numbered from 1. */
	private static class Records extends TreeMap<Integer, JSONObject> {
		private int last = 0;

		int add(JSONObject record) {
			put(++last, record);
			return last;
		}

		JSONObject find(int number, String kind) {
			JSONObject record = get(number);
			if (record == null) throw new IllegalArgumentException("Unknown " + kind + " " + number);
			return record;
		}
	}

	private interface Job {
		Object run();
	}

	private static JSONObject load() {
		try {
			return (JSONObject) new JSONParser().parse(new InputStreamReader(EMSService.class.getResourceAsStream("ems-data.json"), "UTF-8"));
		} catch (Exception ex) {
			throw new IllegalStateException("ems-data.json", ex);
		}
	}

	public static List getOperationDescs() {
		List result = new ArrayList();
		for (Method method : EMSService.class.getDeclaredMethods()) {
			if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
				result.add(EMSServiceStub.createOperation(method));
			}
		}
		return result;
	}

	private static String service() {
		return MessageContext.getCurrentContext().getTargetService();
	}

	/** Runs the job for a known hotel; its IllegalArgumentException becomes the fail reply. */
	private static synchronized String reply(boolean inArray, int hotelID, String hotelCode, Job job) {
		Object result;
		try {
			if (((Number) DATA.get("hotelID")).intValue() != hotelID || !DATA.get("hotelCode").equals(hotelCode)) {
				throw new IllegalArgumentException("Unknown hotel " + hotelID + " / " + hotelCode);
			}
			result = job.run();
		} catch (IllegalArgumentException ex) {
			JSONObject fail = status("fail", ex.getMessage());
			result = inArray ? array(fail) : fail;
		}
		return JSONValue.toJSONString(result);
	}

	private static JSONObject status(String code, String message) {
		JSONObject json = record("code,status,message", code, code, message);
		json.put("createDateTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
		return json;
	}

	private static JSONObject success(String key, int number) {
		JSONObject json = status("success", "OK");
		json.put(key, number);
		return json;
	}

	private static JSONArray array(Object... values) {
		JSONArray result = new JSONArray();
		for (Object value : values) result.add(value);
		return result;
	}

	private static JSONObject record(String names, Object... values) {
		JSONObject json = new JSONObject();
		String[] keys = names.split(",");
		for (int i = 0; i < keys.length; i++) json.put(keys[i], values[i]);
		return json;
	}

	private static JSONObject find(JSONArray entries, String code, String kind) {
		for (Object entry : entries) {
			if (((JSONObject) entry).get("code").equals(code)) return (JSONObject) entry;
		}
		throw new IllegalArgumentException("Unknown " + kind + " " + code);
	}

	private static JSONArray roomTypes() {
		return (JSONArray) ((JSONObject) DATA.get("lists")).get("INF_EMSRoomTypeRQ");
	}

	private static LocalDate day(String text, String kind) {
		try {
			return LocalDate.parse(text, DAY);
		} catch (RuntimeException ex) {
			throw new IllegalArgumentException(kind + " date '" + text + "' is not in dd/MM/yyyy form");
		}
	}

	/** The days from start to end, both included. */
	private static List<LocalDate> days(String start, String end) {
		LocalDate first = day(start, "Start");
		LocalDate last = day(end, "End");
		if (last.isBefore(first)) throw new IllegalArgumentException("End date " + end + " is before start date " + start);
		List<LocalDate> result = new ArrayList<LocalDate>();
		for (LocalDate night = first; !night.isAfter(last); night = night.plusDays(1)) result.add(night);
		return result;
	}

	private static boolean cancelled(JSONObject record) {
		return "cancelled".equals(record.get("status"));
	}

	/** Rooms of the type that live guest bookings hold that night. */
	private static int held(String type, LocalDate night) {
		int result = 0;
		for (JSONObject guest : guestBookings.values()) {
			Integer count = (Integer) ((Map) guest.get("rooms")).get(type);
			if (count != null && !cancelled(guest) && !night.isBefore((LocalDate) guest.get("firstStay")) && !night.isAfter((LocalDate) guest.get("lastStay"))) {
				result += count;
			}
		}
		return result;
	}

	private static int free(JSONObject type, LocalDate night) {
		return ((JSONArray) type.get("rooms")).size() - held((String) type.get("code"), night);
	}

	private static boolean venueTaken(Object code, LocalDate night) {
		for (JSONObject event : events.values()) {
			if (event.get("venueCode").equals(code) && event.get("date").equals(DAY.format(night))) return true;
		}
		return false;
	}

	/** Rooms per type from the parallel lists; a missing or blank count is 0. */
	private static Map<String, Integer> rooms(String rmtype, String... counts) {
		if (rmtype == null || rmtype.trim().length() == 0) throw new IllegalArgumentException("Room types are required");
		Map<String, Integer> result = new LinkedHashMap<String, Integer>();
		String[] types = rmtype.split(",");
		for (int i = 0; i < types.length; i++) {
			int rooms = 0;
			for (String list : counts) {
				String[] parts = list == null ? new String[0] : list.split(",");
				if (i < parts.length && parts[i].trim().length() > 0) rooms += Integer.parseInt(parts[i].trim());
			}
			result.put((String) find(roomTypes(), types[i].trim(), "room type").get("code"), rooms);
		}
		return result;
	}

	private static void checkFree(Map<String, Integer> rooms, LocalDate first, LocalDate last) {
		for (Map.Entry<String, Integer> room : rooms.entrySet()) {
			JSONObject type = find(roomTypes(), room.getKey(), "room type");
			for (LocalDate night = first; !night.isAfter(last); night = night.plusDays(1)) {
				int free = free(type, night);
				if (free < room.getValue()) {
					throw new IllegalArgumentException("Only " + free + " " + room.getKey() + " rooms are free on " + DAY.format(night));
				}
			}
		}
	}

	private static JSONObject reservation(int reservationNo, int bookingID) {
		JSONObject guest = guestBookings.find(reservationNo, "reservation");
		if (((Integer) guest.get("bookingID")) != bookingID) {
			throw new IllegalArgumentException("Reservation " + reservationNo + " is not of booking " + bookingID);
		}
		if (cancelled(guest)) throw new IllegalArgumentException("Reservation " + reservationNo + " is cancelled");
		return guest;
	}

	/** The lists of INF_EMSZoneRQ ... INF_EMSBksourceRQ: code and description. */
	public String list(int hotelID, String hotelCode) {
		final String service = service();
		return reply(true, hotelID, hotelCode, () -> {
			JSONArray result = new JSONArray();
			for (Object entry : (JSONArray) ((JSONObject) DATA.get("lists")).get(service)) {
				result.add(record("code,description", ((JSONObject) entry).get("code"), ((JSONObject) entry).get("description")));
			}
			return result;
		});
	}

	/** INF_EMSAvaiRoomNotifRQ and INF_EMSAvaiVenueNotifRQ: every room type or venue. */
	public String list(int hotelID, String hotelCode, String startDate, String endDate) {
		return available(service(), hotelID, hotelCode, startDate, endDate, null);
	}

	/** INF_EMSAvaiRoomByTypeNotifRQ, INF_EMSAvaiRoomNumberListNotifRQ and INF_EMSAvaiVenueByCodeNotifRQ: one room type or venue. */
	public String list(int hotelID, String hotelCode, String startDate, String endDate, String code) {
		return available(service(), hotelID, hotelCode, startDate, endDate, code == null ? "" : code);
	}

	private static String available(final String service, int hotelID, String hotelCode, final String startDate, final String endDate, final String code) {
		return reply(true, hotelID, hotelCode, () -> {
			List<LocalDate> nights = days(startDate, endDate);
			boolean venues = service.contains("Venue");
			JSONArray entries = venues ? (JSONArray) DATA.get("venues") : roomTypes();
			if (code != null) entries = array(find(entries, code, venues ? "venue" : "room type"));
			JSONArray result = new JSONArray();
			if (service.equals("INF_EMSAvaiRoomNumberListNotifRQ")) {
				JSONObject type = (JSONObject) entries.get(0);
				int taken = 0;
				for (LocalDate night : nights) taken = Math.max(taken, held(code, night));
				JSONArray numbers = (JSONArray) type.get("rooms");
				for (Object number : numbers.subList(taken, numbers.size())) {
					result.add(record("roomNumber,roomType,roomDescription", number, code, type.get("description")));
				}
				return result;
			}
			for (LocalDate night : nights) {
				for (Object entry : entries) {
					JSONObject type = (JSONObject) entry;
					result.add(venues
							? record("date,venueCode,roomDescription,available", DAY.format(night), type.get("code"), type.get("description"), !venueTaken(type.get("code"), night))
							: record("date,roomType,roomDescription,available", DAY.format(night), type.get("code"), type.get("description"), free(type, night)));
				}
			}
			return result;
		});
	}

	/** INF_EMSCreateAccountRQ: answers the new accountNo. */
	public String create(int hotelID, String hotelCode, String companyName, String searchName, String arNo, String commissionType, double commissionPer, String country, String city, String address1, String address2, String address3, String address4, String zip, String phone, String fax, String remark, String isHeader, String branchID, String branch, String taxID, String cName, String cTitle, String cPosition, String cEmail) {
		return reply(false, hotelID, hotelCode, () -> success("accountNo", accounts.add(record(
				"companyName,searchName,arNo,commissionType,commissionPer,country,city,address1,address2,address3,address4,zip,phone,fax,remark,isHeader,branchID,branch,taxID,cName,cTitle,cPosition,cEmail",
				companyName, searchName, arNo, commissionType, commissionPer, country, city, address1, address2, address3, address4, zip, phone, fax, remark, isHeader, branchID, branch, taxID, cName, cTitle, cPosition, cEmail))));
	}

	/** INF_EMSModifyAccountRQ: changes account companyID. */
	public String update(int hotelID, String hotelCode, int companyID, String companyName, String searchName, String arNo, String commissionType, double commissionPer, String subtype, String country, String city, String address1, String address2, String address3, String address4, String zip, String phone, String fax, String remark, String isHeader, String branchID, String branch, String taxID, String cName, String cTitle, String cPosition) {
		return reply(false, hotelID, hotelCode, () -> {
			accounts.find(companyID, "account").putAll(record(
					"companyName,searchName,arNo,commissionType,commissionPer,subtype,country,city,address1,address2,address3,address4,zip,phone,fax,remark,isHeader,branchID,branch,taxID,cName,cTitle,cPosition",
					companyName, searchName, arNo, commissionType, commissionPer, subtype, country, city, address1, address2, address3, address4, zip, phone, fax, remark, isHeader, branchID, branch, taxID, cName, cTitle, cPosition));
			return success("accountNo", companyID);
		});
	}

	/**
	 * INF_EMSCreateBookerRQ, in2 the account id: answers the new bookerid. INF_EMSModifyBookerRQ,
	 * in2 the booker id: changes that booker and answers bookerID. The two name in3 ... in18
	 * differently.
	 */
	public String create(int hotelID, String hotelCode, int in2, String in3, String in4, String in5, String in6, String in7, String in8, String in9, String in10, String in11, String in12, String in13, String in14, String in15, String in16, String in17, String in18) {
		final boolean modify = service().equals("INF_EMSModifyBookerRQ");
		return reply(false, hotelID, hotelCode, () -> {
			JSONObject fields = record(modify
					? "firstName,lastName,title,nickName,position,country,city,address1,address2,address3,address4,zipCode,phone,fax,email,national"
					: "firstName,lastName,title,gender,nickName,position,country,address1,address2,address3,address4,zipCode,phone,mobile,fax,email",
					in3, in4, in5, in6, in7, in8, in9, in10, in11, in12, in13, in14, in15, in16, in17, in18);
			if (!modify) {
				fields.put("accountID", in2);
				return success("bookerid", bookers.add(fields));
			}
			bookers.find(in2, "booker").putAll(fields);
			return success("bookerID", in2);
		});
	}

	private static final String BOOKING_FIELDS = "companyID,contactID,title,firstName,lastName,mobile,fax,email,bookingName,agree,expect,guarantee,";

	/** INF_EMSBookNotifRQ: answers the new bookingId. */
	public String booking(int hotelID, String hotelCode, int companyID, int contactID, String title, String firstName, String lastName, String mobile, String fax, String email, String bookingName, int agree, int expect, int guarantee, String confirm, String typeOfBook, String reference, String marketSeg, String remark) {
		return reply(false, hotelID, hotelCode, () -> success("bookingId", bookings.add(record(BOOKING_FIELDS + "confirm,typeOfBook,reference,marketSeg,remark",
				companyID, contactID, title, firstName, lastName, mobile, fax, email, bookingName, agree, expect, guarantee, confirm, typeOfBook, reference, marketSeg, remark))));
	}

	/** INF_EMSBookModifyNotifRQ: changes booking bookingID unless it is cancelled. */
	public String modify(int hotelID, String hotelCode, int bookingID, int companyID, int contactID, String title, String firstName, String lastName, String mobile, String fax, String email, String bookingName, int agree, int expect, int guarantee, String typeOfBook, String reference, String confirm, String marketSeg, String remark) {
		return reply(false, hotelID, hotelCode, () -> {
			JSONObject booking = bookings.find(bookingID, "booking");
			if (cancelled(booking)) throw new IllegalArgumentException("Booking " + bookingID + " is cancelled");
			booking.putAll(record(BOOKING_FIELDS + "typeOfBook,reference,confirm,marketSeg,remark",
					companyID, contactID, title, firstName, lastName, mobile, fax, email, bookingName, agree, expect, guarantee, typeOfBook, reference, confirm, marketSeg, remark));
			return success("bookingId", bookingID);
		});
	}

	/** INF_EMSBookCancelRQ: marks booking bookingID cancelled, once. */
	public String cancel(int hotelID, String hotelCode, int bookingID, String reason) {
		return reply(false, hotelID, hotelCode, () -> {
			JSONObject booking = bookings.find(bookingID, "booking");
			if (cancelled(booking)) throw new IllegalArgumentException("Booking " + bookingID + " is already cancelled");
			booking.putAll(record("status,reason", "cancelled", reason));
			return success("bookingId", bookingID);
		});
	}

	/** INF_EMSBookGuestRoomNotifRQ: holds the rooms of each type for every night from first to last stay; answers the new reservationNo. */
	public String booking(int hotelID, String hotelCode, int bookingID, String groupID, String groupName, String firstStay, String lastStay, String cutoffDate, String followupDate, String saleMgr, String market, String bksource, String remark, String rmtype, String rmsingle, String rmtwin, String rmtripple, String in17, String in18, String in19, String in20, String in21, String in22) {
		return reply(false, hotelID, hotelCode, () -> {
			List<LocalDate> nights = days(firstStay, lastStay);
			Map<String, Integer> rooms = rooms(rmtype, rmsingle, rmtwin, rmtripple);
			checkFree(rooms, nights.get(0), nights.get(nights.size() - 1));
			return success("reservationNo", guestBookings.add(record(
					"bookingID,groupID,groupName,firstStay,lastStay,cutoffDate,followupDate,saleMgr,market,bksource,remark,rmtype,rooms",
					bookingID, groupID, groupName, nights.get(0), nights.get(nights.size() - 1), cutoffDate, followupDate, saleMgr, market, bksource, remark, rmtype, rooms)));
		});
	}

	/** INF_EMSModifyBookGuestRoomNotifRQ: changes the room counts of reservation reservationNo of booking bookingID. */
	public String modify(int hotelID, String hotelCode, int reservationNo, int bookingID, String groupID, String groupName, String cutoffDate, String followupDate, String saleMgr, String market, String bksource, String remark, String rmsingle, String rmtwin, String rmtripple, String in15) {
		return reply(false, hotelID, hotelCode, () -> {
			JSONObject guest = reservation(reservationNo, bookingID);
			Map<String, Integer> rooms = rooms((String) guest.get("rmtype"), rmsingle, rmtwin, rmtripple);
			Object before = guest.put("rooms", new LinkedHashMap<String, Integer>());
			try {
				checkFree(rooms, (LocalDate) guest.get("firstStay"), (LocalDate) guest.get("lastStay"));
			} catch (IllegalArgumentException ex) {
				guest.put("rooms", before);
				throw ex;
			}
			guest.putAll(record("groupID,groupName,cutoffDate,followupDate,saleMgr,market,bksource,remark,rooms",
					groupID, groupName, cutoffDate, followupDate, saleMgr, market, bksource, remark, rooms));
			return success("reservationNo", reservationNo);
		});
	}

	/** INF_EMSCancelBookGuestRoomNotifRQ: releases the rooms of reservation reservationNo of booking bookingID. */
	public String cancel(int hotelID, String hotelCode, int bookingID, int reservationNo, String reason) {
		return reply(false, hotelID, hotelCode, () -> {
			reservation(reservationNo, bookingID).putAll(record("status,reason", "cancelled", reason));
			return success("reservationNo", reservationNo);
		});
	}

	/** INF_EMSEventDetailNotifRQ: an event of booking bookingID in venue venueCode on date; answers the new eventNo. */
	public String save(int hotelID, String hotelCode, int bookingID, String venueCode, String date, String in5, String in6, String in7, String in8, String in9, String in10, String in11, String in12, String in13) {
		return reply(false, hotelID, hotelCode, () -> {
			find((JSONArray) DATA.get("venues"), venueCode, "venue");
			JSONObject event = record("bookingID,venueCode,date,details", bookingID, venueCode, DAY.format(day(date, "Event")),
					array(in5, in6, in7, in8, in9, in10, in11, in12, in13));
			int eventNo = events.add(event);
			event.put("eventNo", eventNo);
			return success("eventNo", eventNo);
		});
	}

	/** INF_EMSEventDetailListNotifRQ: the events of booking bookingID. */
	public String list(int hotelID, String hotelCode, int bookingID) {
		return reply(true, hotelID, hotelCode, () -> {
			JSONArray result = new JSONArray();
			for (JSONObject event : events.values()) {
				if (((Integer) event.get("bookingID")) == bookingID) result.add(event);
			}
			return result;
		});
	}

	/** INF_EMSDeleteEventDetailNotifRQ: removes event eventNo. */
	public String delete(int hotelID, String hotelCode, int eventNo) {
		return reply(false, hotelID, hotelCode, () -> {
			events.remove(eventNo, events.find(eventNo, "event"));
			return success("eventNo", eventNo);
		});
	}
}
