/*
 * Carries the same four email ticket values and JSON keys as SendEmailTicketParam, but inherits
 * from BaseParamV2, so the two variants differ only in the base-class part of the payload.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SendEmailTicketParamV2 extends BaseParamV2 {
    @SerializedName("IDFirstID")
    private String IDFirstID;

    @SerializedName("AccountNo")
    private String AccountNo;

    @SerializedName("Subject")
    private String Subject;

    public String getIDFirstID() {
        return IDFirstID;
    }

    public void setIDFirstID(String IDFirstID) {
        this.IDFirstID = IDFirstID;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    /**
     * Written as "Content" because of the annotation, wherever the field sits among the members.
     */
    @SerializedName("Content")
    private String Content;
}
