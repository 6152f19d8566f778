/*
 * Carries one problem identifier under the JSON key ProblemID, alongside whatever fields Gson
 * serializes from BaseParam.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ProblemDetailParam extends BaseParam {
    @SerializedName("ProblemID")
    private String ProblemID;

    public String getProblemID() {
        return ProblemID;
    }

    public void setProblemID(String problemID) {
        ProblemID = problemID;
    }


}
