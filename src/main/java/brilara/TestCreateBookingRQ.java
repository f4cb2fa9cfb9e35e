package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for creating a booking; only hotel ID and hotel code can be overridden from
 * the command line.
 */
public class TestCreateBookingRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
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
	        String contactPhone = "0800000001";
	        String marketCode = "CONV";
	        String contactMobile = "0800000001";
	        String contactFax = "-";
	        String contactEmail = "john_doe@company.example";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSBookNotifRQProxy proxy = new INF_EMSBookNotifRQProxy();
			System.out.println("proxy : " + proxy);
			// Contact fields are ordered phone, market code, mobile, fax, email in this call; keep
			// that order or values shift between fields.
			String res = proxy.booking(hotelID, hotelCode, roomCount, guestCount, title, firstName, lastName, phone, fax, email, accountCode, amount1, amount2, amount3, contactPhone, marketCode, contactMobile, contactFax, contactEmail);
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
