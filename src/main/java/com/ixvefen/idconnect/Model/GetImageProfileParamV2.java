/*
 * Carries an id, an image type and OtherInfo, with annotations that give the JSON keys IDFirstID,
 * ImageType and OtherInfo.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class GetImageProfileParamV2 {

    /**
     * Gson uses the annotated key, so the spelling of idFirtsId and its accessors never reaches
     * the JSON.
     */
    @SerializedName("IDFirstID")
    private String idFirtsId;
    @SerializedName("ImageType")
    private String imageTyp;
    @SerializedName("OtherInfo")
    private String OtherInfo;

    public String getIdFirtsId() {
        return idFirtsId;
    }

    public void setIdFirtsId(String mIdFirtsId) {
        idFirtsId = mIdFirtsId;
    }

    public String getImageTyp() {
        return imageTyp;
    }

    public void setImageTyp(String mImageTyp) {
        imageTyp = mImageTyp;
    }


    public String getOtherInfo() {
        return OtherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        OtherInfo = otherInfo;
    }
}
