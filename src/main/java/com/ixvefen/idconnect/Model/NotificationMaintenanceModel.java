/*
 * Gson mapping of a maintenance-notice response: DATA lists Data entries, each with a title, an
 * icon, texts in two languages for the notice and for its preparation notice, and start and end
 * date strings. Data can also be built directly through its all-argument constructor.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationMaintenanceModel extends BaseModel2 {

    /**
     * Empty when no notice is planned.
     */
    @SerializedName("DATA")
    private List<Data> DATA;

    public List<Data> getDATA() {
        return DATA;
    }

    public static class Data {

        @SerializedName("id")
        private int id;
        @SerializedName("title")
        private String title;
        @SerializedName("image_icon")
        private String imageIcon;
        /**
         * The _ind and _eng fields come in pairs, one text per language; each getter returns its
         * string as received, null when the key is missing.
         */
        @SerializedName("description_ind")
        private String descriptionInd;
        @SerializedName("description_eng")
        private String descriptionEng;
        @SerializedName("description_prepare_ind")
        private String descriptionPrepareInd;
        @SerializedName("description_prepare_eng")
        private String descriptionPrepareEng;
        /**
         * yyyy-MM-dd HH:mm:ss, like end_date.
         */
        @SerializedName("start_date")
        private String startDate;
        /**
         * Stored as received; nothing here parses it, so a malformed value only fails where a
         * caller parses it.
         */
        @SerializedName("end_date")
        private String endDate;

        /**
         * Arguments follow the field order; the last eight are all strings, so swapping two of
         * them still compiles and silently stores the wrong text.
         */
        public Data(int id, String title, String imageIcon, String descriptionInd, String descriptionEng,
                    String descriptionPrepareInd, String descriptionPrepareEng, String startDate, String endDate) {
            this.id = id;
            this.title = title;
            this.imageIcon = imageIcon;
            this.descriptionInd = descriptionInd;
            this.descriptionEng = descriptionEng;
            this.descriptionPrepareInd = descriptionPrepareInd;
            this.descriptionPrepareEng = descriptionPrepareEng;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public String getTitle() {
            return title;
        }

        public String getImageIcon() {
            return imageIcon;
        }

        public String getDescriptionInd() {
            return descriptionInd;
        }

        public String getDescriptionEng() {
            return descriptionEng;
        }

        public String getDescriptionPrepareInd() {
            return descriptionPrepareInd;
        }

        public String getDescriptionPrepareEng() {
            return descriptionPrepareEng;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }
}
