/*
 * Calls the AvaiVenueByCodeNotifRQ proxy with hotel ID, hotel code, start and end dates and a
 * venue code, replacing each default with the argument at the same position. The raw response is
 * printed; when it is neither null nor empty it is parsed as a JSON array and printed. Any
 * exception, including a ClassCastException from a JSON object reply, is printed.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestAvaiVenueByCodeNotifRQ {


	public static void main(String[] args) {
		try {

			int hotelID = 956;

			String hotelCode = "CGC";
			String startDate = "06/07/2016";
			String endDate = "07/07/2016";
			String venue = "BDA";
			 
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
				venue = args[4];
			}
			
			INF_EMSAvaiVenueByCodeNotifRQProxy proxy = new INF_EMSAvaiVenueByCodeNotifRQProxy();
			  
			System.out.println("proxy : " + proxy);

			String res = proxy.list(hotelID, hotelCode, startDate, endDate,
					venue);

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
