/*
 * Manual driver that cancels one booking through INF_EMSBookCancelRQProxy, taking hotel ID, hotel
 * code, booking ID and reason from up to four arguments. It prints the reply raw and, when
 * non-empty, as a parsed JSON object.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestCancelBookingRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			int bookingId = 1;
			String reason = "Testing";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			// With fewer than three arguments bookingId stays 1, so a run that passes only hotel
			// values cancels booking 1.
			if(args.length > 2)bookingId = Integer.parseInt(args[2]);
			if(args.length > 3)reason = args[3];

			
			//===============
			// Param Initial
			//===============
			INF_EMSBookCancelRQProxy proxy = new INF_EMSBookCancelRQProxy();
			System.out.println("proxy : " + proxy);
			String res = proxy.cancel(hotelID, hotelCode, bookingId, reason);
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
