package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for account update; only hotel ID and hotel code can be overridden, accountId
 * stays 1.
 */
public class TestModifyAccountRQ {
	
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			int accountId = 1;
			String companyName = "Acme Company";
	        String accountCode = "00001";
	        String address1 = "-";
	        String address2 = "";
	        double creditLimit = 0.0;
	        String country = "BKK";
	        String city = "-";
	        String address3 = "-";
	        String address4 = "-";
	        String address5 = "-";
	        String address6 = "-";
	        String phone = "020000002";
	        String fax = "020000003";
	        String contactName = "Test Contact";
	        String accountType = "1";
	        String zone = "00";
	        String region = "BKK";
	        String extra1 = "";
	        String extra2 = "";
	        String extra3 = "";
	        String extra4 = "";
	        String extra5 = "";
	        String extra6 = "";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSModifyAccountRQProxy proxy = new INF_EMSModifyAccountRQProxy();
			System.out.println("proxy : " + proxy);
			// Unlike create, update takes accountId and address2 before creditLimit plus an extra6
			// field, so the two calls are not interchangeable.
			String res = proxy.update(hotelID, hotelCode, accountId, companyName, accountCode, address1, address2, creditLimit, country, city, address3, address4, address5, address6, phone, fax, contactName, accountType, zone, region, extra1, extra2, extra3, extra4, extra5, extra6);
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
