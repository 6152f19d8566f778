/*
 * Holds the same four survey values and keys as SurveyParam but inherits from BaseParamV2, so the
 * surrounding base-class fields differ while the survey part of the JSON matches.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SurveyParamV2 extends BaseParamV2 {
    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("SurveyType1")
    private String SurveyType1;

    @SerializedName("SurveyType2")
    private String SurveyType2;

    /**
     * The key is taken from the annotation, so the JSON stays "Commend" even if the field or its
     * accessors are renamed.
     */
    @SerializedName("Commend")
    private String Commend;

    public String getCustAcct() {
        return CustAcct;
    }

    public void setCustAcct(String custAcct) {
        CustAcct = custAcct;
    }

    public String getSurveyType1() {
        return SurveyType1;
    }

    public void setSurveyType1(String surveyType1) {
        SurveyType1 = surveyType1;
    }

    public String getSurveyType2() {
        return SurveyType2;
    }

    public void setSurveyType2(String surveyType2) {
        SurveyType2 = surveyType2;
    }

    public String getCommend() {
        return Commend;
    }

    public void setCommend(String commend) {
        Commend = commend;
    }
}
