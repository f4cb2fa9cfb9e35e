/*
 * Calls the AvaiRoomByTypeNotifRQ proxy's list with hotel ID, hotel code, start date, end date and
 * room type, prints the raw response and, if it is non-empty, parses and prints it as a JSON
 * array. Any failure, including a response that is not a JSON array, only prints a stack trace.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestAvaiRoomByTypeNotifRQ {

	public TestAvaiRoomByTypeNotifRQ() {
		
	}

	public static void main(String[] args) {
		try {

			int hotelID = 956;

			String hotelCode = "CGC";
			String startDate = "06/07/2016";
			String endDate = "07/07/2016";
			String rmtype = "SUDT";

			// Arguments override the defaults by position, so passing two replaces only hotelID
			// and hotelCode; a non-numeric first argument throws NumberFormatException.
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
			
			INF_EMSAvaiRoomByTypeNotifRQProxy proxy =   new INF_EMSAvaiRoomByTypeNotifRQProxy();
		  
			System.out.println("proxy : " + proxy);

			String res = proxy.list(hotelID, hotelCode,startDate, endDate, rmtype);
			  
			 
			 
			  
			System.out.println("response : " + res);

			if (res != null && res.length() > 0) {
				JSONParser parser = new JSONParser();
				JSONArray ary = (JSONArray) parser.parse(res);

				System.out.println("-------- object ---------");
				
				//display answer data
				System.out.println(ary);
				System.out.println("-------------------------");
			}
			 
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
