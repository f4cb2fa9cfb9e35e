package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for modifying a guest-room booking; only hotel ID and hotel code can be
 * overridden.
 */
public class TestModifyBookGuestRoomNotifRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
	        int bookingId = 1;
	        int roomId = 1;
	        String firstName = "ac";
	        String lastName = "acme";
	        String arrivalDate = "07/01/2017";
	        String departureDate = "07/01/2017";
	        String note = "";
	        String comment = "";
	        String bookingSource = "DIRECT";
	        String agentCode = "";
	        // These three are comma-separated lists passed as given; each position refers to the
	        // same room entry.
	        String roomTypes = "5,2";
	        String adultCounts = "0,0";
	        String childCounts = "0,0";
	        String extra = "";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSModifyBookGuestRoomNotifRQProxy proxy = new INF_EMSModifyBookGuestRoomNotifRQProxy();
			System.out.println("proxy : " + proxy);
			// Positional call ending in a single extra field, so argument order must follow the
			// proxy signature.
			String res = proxy.modify(hotelID, hotelCode, bookingId, roomId, firstName, lastName, arrivalDate, departureDate, note, comment, bookingSource, agentCode, roomTypes, adultCounts, childCounts, extra);
			System.out.println("response : " + res);
			
			if(res != null && res.length() > 0){
				JSONParser parser = new JSONParser();
				// Expects a JSON object; null or empty replies skip parsing.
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
