/*
 * Manual driver that requests the event type list for one hotel from INF_EMSEventTypeRQProxy and
 * prints the reply raw and as a parsed JSON array.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestEventTypeRQ {
	public static void main(String[] args){
		try {
			//==================
			// Default Values
			//==================
			int hotelID = 956;
			String hotelCode = "CGC";
			
			if(args.length > 0)hotelID = Integer.parseInt(args[0]);
			if(args.length > 1)hotelCode = args[1];
			
			//===============
			// Param Initial
			//===============
			INF_EMSEventTypeRQProxy proxy = new INF_EMSEventTypeRQProxy();
			System.out.println("proxy : " + proxy);
			String res = proxy.list(hotelID, hotelCode);
			System.out.println("response : " + res);
			
			// Empty or null replies are only echoed. A non-array or malformed reply throws and is
			// printed by the catch.
			if(res != null && res.length() > 0){
				JSONParser parser = new JSONParser();
				JSONArray ary = (JSONArray)parser.parse(res);
				
				System.out.println("-------- object ---------");
				System.out.println(ary);
				System.out.println("-------------------------");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
