/*
 * Holds the four values of an email ticket request (IDFirstID, AccountNo, Subject and Content),
 * each bound by Gson to a JSON key of the same spelling and sent alongside whatever BaseParam
 * contributes; callers fill it through the setters before it is serialized.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SendEmailTicketParam extends BaseParam {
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
     * Declared after the accessors, but Gson binds it by its annotation, so its position in the
     * class does not affect the "Content" key.
     */
    @SerializedName("Content")
    private String Content;
}
