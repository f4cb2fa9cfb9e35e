/*
 * Manual driver that modifies a group room block through INF_EMSModifyBookGuestRoomNotifRQProxy
 * and prints the reply raw and as a parsed JSON object. Only hotel ID and hotel code come from
 * arguments, so lnkgrcheader and bookingId stay 1.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestModifyBookGuestRoomNotifRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
	        int lnkgrcheader = 1;
	        int bookingId = 1;
	        String groupId = "ac";
	        String groupName = "acme";
	        String cutoffDate = "07/01/2017";
	        String followupDate = "07/01/2017";
	        String saleMgr = "";
	        String market = "";
	        String bksource = "DIRECT";
	        String remark = "";
	        // The modify call takes no room type list and no stay dates, so these three count
	        // lists are sent alone. A single extra string takes the place of the six extras in the
	        // create call.
	        String rmsingle = "5,2";
	        String rmtwin = "0,0";
	        String rmtripple = "0,0";
	        String extra = "";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSModifyBookGuestRoomNotifRQProxy proxy = new INF_EMSModifyBookGuestRoomNotifRQProxy();
			System.out.println("proxy : " + proxy);
			// lnkgrcheader comes before bookingId here, the reverse of the cancel call's order.
			// Both are ints, so a swap would still compile.
			String res = proxy.modify(hotelID, hotelCode, lnkgrcheader, bookingId, groupId, groupName, cutoffDate, followupDate, saleMgr, market, bksource, remark, rmsingle, rmtwin, rmtripple, extra);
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
