/*
 * Gson-read response carrying a list of DataBean entries, each with start and end date strings and
 * a first_icon value. The dates stay strings and nothing here parses them; each field is null when
 * its key is missing, as is the list itself.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckFlashRewardDateModel {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * yyyy-MM-dd HH:mm:ss, like date_end.
         */
        @SerializedName("date_start")
        private String dateStart;
        @SerializedName("date_end")
        private String dateEnd;
        @SerializedName("first_icon")
        private String first_icon;

        public String getDateStart() {
            return dateStart;
        }

        public String getDateEnd() {
            return dateEnd;
        }

        public String getFirst_icon() {
            return first_icon;
        }
    }
}
