/*
 * Queries the AvaiRoomNumberListNotifRQ proxy with hotel ID, code, start and end dates and room
 * type, where the first five arguments override these defaults in that order. The response is
 * printed, and a non-empty one is parsed as a JSON array and printed between separator lines.
 * Every exception, such as a non-array JSON reply, is caught and its stack trace printed.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestAvaiRoomNumberListNotifRQ {

	public TestAvaiRoomNumberListNotifRQ() {
	 
	}

	public static void main(String[] args) {
		try {

			int hotelID = 956;

			String hotelCode = "CGC";
			String startDate = "06/07/2016";
			String endDate = "07/07/2016";
			String rmtype = "SUDT";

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
			
			if (args.length > 4) {
				rmtype = args[4];
			}
			
			INF_EMSAvaiRoomNumberListNotifRQProxy proxy = new INF_EMSAvaiRoomNumberListNotifRQProxy();
			  
			System.out.println("proxy : " + proxy);

			String res = proxy.list(hotelID, hotelCode, startDate, endDate,
					rmtype);
			  
			 
			 
			  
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
