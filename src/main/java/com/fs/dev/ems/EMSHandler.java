/*
 * Holds a service ID and code that default to 956 and "CGC". The no-argument constructor overrides
 * them from the HOTEL_SERVICE_ID and HOTEL_SERVICE_CODE global variables when those are set and
 * non-blank.
 */
package com.fs.dev.ems;

import com.fs.bean.util.GlobalVariable;

public class EMSHandler  {

	private int serviceID = 956;
	private String serviceCode = "CGC";
	
	public EMSHandler() {
		initialize();
	}
	
	protected void initialize() {
		Object svrid = GlobalVariable.getVariable("HOTEL_SERVICE_ID");
		Object svrcode = GlobalVariable.getVariable("HOTEL_SERVICE_CODE");
		if (svrid !=null && svrid.toString().trim().length()>0) {
			try {
				// An unparsable ID, such as "abc" or " 12 " with spaces, is caught here and 956 is
				// kept.
				serviceID = Integer.parseInt( svrid.toString() );
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		if (svrcode !=null && svrcode.toString().trim().length()>0) {
			serviceCode = svrcode.toString();
		}
	}
	
	public EMSHandler(int serviceID,String serviceCode) {		
		this.serviceID = serviceID; 
		this.serviceCode = serviceCode;
	}
	
	public String getServiceCode() {
		return serviceCode;
	}

	public int getServiceID() {
		return serviceID;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public void setServiceID(int serviceID) {
		this.serviceID = serviceID;
	}

}
