/*
 * Sends the same four image keys as UploadImageProfileParam, plus OtherInfo, but uses camelCase
 * Java fields tied to those keys by annotations and has no base class.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class UploadImageProfileParamV2 {

    /**
     * The annotation keeps the key "IDFirstID" even though the field is named idFirstId.
     */
    @SerializedName("IDFirstID")
    private String idFirstId;

    @SerializedName("ImageType")
    private String imageType;

    @SerializedName("ImageBinary")
    private String imageBinary;

    @SerializedName("MIMEType")
    private String mimeType;

    @SerializedName("OtherInfo")
    private String otherInfo;

    public String getIdFirstId() {
        return idFirstId;
    }

    public void setIdFirstId(String idFirstId) {
        this.idFirstId = idFirstId;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getImageBinary() {
        return imageBinary;
    }

    public void setImageBinary(String imageBinary) {
        this.imageBinary = imageBinary;
    }

    /**
     * The accessors are getMimeType and setMimeType, not the getMIMEType and setMIMEType of the
     * BaseParam variant, so switching between the classes means changing the calls as well.
     */
    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }
}
