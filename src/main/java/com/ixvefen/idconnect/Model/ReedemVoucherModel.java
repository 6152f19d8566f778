/*
 * Gson binding for a voucher redemption reply: a Result code, its ResultDescr text and a list of
 * VoucherClaimList entries. Each entry gives a reward name, reward day, event name and two
 * inbox-related values. It does not extend BaseModel and declares Result and ResultDescr itself.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReedemVoucherModel {

    @SerializedName("Result")
    private String Result;

    @SerializedName("ResultDescr")
    private String ResultDescr;

    /**
     * The field and the nested class share the name VoucherClaimList. Java keeps type and variable
     * names apart, so this compiles. Inside the setter the parameter of the same name shadows the
     * field, hence this.VoucherClaimList.
     */
    @SerializedName("VoucherClaimList")
    private List<VoucherClaimList> VoucherClaimList;

    public String getResult(){
        return Result;
    }
    public void setResult(String result){
        this.Result = result;
    }

    public String getResultDescr(){
        return ResultDescr;
    }
    public void setResultDescr(String resultDescr){
        this.ResultDescr = resultDescr;
    }

    public List<VoucherClaimList> getVoucherClaimList(){
        return VoucherClaimList;
    }
    public void setVoucherClaimList(List<VoucherClaimList> VoucherClaimList){
        this.VoucherClaimList = VoucherClaimList;
    }

    public static class VoucherClaimList {

        @SerializedName("RewardName")
        private String RewardName;

        /**
         * RewardDay is text; any day arithmetic needs Integer.parseInt or similar first.
         */
        @SerializedName("RewardDay")
        private String RewardDay;

        @SerializedName("EventName")
        private String EventName;

        /**
         * Kept as the raw String from the reply; this class attaches no meaning to its values.
         */
        @SerializedName("SendtoInboxMYFM")
        private String SendtoInboxMYFM;

        @SerializedName("InboxWording")
        private String InboxWording;

        public String getEventName(){
            return EventName;
        }
        public void setEventName(String EventName){
            this.EventName = EventName;
        }

        public String getSendtoInboxMYFM(){
            return SendtoInboxMYFM;
        }
        public void setSendtoInboxMYFM(String SendtoInboxMYFM){
            this.SendtoInboxMYFM = SendtoInboxMYFM;
        }

        public String getInboxWording(){
            return InboxWording;
        }
        public void setInboxWording(String InboxWording){
            this.InboxWording = InboxWording;
        }

        public String getRewardName(){
            return RewardName;
        }
        public void setRewardName(String RewardName){
            this.RewardName = RewardName;
        }

        public String getRewardDay(){
            return RewardDay;
        }
        public void setRewardDay(String RewardDay){
            this.RewardDay = RewardDay;
        }

    }

}
