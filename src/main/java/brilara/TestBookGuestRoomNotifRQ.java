/*
 * Manual driver that sends one group room block request through INF_EMSBookGuestRoomNotifRQProxy
 * and echoes the reply. The block is described by the fixed defaults below. Only the first two
 * command-line arguments replace anything: hotel ID and hotel code. The proxy's booking call
 * returns a string, which is printed raw and then, when non-empty, parsed as a JSON object and
 * printed again.
 */
package brilara;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestBookGuestRoomNotifRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
	        int bookingId = 100;
	        String groupId = "ac";
	        String groupName = "acme";
	        // The stay window and both deadlines go over as text with no parsing or ordering check
	        // here, so they must be typed in whatever form the service accepts.
	        String firstStay = "07/01/2017";
	        String lastStay = "10/07/2017";
	        String cutoffDate = "07/01/2017";
	        String followupDate = "07/01/2017";
	        String saleMgr = "";
	        String market = "";
	        String bksource = "DIRECT";
	        String remark = "";
	        // Room types and the three room counts are parallel comma-separated lists, one entry
	        // per room type: here SDK gets 5 single rooms, SDT gets 2.
	        String rmtype = "SDK,SDT";
	        String rmsingle = "5,2";
	        String rmtwin = "0,0";
	        String rmtripple = "0,0";
	        String extra1 = "";
	        String extra2 = "";
	        String extra3 = "";
	        String extra4 = "";
	        String extra5 = "";
	        String extra6 = "";
			
			// A non-numeric first argument makes parseInt throw NumberFormatException, which jumps
			// to the catch before any proxy is built.
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSBookGuestRoomNotifRQProxy proxy = new INF_EMSBookGuestRoomNotifRQProxy();
			System.out.println("proxy : " + proxy);
			String res = proxy.booking(hotelID, hotelCode, bookingId, groupId, groupName, firstStay, lastStay, cutoffDate, followupDate, saleMgr, market, bksource, remark, rmtype, rmsingle, rmtwin, rmtripple, extra1, extra2, extra3, extra4, extra5, extra6);
			System.out.println("response : " + res);
			
			// Null or empty replies skip parsing. Otherwise the cast assumes a top-level JSON
			// object, and a parse error or an array reply lands in the catch, which only prints
			// the stack trace.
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
