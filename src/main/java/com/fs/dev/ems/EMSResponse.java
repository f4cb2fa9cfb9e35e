/*
 * Wraps one JSON reply. The constructor parses the text once with json-simple and takes code,
 * status, message and createDateTime from a top-level object, or from the first element of a
 * top-level array. The getters expose these values, the parsed result and the raw text. isSuccess,
 * isFail and isError classify the reply, and getReferenceObject reads a caller-named key from the
 * parsed object.
 */
package com.fs.dev.ems;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class EMSResponse {

    private String code = null;
    private String status = null;
    private String message = null;
    private String createDateTime = null;
    private String rawData = null;
    private Object result = null;
    private String referenceKey = null;

    public EMSResponse(String jsonString) throws Exception{
        this(jsonString, null);
    }

    public EMSResponse(String jsonString, String referenceKeyName) throws Exception{
        this.rawData = jsonString;
        this.referenceKey = referenceKeyName;
        // Null or empty text skips parsing and leaves the parsed fields null. Invalid JSON makes
        // the parser throw, and a non-string value under any of the four keys fails the String
        // cast.
        if (jsonString != null && jsonString.length() > 0){
            JSONParser parser = new JSONParser();
            result = parser.parse(jsonString);
            if (result instanceof JSONObject){
                JSONObject json = (JSONObject) result;
                code = (String)json.get("code");
                status = (String)json.get("status");
                message = (String)json.get("message");
                createDateTime = (String)json.get("createDateTime");
            } else if (result instanceof JSONArray){
                JSONArray ary = (JSONArray)result;
                // An empty array leaves all four fields null; otherwise the first element must be
                // a JSON object or the cast throws.
                JSONObject json = ary.isEmpty() ? null : (JSONObject) ary.get(0);
                if (json != null){
                    code = (String)json.get("code");
                    status = (String)json.get("status");
                    message = (String)json.get("message");
                    createDateTime = (String)json.get("createDateTime");
                    // The element replaces the array as result only when code, status and message
                    // are all present, which lets getReferenceObject read it; otherwise those
                    // three are cleared.
                    if (code != null && status != null && message != null){
                        result = json;
                    } else {
                        code = null;
                        status = null;
                        message = null;
                    }
                }
            }
        }
    }

    public String getCode(){
        return code;
    }

    public String getCreateDateTime(){
        return createDateTime;
    }

    public JSONArray getList(){
        return null;
    }

    public String getMessage(){
        return message;
    }

    public String getRawData(){
        return rawData;
    }

    public String getReferenceKeyName(){
        return referenceKey;
    }

    public Object getReferenceObject(){
        if (getReferenceKeyName() != null && getResult() != null && getResult() instanceof JSONObject){
            JSONObject json = (JSONObject) getResult();
            return json.get(getReferenceKeyName());
        } else {
            return null;
        }
    }

    public Object getResult(){
        return result;
    }

    public String getStatus(){
        return status;
    }

    /**
     * Code "FAIL_01" gives true; a null code with status "error" gives false, because isSuccess
     * and isFail both return false.
     */
    public boolean isError(){
        if (isSuccess()) {
            // success
            return false;
        } else if (isFail()) {
            // fail
            return true;
        }
        return false;
    }

    public boolean isFail(){
        return code != null ? code.toLowerCase().contains("fail") : false;
    }

    public boolean isSuccess(){
        // A missing code or status counts as success, so a reply with neither one is a success.
        boolean codeSuccess = code != null ? code.toLowerCase().contains("success") : true;
        boolean statusSuccess = status != null ? status.toLowerCase().contains("success") : true;
        if (codeSuccess && statusSuccess) {
            // success
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return super.toString()
                 + "{code="+ code
                 + ",status="+ status
                 + ",message="+ message
                 + ",createDateTime="+ createDateTime
                 + "}"
                 ;
    }

}
