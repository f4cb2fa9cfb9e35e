/*
 * Command-line check that fills a booking record with fixed sample values and sends it as an
 * update request through EMSManager. It then prints either the raw data, result and reference
 * object, or the error code, status and message. Any exception prints its stack trace, and Axis
 * faults also print their fault fields.
 */
package com.fs.dev.ems;

public class TestRequestUpdateBooking {

	public static void main(String[] args) {
		try {
			EMSManager man = new EMSManager();
			// The record comes from the manager's factory rather than direct construction. Each
			// field below is a fixed sample value.
			EMSBookingData data = man.createBookingData();
			data.setBookingid(1);
			data.setCompanyid(1);
			data.setContactid(1);
			data.setTitle("Mr.");
			data.setFirstname("Alex");
			data.setLastname("Sample");
			data.setMobile("0800000000");
			data.setFax("-");
			data.setEmail("alex.sample@mail.example");
			data.setBookingname("ASM");
			data.setAgree(100);
			data.setExpect(100);
			data.setGuarantee(100);
			data.setConfirm("0800000000");
			data.setTypeofbook("CONV");
			data.setReference("0800000000");
			data.setMarketseg("-");
			data.setRemark("alex.sample@mail.example");
			EMSResponse res = man.requestUpdateBooking(data);
			if(res !=  null) {
				if(!res.isError()) {
					System.out.println("request response : ok ");
					System.out.println("raw data = " + res.getRawData());
					System.out.println("result object = " + res.getResult());
					// Update calls print the reference object instead of a list.
					System.out.println("reference object = " + res.getReferenceObject());
				} else {
					System.out.println("request error, code=" + res.getCode() + ", status=" + res.getStatus() + ", message=" + res.getMessage());
				}
			} else {
				System.out.println("request null");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// Only Axis faults get the extra fault-string, reason, cause and detail lines.
			if(ex instanceof org.apache.axis.AxisFault) {
				org.apache.axis.AxisFault axe = (org.apache.axis.AxisFault)ex;
				System.out.println("message = " + axe.getMessage());
				System.out.println("fault = " + axe.getFaultString());
				System.out.println("reason = " + axe.getFaultReason());
				System.out.println("cause = " + axe.getCause());
				System.out.println("fault detail = " + axe.detail);
			}
		}
	}

}
