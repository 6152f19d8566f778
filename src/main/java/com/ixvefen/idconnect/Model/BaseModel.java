/*
 * Common status fields Rcode, Result and ResultEng that other response models extend. Gson reads
 * superclass fields too, so each subclass picks up these three keys from the same JSON object as
 * its own fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class BaseModel {

    @SerializedName("Rcode")
    private String Rcode;
    @SerializedName("Result")
    private String Result;
    @SerializedName("ResultEng")
    private String ResultEng;


    public String getRcode() {
        return Rcode;
    }

    public void setRcode(String Rcode) {
        this.Rcode = Rcode;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getResultEng() {
        return ResultEng;
    }

    public void setResultEng(String ResultEng) {
        this.ResultEng = ResultEng;
    }
}
