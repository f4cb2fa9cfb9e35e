package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for modifying a booking; only hotel ID and hotel code can be overridden,
 * bookingId stays 1.
 */
public class TestModifyBookingRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
	        int bookingId = 1;
	        int roomCount = 1;
	        int guestCount = 1;
	        String title = "Mr.";
	        String firstName = "Jon";
	        String lastName = "Doe";
	        String phone = "0800000001";
	        String fax = "-";
	        String email = "john_doe@company.example";
	        String accountCode = "TST";
	        int amount1 = 100;
	        int amount2 = 100;
	        int amount3 = 100;
	        String marketCode = "CONV";
	        String contactPhone = "0800000001";
	        String contactMobile = "0800000001";
	        String contactEmail = "john_doe@company.example";
	        String remark = "Testing";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSBookModifyNotifRQProxy proxy = new INF_EMSBookModifyNotifRQProxy();
			System.out.println("proxy : " + proxy);
			// Here market code comes before the contact phone, the reverse of the create call, and
			// there is no contact fax but a trailing remark.
			String res = proxy.modify(hotelID, hotelCode, bookingId, roomCount, guestCount, title, firstName, lastName, phone, fax, email, accountCode, amount1, amount2, amount3, marketCode, contactPhone, contactMobile, contactEmail, remark);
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
