package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Manual test driver for account update; only hotel ID and hotel code can be overridden, companyId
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
			int companyId = 1;
			String companyName = "Acme Company";
	        String searchName = "00001";
	        String arNo = "-";
	        String commissionType = "";
	        double commissionPer = 0.0;
	        String subtype = "BKK";
	        String country = "-";
	        String city = "-";
	        String address1 = "-";
	        String address2 = "-";
	        String address3 = "-";
	        String address4 = "020000002";
	        String zip = "020000003";
	        String phone = "Test Contact";
	        String fax = "1";
	        String remark = "00";
	        String isHeader = "BKK";
	        String branchId = "";
	        String branch = "";
	        String taxId = "";
	        String cName = "";
	        String cTitle = "";
	        String cPosition = "";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSModifyAccountRQProxy proxy = new INF_EMSModifyAccountRQProxy();
			System.out.println("proxy : " + proxy);
			// Unlike create, update takes companyId first and subtype after commissionPer, and ends
			// at cPosition, so the two calls are not interchangeable.
			String res = proxy.update(hotelID, hotelCode, companyId, companyName, searchName, arNo, commissionType, commissionPer, subtype, country, city, address1, address2, address3, address4, zip, phone, fax, remark, isHeader, branchId, branch, taxId, cName, cTitle, cPosition);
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
