/*
 * Command-line check of booking cancellation. It sends a booking id and a reason through
 * EMSManager.requestCancelBooking and prints the raw reply, the parsed result and the reference
 * object, or the error code, status and message when isError is true. Exceptions are caught and
 * printed, with extra fault fields for an AxisFault.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;

public class TestRequestCancelBooking {

    public static void main(String[] args) {
        try {

            int bookingId = 1;
            String reason = "Testing";

            // The first argument replaces the default id 1 and must be an integer, or parseInt
            // throws NumberFormatException, which the catch below prints; the second argument
            // replaces the reason.
            if (args.length > 0){
                bookingId = Integer.parseInt(args[0]);
            }
            if (args.length > 1){
                reason = args[1];
            }

            EMSManager man = new EMSManager();
            // The manager owns the hotel details; only the booking id and reason are passed.
            EMSResponse res = man.requestCancelBooking(bookingId, reason);

            if (res != null){
                if (!res.isError()) {

                    System.out.println("request response : ok ");
                    System.out.println("raw data = "+ res.getRawData());
                    System.out.println("result object = "+ res.getResult());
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
