/*
 * Base for the older request bodies. Its constructor fills the client id, a request date from
 * Utils and a token hashed from that date, so every subclass instance is stamped when it is
 * created.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.annotations.SerializedName;

public class BaseParam {
    @SerializedName("Client")
    private String Client;
    @SerializedName("RequestDate")
    private String RequestDate;
    @SerializedName("Token")
    private String Token;
    @SerializedName("OtherInfo")
    private String OtherInfo;

    /**
     * Runs once per instance through each subclass's implicit super() call. The values are not
     * refreshed afterwards, so build a new object for each request rather than reusing an old one.
     */
    public BaseParam()
    {
        String requestDate = Utils.getTodayDateGMT7();
        // Token is the MD5 of the request date joined with the shared secret
        String token = Utils.md5(requestDate + "YOUR_TOKEN_SECRET");

        this.Client = "YOUR_CLIENT_ID";
        this.RequestDate = requestDate;
        // Starts as an empty string, not null, so with Gson's default settings the key is still
        // written when the caller never sets it.
        this.OtherInfo = "";
        this.Token = token;
    }

    public String getClient() {
        return Client;
    }

    public void setClient(String client) {
        Client = client;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.OtherInfo = otherInfo;
    }

    public String getRequestDate() {
        return RequestDate;
    }

    /**
     * Changing the date here leaves Token computed from the constructor's date; set both together
     * if either one changes.
     */
    public void setRequestDate(String requestDate) {
        RequestDate = requestDate;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }
}
