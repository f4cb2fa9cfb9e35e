/*
 * Manual driver that creates a booker under account 1 through INF_EMSCreateBookerRQProxy and
 * prints the reply raw and as a parsed JSON object. Only the first two arguments are read, so
 * accountId and every contact field come from the defaults below.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestCreateBookerRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			// accountId ties the new booker to an account and goes third in the create call, right
			// after the hotel values.
			int accountId = 1;
	        String firstName = "John";
	        String lastName = "Doe";
	        String title = "Mr.";
	        String gender = "M";
	        String nickname = "Jay";
	        String position = "Expert";
	        String country = "100/1";
	        String address1 = "M.1 sample road";
	        String address2 = "sampledistrict";
	        String address3 = "sampleprovince";
	        String address4 = "Thailand";
	        String zipcode = "10000";
	        String phone = "020000001";
	        String mobile = "0800000001";
	        String fax = "-";
	        String email = "john_doe@company.example";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSCreateBookerRQProxy proxy = new INF_EMSCreateBookerRQProxy();
			System.out.println("proxy : " + proxy);
			// Of the nineteen positional arguments only hotelID and accountId are ints. Two
			// swapped string fields would still compile and be sent under the wrong names.
			String res = proxy.create(hotelID, hotelCode, accountId, firstName, lastName, title, gender, nickname, position, country, address1, address2, address3, address4, zipcode, phone, mobile, fax, email);
			System.out.println("response : " + res);
			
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
