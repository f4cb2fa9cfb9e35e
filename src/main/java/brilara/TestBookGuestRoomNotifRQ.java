package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for the guest-room booking proxy; optional args are hotel ID then hotel code,
 * every other field is fixed below.
 */
public class TestBookGuestRoomNotifRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
	        int quantity = 100;
	        String firstName = "ac";
	        String lastName = "acme";
	        String arrivalDate = "07/01/2017";
	        String departureDate = "10/07/2017";
	        String bookingDate = "07/01/2017";
	        String reservationDate = "07/01/2017";
	        String note = "";
	        String comment = "";
	        String bookingSource = "DIRECT";
	        String agentCode = "";
	        // Room types and the three count lists are parallel comma-separated lists, one entry
	        // per room type: here SDK gets 5 adults, SDT gets 2.
	        String roomTypes = "SDK,SDT";
	        String adultCounts = "5,2";
	        String childCounts = "0,0";
	        String infantCounts = "0,0";
	        String extra1 = "";
	        String extra2 = "";
	        String extra3 = "";
	        String extra4 = "";
	        String extra5 = "";
	        String extra6 = "";
			
			// A non-numeric first argument throws NumberFormatException, which the outer catch
			// prints before any call is made.
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSBookGuestRoomNotifRQProxy proxy = new INF_EMSBookGuestRoomNotifRQProxy();
			System.out.println("proxy : " + proxy);
			// Arguments are positional, so reordering them here silently sends values into the
			// wrong fields.
			String res = proxy.booking(hotelID, hotelCode, quantity, firstName, lastName, arrivalDate, departureDate, bookingDate, reservationDate, note, comment, bookingSource, agentCode, roomTypes, adultCounts, childCounts, infantCounts, extra1, extra2, extra3, extra4, extra5, extra6);
			System.out.println("response : " + res);
			
			// A null or empty response skips parsing; any other text must be a JSON object or the
			// cast fails.
			if(res != null && res.length() > 0){
				JSONParser parser = new JSONParser();
				JSONObject json = (JSONObject)parser.parse(res);
				
				System.out.println("-------- object ---------");
				System.out.println(json);
				System.out.println("-------------------------");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
