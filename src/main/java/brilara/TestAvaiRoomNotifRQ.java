/*
 * Sends hotel ID, hotel code and a start and end date to the AvaiRoomNotifRQ proxy's list, each
 * taken from the matching positional argument when present, and prints the response. A non-empty
 * response is parsed and printed as a JSON array; parse errors, cast failures and a non-numeric
 * hotel ID are caught and printed.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestAvaiRoomNotifRQ {


	public static void main(String[] args) {
		try {

			int hotelID = 956;
			String hotelCode = "CGC";
			String startDate = "01/11/2016";
			String endDate = "30/11/2016";
			 
			if (args.length > 0) {
				hotelID = Integer.parseInt(args[0]);
			}

			if (args.length > 1) {
				hotelCode = args[1];
			}

			if (args.length > 2) {
				startDate = args[2];
			}

			if (args.length > 3) {
				endDate = args[3];
			}
			 
			INF_EMSAvaiRoomNotifRQProxy proxy = new INF_EMSAvaiRoomNotifRQProxy();
		  
			System.out.println("proxy : " + proxy);

			String res = proxy.list(hotelID, hotelCode, startDate, endDate);
			
			System.out.println("response : " + res);

			if (res != null && res.length() > 0) {
				JSONParser parser = new JSONParser();
				JSONArray ary = (JSONArray) parser.parse(res);

				System.out.println("-------- object ---------");
				
				// display answer data
				System.out.println(ary);
				System.out.println("-------------------------");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
