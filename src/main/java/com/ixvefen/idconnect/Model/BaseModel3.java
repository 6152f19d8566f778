/*
 * Status shape using the lower-case keys "rsltcode", "message" and "otherinfo", all held as
 * strings. Gson matches keys case-sensitively, so a response that sends "Message" or "OtherInfo"
 * leaves these fields null.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class BaseModel3 {

    @SerializedName("rsltcode")
    private String rsltcode;
    @SerializedName("message")
    private String message;
    @SerializedName("otherinfo")
    private String otherinfo;

    public String getRsltcode() {
        return rsltcode;
    }

    public void setRsltcode(String rsltcode) {
        this.rsltcode = rsltcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOtherinfo() {
        return otherinfo;
    }

    public void setOtherinfo(String otherinfo) {
        this.otherinfo = otherinfo;
    }
}
