/*
 * Command-line check of the type-of-book list: the proxy's list method is called with a hotel ID
 * and code, taken from the arguments or the defaults, and its reply is printed raw and then as a
 * parsed JSON array.
 */
package brilara;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;

public class TestTypeOfBookRQ {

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

            INF_EMSTypeOfBookRQProxy proxy = new INF_EMSTypeOfBookRQProxy();
            System.out.println("proxy : " + proxy);

            String res = proxy.list(hotelID, hotelCode);
            System.out.println("response : " + res);

            // The null test comes first, so a null reply short-circuits before length() is called;
            // null or empty replies are printed but not parsed.
            if (res != null && res.length() > 0) {
                JSONParser parser = new JSONParser();
                JSONArray ary = (JSONArray) parser.parse(res);
                System.out.println("-------- object ---------");
                System.out.println(ary);
                System.out.println("-------------------------");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
