/*
 * Survey submission carrying a customer account, two survey type values and a "Commend" text, each
 * under a Gson key spelled like its field, together with the BaseParam fields.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SurveyParam extends BaseParam {
    @SerializedName("CustAcct")
    private String CustAcct;

    @SerializedName("SurveyType1")
    private String SurveyType1;

    @SerializedName("SurveyType2")
    private String SurveyType2;

    /**
     * The annotation fixes the key as "Commend", so renaming the Java field alone leaves the JSON
     * unchanged.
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
