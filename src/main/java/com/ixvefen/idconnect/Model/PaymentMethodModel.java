/*
 * Gson binding for a payment method list reply. "PaymentMethodList" becomes PaymentMethodItem
 * entries, each with an order value and two title and detail pairs: one pair under plain keys and
 * one under keys suffixed _ENG.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentMethodModel extends BaseModel {
    /**
     * Null rather than empty when the key is absent from the JSON.
     */
    @SerializedName("PaymentMethodList")
    private List<PaymentMethodItem> PaymentMethodList;

    public List<PaymentMethodItem> getPaymentMethodList(){
        return PaymentMethodList;
    }
    public void setPaymentMethodList(List<PaymentMethodItem> PaymentMethodList){
        this.PaymentMethodList = PaymentMethodList;
    }

    public static class PaymentMethodItem {
        /**
         * Kept as a String, so sorting on it compares text: "10" sorts before "9" unless the value
         * is parsed to a number first.
         */
        @SerializedName("CONTENTORDER")
        private String CONTENTORDER;

        @SerializedName("TITLE")
        private String TITLE;

        @SerializedName("DETAIL")
        private String DETAIL;

        /**
         * The Java field drops the underscore of the JSON key. The annotation, not the field name,
         * decides what Gson reads and writes.
         */
        @SerializedName("TITLE_ENG")
        private String TITLEENG;

        @SerializedName("DETAIL_ENG")
        private String DETAILENG;

        public String getCONTENTORDER(){
            return CONTENTORDER;
        }
        public void setCONTENTORDER(String CONTENTORDER){
            this.CONTENTORDER = CONTENTORDER;
        }

        public String getTITLE(){
            return TITLE;
        }
        public void setTITLE(String TITLE){
            this.TITLE = TITLE;
        }

        public String getDETAIL(){
            return DETAIL;
        }
        public void setDETAIL(String DETAIL){
            this.DETAIL = DETAIL;
        }

        public String getTITLEENG(){
            return TITLEENG;
        }
        public void setTITLEENG(String TITLEENG){
            this.TITLEENG = TITLEENG;
        }

        public String getDETAILENG(){
            return DETAILENG;
        }
        public void setDETAILENG(String DETAILENG){
            this.DETAILENG = DETAILENG;
        }
    }

}
