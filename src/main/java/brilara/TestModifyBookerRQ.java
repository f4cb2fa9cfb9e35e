package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for booker modification; only hotel ID and hotel code can be overridden.
 */
public class TestModifyBookerRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			int bookerType = 1;
	        String firstName = "John";
	        String lastName = "Doe";
	        String title = "Mr.";
	        String gender = "M";
	        String secondName = "Jay";
	        String position = "Expert";
	        String addressLine1 = "100/1 samplevillage";
	        String addressLine2 = "M.1 sample road";
	        String district = "sampledistrict";
	        String province = "sampleprovince";
	        String country = "Thailand";
	        String postalCode = "10000";
	        String telephone = "020000001";
	        String mobile = "0800000001";
	        String fax = "-";
	        String email = "jon_doe@mail.example";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSModifyBookerRQProxy proxy = new INF_EMSModifyBookerRQProxy();
			System.out.println("proxy : " + proxy);
			// This proxy's method is named create yet is called here with the same fields as
			// booker creation, with no booker ID passed.
			String res = proxy.create(hotelID, hotelCode, bookerType, firstName, lastName, title, gender, secondName, position, addressLine1, addressLine2, district, province, country, postalCode, telephone, mobile, fax, email);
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
