/*
 * Command-line check of booking creation. It obtains an EMSBookingData from EMSManager and sets
 * fixed contact, name and count values. It submits the object with requestCreateBooking and prints
 * the raw reply, the parsed result and the reference object, or the error code, status and
 * message. Any exception is caught and printed, with fault string, reason, cause and detail when
 * it is an AxisFault.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;

public class TestRequestCreateBooking {

    public static void main(String[] args) {
        try {

            EMSManager man = new EMSManager();

            // The data object comes from the manager, which may preset hotel fields.
            EMSBookingData data = man.createBookingData();

            // The company and contact ids are fixed at 1, and agree, expect and guarantee all take
            // 100; no value comes from the command line.
            data.setCompanyid(1);
            data.setContactid(1);
            data.setTitle("Mr.");
            data.setFirstname("John");
            data.setLastname("Doe");
            data.setMobile("0800000000");
            data.setFax("-");
            data.setEmail("john_doe@mail.example");
            data.setBookingname("JDX");
            data.setAgree(100);
            data.setExpect(100);
            data.setGuarantee(100);
            data.setConfirm("0800000000");
            data.setTypeofbook("CONV");
            data.setReference("0800000000");
            data.setMarketseg("-");
            data.setRemark("john_doe@mail.example");

            EMSResponse res = man.requestCreateBooking(data);

            if (res != null){
                // Only a code containing "fail" on a reply that is not a success reaches the error
                // branch; for example, status "error" with no code still prints as ok.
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
