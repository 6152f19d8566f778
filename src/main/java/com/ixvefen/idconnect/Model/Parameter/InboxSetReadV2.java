/*
 * Holds a message identifier and an OtherInfo string, which Gson maps to the JSON keys MsgID and
 * OtherInfo; any unset value stays null.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class InboxSetReadV2 {

    @SerializedName("MsgID")
    private String MsgID;

    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getMsgID() {
        return MsgID;
    }

    public void setMsgID(String msgID) {
        MsgID = msgID;
    }

    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
