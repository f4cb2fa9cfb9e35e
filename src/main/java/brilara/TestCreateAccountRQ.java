/*
 * Manual driver that creates a company account through INF_EMSCreateAccountRQProxy from
 * compiled-in field values and prints the service's reply. Only hotel ID and hotel code can be
 * changed from the command line. The reply is printed raw, then parsed as a JSON object when
 * non-empty. Any exception, from argument parsing, the proxy call or the JSON cast, is caught and
 * printed.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestCreateAccountRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			String companyName = "Acme Company";
	        String searchName = "Acme Company";
	        String arNo = "00001";
	        String commissionType = "-";
	        // commissionPer is the only floating-point field; it is passed as 0.0 beside the
	        // placeholder commissionType.
	        double commissionPer = 0.0;
	        String country = "Thailand";
	        String city = "BKK";
	        String address1 = "-";
	        String address2 = "-";
	        String address3 = "-";
	        String address4 = "-";
	        String zip = "-";
	        String phone = "020000002";
	        String fax = "020000003";
	        String remark = "Test Contact";
	        // isHeader and branchId are strings rather than numbers or booleans, so these values
	        // are sent as text.
	        String isHeader = "1";
	        String branchId = "00";
	        String branch = "BKK";
	        String taxId = "";
	        String cName = "";
	        String cTitle = "";
	        String cPosition = "";
	        String cEmail = "";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSCreateAccountRQProxy proxy = new INF_EMSCreateAccountRQProxy();
			System.out.println("proxy : " + proxy);
			// Positional call: commissionType and commissionPer sit between arNo and country, and
			// address1 to zip follow city, so field order here must match the proxy signature
			// exactly.
			String res = proxy.create(hotelID, hotelCode, companyName, searchName, arNo, commissionType, commissionPer, country, city, address1, address2, address3, address4, zip, phone, fax, remark, isHeader, branchId, branch, taxId, cName, cTitle, cPosition, cEmail);
			System.out.println("response : " + res);
			
			// The cast expects a top-level JSON object. Any other reply shape throws inside the
			// try and is only printed.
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
