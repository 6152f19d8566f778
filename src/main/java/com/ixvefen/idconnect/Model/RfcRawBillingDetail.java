/*
 * Decodes a response carrying a message type, a message text and a list of TBillingDetail entries
 * under "T_BILLING_LIST", with plain getters and setters over each field.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RfcRawBillingDetail {

    @SerializedName("O_MSG_TYPE")
    @Expose
    private String oMsgType;
    @SerializedName("O_MSG")
    @Expose
    private String oMsg;
    /**
     * Gson binds by field and key, not by accessor, so the getter and setter named TBillingList
     * still work on this field; the list is null when the key is absent.
     */
    @SerializedName("T_BILLING_LIST")
    @Expose
    private List<TBillingDetail> tBillingDetailList = null;

    public String getOMsgType() {
        return oMsgType;
    }

    public void setOMsgType(String oMsgType) {
        this.oMsgType = oMsgType;
    }

    public String getOMsg() {
        return oMsg;
    }

    public void setOMsg(String oMsg) {
        this.oMsg = oMsg;
    }

    public List<TBillingDetail> getTBillingList() {
        return tBillingDetailList;
    }

    public void setTBillingList(List<TBillingDetail> tBillingDetailList) {
        this.tBillingDetailList = tBillingDetailList;
    }



}
