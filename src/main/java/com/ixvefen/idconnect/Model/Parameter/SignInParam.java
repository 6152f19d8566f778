/*
 * Sign-in request holding username, password, client, request date, token and an OtherInfo string,
 * each bound to a Gson key, with no base class. A first-login flag sits beside them and starts as
 * true.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class SignInParam {

    @SerializedName("Username")
    private String Username;

    @SerializedName("Password")
    private String Password;

    @SerializedName("Client")
    private String Client;

    /**
     * Kept as a string; this class applies no date format, so the caller's text is serialized
     * unchanged.
     */
    @SerializedName("requestdate")
    private String requestdate;

    @SerializedName("token")
    private String token;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    private boolean isFirstLogin = true;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getClient() {
        return Client;
    }

    public void setClient(String client) {
        Client = client;
    }

    public String getRequestdate() {
        return requestdate;
    }

    public void setRequestdate(String requestdate) {
        this.requestdate = requestdate;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }
}
