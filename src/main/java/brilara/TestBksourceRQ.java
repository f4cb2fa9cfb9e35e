/*
 * Calls the BksourceRQ proxy's list with a hotel ID and code, which the first two arguments
 * override, and prints the reply. A non-empty reply is parsed and printed as a JSON array;
 * failures only print a stack trace.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestBksourceRQ {

	public static void main(String[] args) {
		try {

			int hotelID = 956;

			String hotelCode = "CGC";
			 

			if (args.length > 0) {
				hotelID = Integer.parseInt(args[0]);
			}

			if (args.length > 1) {
				hotelCode = args[1];
			}
			 
			INF_EMSBksourceRQProxy proxy = new INF_EMSBksourceRQProxy();
		  
			System.out.println("proxy : " + proxy);

			String res = proxy.list(hotelID, hotelCode);
			  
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
