/*
 * Manual driver that asks INF_EMSBookStatusRQProxy for a list for one hotel and prints it.
 * Arguments 0 and 1 override hotel ID and code. The raw reply is printed, then parsed as a JSON
 * array when non-empty.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestBookStatusRQ {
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
			INF_EMSBookStatusRQProxy proxy = new INF_EMSBookStatusRQProxy();
			System.out.println("proxy : " + proxy);
			String res = proxy.list(hotelID, hotelCode);
			System.out.println("response : " + res);
			
			if(res != null && res.length() > 0){
				JSONParser parser = new JSONParser();
				// The cast requires a top-level array, so an object reply throws
				// ClassCastException, which the catch below prints.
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
