/*
 * Request body for a customer-service message: the setters fill the sender's account, name and
 * email, the subject and content, an optional picture and the case id. channel is a primitive int,
 * so it is always sent, as 0 if never set, while an unset string is null and omitted; an empty
 * srnumber is sent as "" rather than omitted, which is what opens a new case.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class VelisInboundParam {
    @SerializedName("channel")
    private int channel;
    @SerializedName("content")
    private String content;
    @SerializedName("cust_acct")
    private String cust_acct;
    @SerializedName("email")
    private String email;
    /**
     * Base64 JPEG, or "" without a picture.
     */
    @SerializedName("image")
    private String image;
    @SerializedName("name")
    private String name;
    /**
     * The case id; "" opens a new case.
     */
    @SerializedName("srnumber")
    private String srnumber;
    @SerializedName("subject")
    private String subject;

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCust_acct(String cust_acct) {
        this.cust_acct = cust_acct;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSrnumber(String srnumber) {
        this.srnumber = srnumber;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
