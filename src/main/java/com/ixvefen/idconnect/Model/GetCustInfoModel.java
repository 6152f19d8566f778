/*
 * Nested Gson mapping of a customer-info response: Msg holds Data, which holds name, email, phone
 * and Point, all strings, so Point needs parsing before any arithmetic. A caller walks
 * getMsg().getData() and must check each step for null.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class GetCustInfoModel extends BaseModel {

    /**
     * The field shares its name with its nested type; Java keeps fields and types apart, so Msg
     * still names the class in getMsg's return type.
     */
    @SerializedName("Msg")
    private Msg Msg;

    public Msg getMsg() {
        return Msg;
    }

    public static class Msg {

        /**
         * Null while no OVO account is linked.
         */
        @SerializedName("Data")
        private Data Data;

        public Data getData() {
            return Data;
        }

        public static class Data {

            @SerializedName("Fullname")
            private String Fullname;
            @SerializedName("Email")
            private String Email;
            @SerializedName("Phone")
            private String Phone;
            @SerializedName("Point")
            private String Point;

            public String getFullname() {
                return Fullname;
            }

            public String getEmail() {
                return Email;
            }

            public String getPhone() {
                return Phone;
            }

            public String getPoint() {
                return Point;
            }
        }
    }
}
