/*
 * Gson mapping of one customer-service case with its messages: data holds the case id, its status
 * and the list of Chat entries, each with a sender type, text, an optional picture and a creation
 * time. caseId is an Integer, so it reads null rather than 0 when absent, and the outer data is
 * null when the key is missing.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VelisChatModel extends BaseModel {

    @SerializedName("data")
    private VelisJson data;

    public VelisJson getData() {
        return data;
    }

    public static class VelisJson {

        @SerializedName("caseId")
        private Integer caseId;
        @SerializedName("status")
        private String status;
        /**
         * Kept in the order received; nothing here sorts by dateCreated.
         */
        @SerializedName("chat")
        private List<Chat> chat;

        public Integer getCaseId() {
            return caseId;
        }

        public String getStatus() {
            return status;
        }

        public List<Chat> getChat() {
            return chat;
        }

        public static class Chat {

            /**
             * "INBOUND" from the customer, "OUTBOUND" from customer service.
             */
            @SerializedName("senderType")
            private String senderType;
            @SerializedName("message")
            private String message;
            /**
             * Base64 JPEG, or "" without a picture.
             */
            @SerializedName("attachment")
            private String attachment;
            /**
             * MM/dd/yyyy hh:mm:ss aa
             */
            @SerializedName("dateCreated")
            private String dateCreated;

            public String getSenderType() {
                return senderType;
            }

            public String getMessage() {
                return message;
            }

            /**
             * Returns the Base64 text itself; decoding it into an image is left to the caller.
             */
            public String getAttachment() {
                return attachment;
            }

            public String getDateCreated() {
                return dateCreated;
            }
        }
    }
}
