/*
 * Command-line check of guest booking creation. It obtains an EMSGuestBookingData from EMSManager
 * and fills it with a booking id, group details, java.sql.Date stay dates and comma-separated room
 * lists. It sends the object with requestCreateGuestBooking and prints the reply or its error
 * fields. Exceptions are caught and printed, with Axis fault details when the exception is an
 * AxisFault.
 */
package com.fs.dev.ems;

import java.sql.Date;

import org.apache.axis.AxisFault;

public class TestRequestCreateGuestBooking {

    public static void main(String[] args) {
        try {

            EMSManager man = new EMSManager();

            // The data object comes from the manager, which may preset hotel fields.
            EMSGuestBookingData data = man.createGuestBookingData();

            data.setBookingid(1);
            data.setGroupid("ex");
            data.setGroupname("example");
            // java.sql.Date.valueOf needs year-month-day text and throws IllegalArgumentException
            // otherwise, which the catch below prints. The first stay, cutoff and follow-up values
            // fall on the same day, three days before the last stay.
            data.setFirststay(Date.valueOf("2017-01-07"));
            data.setLaststay(Date.valueOf("2017-01-10"));
            data.setCutoffdate(Date.valueOf("2017-01-07"));
            data.setFollowupdate(Date.valueOf("2017-01-07"));
            data.setSalemgr("");
            data.setMarket("");
            data.setBksource("DIRECT");
            data.setRemark("");
            // The room type list and each room-count list carry the same number of comma-separated
            // entries, two.
            data.setRmtype("SDK,SDT");
            data.setRmsingle("5,2");
            data.setRmtwin("0,0");
            data.setRmtripple("0,0");

            EMSResponse res = man.requestCreateGuestBooking(data);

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
