/*
 * Profile image upload holding an IDFirstID, an image type, the image data as a string and a MIME
 * type, on top of BaseParam. Its fields carry no annotations, so Gson's default naming uses the
 * field names exactly, which gives the same keys that UploadImageProfileParamV2 declares
 * explicitly.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class UploadImageProfileParam extends BaseParam {

    /**
     * The JSON keys come straight from these field names, so renaming any field changes its key.
     */
    private String IDFirstID,
                    ImageType,
                    ImageBinary,
                    MIMEType;

    public String getIDFirstID() {
        return IDFirstID;
    }

    public void setIDFirstID(String IDFirstID) {
        this.IDFirstID = IDFirstID;
    }

    public String getImageType() {
        return ImageType;
    }

    public void setImageType(String imageType) {
        ImageType = imageType;
    }

    /**
     * Because the field is a String, image bytes must be turned into text before they are set;
     * this class does not choose the encoding.
     */
    public String getImageBinary() {
        return ImageBinary;
    }

    public void setImageBinary(String imageBinary) {
        ImageBinary = imageBinary;
    }

    public String getMIMEType() {
        return MIMEType;
    }

    public void setMIMEType(String MIMEType) {
        this.MIMEType = MIMEType;
    }

}
