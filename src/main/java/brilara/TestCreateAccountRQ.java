package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for account creation; only hotel ID and hotel code can be overridden, all
 * account fields are fixed.
 */
public class TestCreateAccountRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			String companyName = "Acme Company";
	        String accountName = "Acme Company";
	        // Kept as a string so leading zeros in the code are sent as written.
	        String accountCode = "00001";
	        String address1 = "-";
	        double creditLimit = 0.0;
	        String country = "Thailand";
	        String city = "BKK";
	        String address2 = "-";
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
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSCreateAccountRQProxy proxy = new INF_EMSCreateAccountRQProxy();
			System.out.println("proxy : " + proxy);
			// Positional call: address1 and creditLimit sit between accountCode and country, and
			// address2 to address6 follow city, so field order here must match the proxy signature
			// exactly.
			String res = proxy.create(hotelID, hotelCode, companyName, accountName, accountCode, address1, creditLimit, country, city, address2, address3, address4, address5, address6, phone, fax, contactName, accountType, zone, region, extra1, extra2, extra3, extra4, extra5);
			System.out.println("response : " + res);
			
			if(res != null && res.length() > 0){
				JSONParser parser = new JSONParser();
				// A null or empty reply skips parsing; any other text must be a JSON object.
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
