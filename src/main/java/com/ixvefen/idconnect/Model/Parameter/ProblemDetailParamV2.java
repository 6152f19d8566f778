/*
 * Carries one problem identifier under the JSON key ProblemID, plus the fields Gson serializes
 * from BaseParamV2.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class ProblemDetailParamV2 extends BaseParamV2 {
    @SerializedName("ProblemID")
    private String ProblemID;

    public String getProblemID() {
        return ProblemID;
    }

    public void setProblemID(String problemID) {
        ProblemID = problemID;
    }


}
