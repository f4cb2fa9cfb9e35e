/*
 * Command-line check of booker creation. It obtains an EMSBookerData from EMSManager and sets
 * fixed personal, address and contact values. It submits the object with requestCreateBooker and
 * prints the raw reply, the parsed result and the reference object, or the error code, status and
 * message. Any exception is caught and printed, with fault string, reason, cause and detail for an
 * AxisFault.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;

public class TestRequestCreateBooker {

    public static void main(String[] args) {
        try {

            EMSManager man = new EMSManager();

            // The data object comes from the manager, which may preset hotel fields.
            EMSBookerData data = man.createBookerData();

            // The account id is the only numeric value set; the rest are strings, and none come
            // from command-line arguments.
            data.setAccountid(1);
            data.setFirstname("John");
            data.setLastname("Doe");
            data.setTitle("Mr.");
            data.setGender("M");
            data.setNickname("Johnny");
            data.setPosition("Expert");
            data.setCountry("Thailand");
            data.setAddress1("1/1");
            data.setAddress2("Sample Rd.");
            data.setAddress3("Sample District");
            data.setAddress4("Sample Province");
            data.setZipcode("00000");
            data.setPhone("020000000");
            data.setMobile("0800000000");
            data.setFax("-");
            data.setEmail("john_doe@mail.example");
            data.setNational("TH");

            EMSResponse res = man.requestCreateBooker(data);

            if (res != null){
                // isError is true only when the code contains "fail" and the reply is not a
                // success, so a reply that lacks both code and status prints as ok.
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
