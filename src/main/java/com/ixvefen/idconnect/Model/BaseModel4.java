/*
 * Two-field status shape that Gson reads from "Result" and "ResultDescr". Both are strings and
 * stay null when their keys are missing.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class BaseModel4 {
    @SerializedName("ResultDescr") private String ResultDescr;
    @SerializedName("Result") private String Result;

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getResultDescr() {
        return ResultDescr;
    }

    public void setResultDescr(String ResultDescr) {
        this.ResultDescr = ResultDescr;
    }
}
