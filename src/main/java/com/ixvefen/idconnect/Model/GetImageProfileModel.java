/*
 * Maps a profile-image response into a list of image records, each with an id, the image content
 * and a type, all as strings. No field carries @SerializedName, so with Gson's default naming each
 * JSON key must match the Java field name exactly, including the underscore and capitals.
 */
package com.ixvefen.idconnect.Model;

import java.util.List;

public class GetImageProfileModel extends BaseModel {

    /**
     * Read from the key FirstIDImage_GETList. The field is null if the key is absent.
     */
    private List<FirstIDImageGETListBean> FirstIDImage_GETList;

    public List<FirstIDImageGETListBean> getFirstIDImage_GETList() {
        return FirstIDImage_GETList;
    }

    public void setFirstIDImage_GETList(List<FirstIDImageGETListBean> FirstIDImage_GETList) {
        this.FirstIDImage_GETList = FirstIDImage_GETList;
    }

    public static class FirstIDImageGETListBean {

        private String IDFirstID;
        /**
         * The image content is kept as a plain string, and any decoding is up to the caller.
         */
        private String ImageBinary;
        private String ImageType;

        public String getIDFirstID() {
            return IDFirstID;
        }

        public void setIDFirstID(String IDFirstID) {
            this.IDFirstID = IDFirstID;
        }

        public String getImageBinary() {
            return ImageBinary;
        }

        public void setImageBinary(String ImageBinary) {
            this.ImageBinary = ImageBinary;
        }

        public String getImageType() {
            return ImageType;
        }

        public void setImageType(String ImageType) {
            this.ImageType = ImageType;
        }
    }
}
