/*
 * Reads a single "FirstPoint" value as text from a response that also fills the BaseModel fields.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class FirstPointModel extends BaseModel {

    @SerializedName("FirstPoint")
    private String FirstPoint;


    public String getFirstPoint() {
        return FirstPoint;
    }

    public void setFirstPoint(String FirstPoint) {
        this.FirstPoint = FirstPoint;
    }
}
