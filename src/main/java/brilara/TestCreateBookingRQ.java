package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestCreateBookingRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			// companyId and contactId are fixed at 1, so targeting another company or contact
			// means editing these values.
			int companyId = 1;
	        int contactId = 1;
	        String title = "Mr.";
	        String firstName = "Jon";
	        String lastName = "Doe";
	        String mobile = "0800000001";
	        String fax = "-";
	        String email = "john_doe@company.example";
	        String bookingName = "TST";
	        // agree, expect and guarantee are the only ints after the identifiers. They go in that
	        // order and are all 100 here.
	        int agree = 100;
	        int expect = 100;
	        int guarantee = 100;
	        String confirm = "0800000001";
	        String typeOfBook = "CONV";
	        String reference = "0800000001";
	        String marketSeg = "-";
	        String remark = "john_doe@company.example";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSBookNotifRQProxy proxy = new INF_EMSBookNotifRQProxy();
			System.out.println("proxy : " + proxy);
			// confirm, typeOfBook and reference come in this order in this call; keep that order or
			// values shift between fields.
			String res = proxy.booking(hotelID, hotelCode, companyId, contactId, title, firstName, lastName, mobile, fax, email, bookingName, agree, expect, guarantee, confirm, typeOfBook, reference, marketSeg, remark);
			System.out.println("response : " + res);
			
			// Parsing runs only for a non-empty reply. A reply that is not a JSON object throws
			// ClassCastException, which the catch prints.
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
