/*
 * BaseModel subclass that Gson fills with the PayURL string.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class GeneratePayment extends BaseModel {

    @SerializedName("PayURL")
    private String PayURL;

    public String getPayURL() {
        return PayURL;
    }
}
