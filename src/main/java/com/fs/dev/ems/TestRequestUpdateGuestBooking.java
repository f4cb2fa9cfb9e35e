/*
 * Command-line check that fills a guest-booking record with fixed sample values, sends it through
 * EMSManager as an update request and prints the outcome. Output is the raw data, result and
 * reference object on success, or the error code, status and message. Exceptions print a stack
 * trace, plus fault details for Axis faults.
 */
package com.fs.dev.ems;

public class TestRequestUpdateGuestBooking {

	public static void main(String[] args) {
		try {
			EMSManager man = new EMSManager();
			EMSGuestBookingData data = man.createGuestBookingData();
			data.setLnkgrcheader(1);
			data.setBookingid(1);
			data.setGroupid("grp");
			data.setGroupname("demogroup");
			// java.sql.Date.valueOf accepts only the yyyy-mm-dd form and throws
			// IllegalArgumentException for anything else.
			data.setCutoffdate(java.sql.Date.valueOf("2017-01-07"));
			data.setFollowupdate(java.sql.Date.valueOf("2017-01-07"));
			data.setSalemgr("");
			data.setMarket("");
			data.setBksource("DIRECT");
			data.setRemark("");
			// The room fields are set as comma-separated text, not as numbers.
			data.setRmsingle("5,2");
			data.setRmtwin("0,0");
			data.setRmtripple("0,0");
			EMSResponse res = man.requestUpdateGuestBooking(data);
			if(res !=  null) {
				if(!res.isError()) {
					System.out.println("request response : ok ");
					System.out.println("raw data = " + res.getRawData());
					System.out.println("result object = " + res.getResult());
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
