/*
 * Holds the reply of a QRIS generation call: status, code and description, a message detail, a
 * transaction number and the QRIS payload, all read by Gson as strings. It does not extend
 * BaseModel, so these status fields of its own carry the outcome, and each stays null when its key
 * is missing.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class GenerateQris {

    @SerializedName("ResponseStatus")
    private String ResponseStatus;
    @SerializedName("ResponseCode")
    private String ResponseCode;
    @SerializedName("ResponseDescription")
    private String ResponseDescription;
    @SerializedName("MessageDetail")
    private String MessageDetail;
    @SerializedName("TransactionNo")
    private String TransactionNo;
    /**
     * The payload is kept as one opaque string exactly as received; this class neither parses nor
     * checks it.
     */
    @SerializedName("QrisData")
    private String QrisData;


    public String getResponseStatus() {
        return ResponseStatus;
    }

    /**
     * The setters assign without this. because each parameter starts lower-case and so does not
     * shadow its capitalised field.
     */
    public void setResponseStatus(String responseStatus) {
        ResponseStatus = responseStatus;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    public String getResponseDescription() {
        return ResponseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        ResponseDescription = responseDescription;
    }

    public String getMessageDetail() {
        return MessageDetail;
    }

    public void setMessageDetail(String messageDetail) {
        MessageDetail = messageDetail;
    }

    public String getTransactionNo() {
        return TransactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        TransactionNo = transactionNo;
    }

    public String getQrisData() {
        return QrisData;
    }

    public void setQrisData(String qrisData) {
        QrisData = qrisData;
    }
}
