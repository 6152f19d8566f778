/*
 * Holds an IDFirstID and an ImageType beside the BaseParam fields. Neither field carries
 * SerializedName, so by default Gson keys them by their Java field names, and renaming a field
 * changes the JSON.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class GetImageProfileParam extends BaseParam {

    private String IDFirstID;

    private String ImageType;

    public String getIDFirstID() {
        return IDFirstID;
    }

    public void setIDFirstID(String idFirstID) {
        IDFirstID = idFirstID;
    }

    public String getImageType() {
        return ImageType;
    }

    public void setImageType(String imageType) {
        ImageType = imageType;
    }
}
