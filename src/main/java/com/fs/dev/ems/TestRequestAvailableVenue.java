/*
 * Command-line check of the venue availability request, built the same way as the room check. It
 * passes a start and an end date string to EMSManager.requestAvailableVenue. It then prints the
 * raw reply, the parsed result and any list entries, or the error code, status and message.
 * Exceptions are caught and printed, with extra fault fields when the exception is an AxisFault.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class TestRequestAvailableVenue {

    public static void main(String[] args) {
        try {

            String startDate = "01/11/2016";
            String endDate = "30/11/2016";

            // The defaults are day/month/year strings; a single argument overrides only the start
            // date.
            if (args.length > 0){
                startDate = args[0];
            }
            if (args.length > 1){
                endDate = args[1];
            }

            EMSManager man = new EMSManager();
            EMSResponse res = man.requestAvailableVenue(startDate, endDate);

            if (res != null){
                if (!res.isError()) {

                    System.out.println("request response : ok ");
                    System.out.println("raw data = "+ res.getRawData());
                    System.out.println("result object = "+ res.getResult());
                    System.out.println("list object = "+ res.getList());

                    JSONArray ary = res.getList();

                    // Each list entry is cast to a JSON object and its date and roomDescription
                    // values are printed; a null or empty list prints nothing.
                    if (ary != null && !ary.isEmpty()){
                        int isz = ary.size();
                        for (int i = 0; i < isz; i++) {
                            JSONObject json = (JSONObject) ary.get(i);
                            System.out.println(i +" = "+ json +", date="+ json.get("date") +", desc="+ json.get("roomDescription"));
                        }
                    }

                } else {
                    System.out.println("request error, code="+ res.getCode() +", status="+ res.getStatus() +", message="+ res.getMessage() );
                }

            } else {
                System.out.println("request null");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex instanceof AxisFault){
                AxisFault axe = (AxisFault)ex;
                System.out.println("message = "+ axe.getMessage());
                System.out.println("fault = "+ axe.getFaultString());
                System.out.println("reason = "+ axe.getFaultReason());
                System.out.println("cause = "+ axe.getCause());
                System.out.println("fault detail = "+ axe.detail);
            }
        }
    }



}
