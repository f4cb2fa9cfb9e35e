/*
 * Manual driver that cancels a group room block through INF_EMSCancelBookGuestRoomNotifRQProxy and
 * prints the reply, parsed as a JSON object when non-empty.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestCancelBookGuestRoomNotifRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			int bookingId = 1;
			int lnkgrcheader = 1;
			String reason = "Testing";
			
			// Arguments are positional: hotel ID, hotel code, booking ID, reason, then
			// lnkgrcheader. Reason comes fourth on the command line but last in the cancel call,
			// so setting lnkgrcheader also requires passing a reason. With no arguments, booking 1
			// under header 1 is cancelled with reason "Testing".
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			if(args.length > 2)bookingId = Integer.parseInt(args[2]);
			if(args.length > 3)reason = args[3];
			if(args.length > 4)lnkgrcheader = Integer.parseInt(args[4]);
			
			//===============
			// Param Initial
			//===============
			INF_EMSCancelBookGuestRoomNotifRQProxy proxy = new INF_EMSCancelBookGuestRoomNotifRQProxy();
			System.out.println("proxy : " + proxy);
			String res = proxy.cancel(hotelID, hotelCode, bookingId, lnkgrcheader, reason);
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
