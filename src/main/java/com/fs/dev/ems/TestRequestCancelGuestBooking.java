/*
 * Command-line check of guest booking cancellation. It passes a booking id, an lnkgrcheader value
 * and a reason to EMSManager.requestCancelGuestBooking, then prints the reply or its error fields.
 * Any exception is caught and printed along with Axis fault details.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;

public class TestRequestCancelGuestBooking {

    public static void main(String[] args) {
        try {

            int bookingId = 1;
            int lnkgrcheader = 1;
            String reason = "Testing";

            // The argument order differs from the call order: arguments "42 Testing 7" give
            // bookingId 42, reason "Testing" and lnkgrcheader 7. Both numeric arguments go through
            // parseInt, so a non-integer ends in the catch block.
            if (args.length > 0){
                bookingId = Integer.parseInt(args[0]);
            }
            if (args.length > 1){
                reason = args[1];
            }
            if (args.length > 2){
                lnkgrcheader = Integer.parseInt(args[2]);
            }
            EMSManager man = new EMSManager();
            EMSResponse res = man.requestCancelGuestBooking(bookingId, lnkgrcheader, reason);

            if (res != null){
                if (!res.isError()) {

                    System.out.println("request response : ok ");
                    System.out.println("raw data = "+ res.getRawData());
                    System.out.println("result object = "+ res.getResult());
                    // getReferenceObject yields null unless the response carries a reference key
                    // name and its result is a JSON object.
                    System.out.println("reference object = "+ res.getReferenceObject());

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
