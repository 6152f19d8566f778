/*
 * Holds a customer account and an srnumber for a chat detail request, serialized by Gson with
 * lowercase keys.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class DetailChatCsParam {

    /**
     * Stored as custAcct but written under the key customer.
     */
    @SerializedName("customer")
    private String custAcct;

    @SerializedName("srnumber")
    private String srnumber;


    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getSrnumber() {
        return srnumber;
    }

    public void setSrnumber(String srnumber) {
        this.srnumber = srnumber;
    }
}
