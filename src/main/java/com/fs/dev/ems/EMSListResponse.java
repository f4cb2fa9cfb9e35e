/*
 * Extends EMSResponse to pull a JSON array out of the parsed result, either directly or from under
 * a key that defaults to "list".
 */
package com.fs.dev.ems;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class EMSListResponse extends EMSResponse {

	private String listKeyName = null;

	public EMSListResponse(String jsonString) throws Exception {
		this(jsonString,"list");
	}
	
	public EMSListResponse(String jsonString,String listKeyName) throws Exception {
		super(jsonString);
		this.listKeyName = listKeyName;
	}
	
	public String getListKeyName() {
		return listKeyName;
	}

	/**
	 * A result such as {"list":[1,2]} returns [1,2]. A missing key, a non-array value or any other
	 * result type gives null.
	 */
	public JSONArray getList() {
		if ( getResult() instanceof JSONArray ) {
			return (JSONArray)getResult();
		} else if ( getResult() instanceof JSONObject ) {
			JSONObject json = (JSONObject)getResult();
			Object value = json.get(getListKeyName());
			if ( value instanceof JSONArray ) {
				return (JSONArray)value;
			}
		}
		return null;
	}
	
	public void setListKeyName(String listKeyName) {
		this.listKeyName = listKeyName;
	}


}
