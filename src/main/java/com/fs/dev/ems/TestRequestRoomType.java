/*
 * Command-line check that sends one room-type request through EMSManager and prints the outcome.
 * On success it prints the raw data, the result, and each list entry's code and description. On an
 * error response it prints the code, status and message, and for a null response a short notice.
 */
package com.fs.dev.ems;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class TestRequestRoomType {

	public static void main(String[] args) {
		try {
			EMSManager man = new EMSManager();
			EMSResponse res = man.requestRoomType();
			if(res !=  null) {
				if(!res.isError()) {
					System.out.println("request response : ok ");
					System.out.println("raw data = " + res.getRawData());
					System.out.println("result object = " + res.getResult());
					System.out.println("list object = " + res.getList());
					JSONArray ary = res.getList(); 
					if(ary != null && !ary.isEmpty()) {
						int isz = ary.size();
						for(int i=0;i<isz;i++) {
							// Each list entry is cast to JSONObject. Any other entry type fails
							// the cast, and that exception is reported by the catch block.
							JSONObject json = (JSONObject)ary.get(i);
							System.out.println(i + " = " + json + ", code=" + json.get("code") + ", desc=" + json.get("description"));
						}
					}
				} else {
					System.out.println("request error, code=" + res.getCode() + ", status=" + res.getStatus() + ", message=" + res.getMessage());
				}
			} else {
				System.out.println("request null");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// After the stack trace, Axis faults also print their fault string, reason, cause and
			// detail.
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
