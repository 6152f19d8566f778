/*
 * Holds a response with a code, a URL and a result, all as strings. It does not extend BaseModel,
 * so only these three keys are read, and absent ones stay null.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class GenerateLandingPageModel {

    @SerializedName("Code")
    private String Code;
    @SerializedName("Url")
    private String Url;
    @SerializedName("Result")
    private String Result;

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }
}
