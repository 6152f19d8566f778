/*
 * Gson mapping of a list of customer-service cases: data holds one VelisJson per case with its id,
 * category, topic and status. Unlike VelisChatModel, whose data is a single case with its
 * messages, data here is a list and carries no chat.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VelisModel extends BaseModel {

    @SerializedName("data")
    private List<VelisJson> data;

    public List<VelisJson> getData() {
        return data;
    }

    public static class VelisJson {

        @SerializedName("caseId")
        private Integer caseId;
        @SerializedName("caseCategory")
        private String caseCategory;
        /**
         * Plain text, or "eng#%S#%ind#%S#%eng#%S#%ind" (category, then problem, in both languages).
         */
        @SerializedName("caseTopic")
        private String caseTopic;
        /**
         * "OPEN" or "CLOSED".
         */
        @SerializedName("status")
        private String status;

        public Integer getCaseId() {
            return caseId;
        }

        public String getCaseCategory() {
            return caseCategory;
        }

        /**
         * The combined form is returned unsplit; a caller separates the parts on the #%S#%
         * markers.
         */
        public String getCaseTopic() {
            return caseTopic;
        }

        public String getStatus() {
            return status;
        }
    }
}
