/*
 * Command-line check of the country request. It takes no arguments and calls
 * EMSManager.requestCountry. It then prints the raw reply, the parsed result and each list entry's
 * code and description, or the error code, status and message when isError is true. Exceptions are
 * caught and printed, with fault string, reason, cause and detail for an AxisFault.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class TestRequestCountry {

    public static void main(String[] args) {
        try {

            EMSManager man = new EMSManager();
            EMSResponse res = man.requestCountry();

            if (res != null){
                if (!res.isError()) {

                    System.out.println("request response : ok ");
                    System.out.println("raw data = "+ res.getRawData());
                    System.out.println("result object = "+ res.getResult());
                    System.out.println("list object = "+ res.getList());

                    JSONArray ary = res.getList();

                    // The loop runs only for a non-null, non-empty list, and every entry must be a
                    // JSON object or the cast throws into the catch below.
                    if (ary != null && !ary.isEmpty()){
                        int isz = ary.size();
                        for (int i = 0; i < isz; i++) {
                            JSONObject json = (JSONObject) ary.get(i);
                            System.out.println(i +" = "+ json +", code="+ json.get("code") +", desc="+ json.get("description"));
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
