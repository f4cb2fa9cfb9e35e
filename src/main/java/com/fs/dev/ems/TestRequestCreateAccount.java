/*
 * Command-line check of account creation. It gets an EMSAccountData from EMSManager and fills it
 * with fixed company, address, branch and contact values. It sends the object with
 * requestCreateAccount and prints the raw reply, the parsed result and the reference object, or
 * the error code, status and message. Exceptions are caught and printed, with Axis fault details
 * when the exception is an AxisFault.
 */
package com.fs.dev.ems;

import org.apache.axis.AxisFault;

public class TestRequestCreateAccount {

    public static void main(String[] args) {
        try {

            EMSManager man = new EMSManager();

            // The data object comes from the manager, which may preset hotel fields before the
            // setters below.
            EMSAccountData data = man.createAccountData();

            // All values are fixed and none come from arguments; the tax and contact fields get
            // "-" and the commission percent gets 0.
            data.setCompanyname("Example Company");
            data.setSearchname("Example Company");
            data.setArno("00001");
            data.setCommissiontype("-");
            data.setCommissionper(0);
            data.setCountry("Thailand");
            data.setCity("BKK");
            data.setAddress1("1 Example Tower");
            data.setAddress2("Example Rd.");
            data.setAddress3("Example District");
            data.setAddress4("Example City");
            data.setZip("00000");
            data.setPhone("020000001");
            data.setFax("020000002");
            data.setRemark("Testing");
            data.setBranchid("BKK");
            data.setBranch("00");
            data.setTaxid("-");
            data.setCname("-");
            data.setCtitle("-");
            data.setCposition("-");
            data.setCemail("-");

            EMSResponse res = man.requestCreateAccount(data);

            if (res != null){
                // A reply counts as ok unless its code contains "fail" and it is not a success; a
                // missing code or status never marks an error.
                if (!res.isError()) {

                    System.out.println("request response : ok ");
                    System.out.println("raw data = "+ res.getRawData());
                    System.out.println("result object = "+ res.getResult());
                    // Prints null unless the response carries a reference key name and its result
                    // is a JSON object.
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
