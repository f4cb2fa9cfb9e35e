/*
 * Manual driver that updates booker 1 through INF_EMSModifyBookerRQProxy and prints the reply raw
 * and, when non-empty, as a parsed JSON object. Only hotel ID and hotel code come from arguments,
 * so bookerId and all person fields are the compiled-in defaults.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestModifyBookerRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			// bookerId picks which booker record the update targets. No argument sets it, so every
			// run targets record 1.
			int bookerId = 1;
	        String firstName = "John";
	        String lastName = "Doe";
	        String title = "Mr.";
	        String nickname = "M";
	        String position = "Jay";
	        String country = "Expert";
	        String city = "100/1 samplevillage";
	        String address1 = "M.1 sample road";
	        String address2 = "sampledistrict";
	        String address3 = "sampleprovince";
	        String address4 = "Thailand";
	        String zipcode = "10000";
	        String phone = "020000001";
	        String fax = "0800000001";
	        String email = "-";
	        String national = "jon_doe@mail.example";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSModifyBookerRQProxy proxy = new INF_EMSModifyBookerRQProxy();
			System.out.println("proxy : " + proxy);
			// This proxy's method is named create, yet it updates the booker whose id comes first,
			// and it takes city and national where booker creation takes gender and mobile.
			String res = proxy.create(hotelID, hotelCode, bookerId, firstName, lastName, title, nickname, position, country, city, address1, address2, address3, address4, zipcode, phone, fax, email, national);
			System.out.println("response : " + res);
			
			// The reply must be a JSON object. An array or malformed text throws inside the try
			// and is only printed.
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
