/*
 * Carries the result of a user lookup. Gson fills CheckUserList from the JSON array of the same
 * name, one nested CheckUserList object per element, each holding a customer id, full name, email
 * and mobile number read from snake_case keys. Only plain accessors follow.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckUserMailPhoneModel extends BaseModel {

    /**
     * The field and its element type share the name CheckUserList; in a type position the bare
     * name still means the nested class, and the accessors spell it out in full.
     */
    @SerializedName("CheckUserList")
    private List<CheckUserList> CheckUserList;

    public List<CheckUserMailPhoneModel.CheckUserList> getCheckUserList() {
        return CheckUserList;
    }

    public void setCheckUserList(List<CheckUserMailPhoneModel.CheckUserList> CheckUserList) {
        this.CheckUserList = CheckUserList;
    }

    public static class CheckUserList {
        @SerializedName("cust_fid")
        private String custFid;

        @SerializedName("cust_fullname")
        private String custFullname;

        @SerializedName("cust_email")
        private String custEmail;

        @SerializedName("cust_phonemobile")
        private String custPhonemobile;

        public String getCustFid() {
            return custFid;
        }

        public void setCustFid(String custFid) {
            this.custFid = custFid;
        }

        public String getCustFullname() {
            return custFullname;
        }

        public void setCustFullname(String custFullname) {
            this.custFullname = custFullname;
        }

        public String getCustEmail() {
            return custEmail;
        }

        public void setCustEmail(String custEmail) {
            this.custEmail = custEmail;
        }

        public String getCustPhonemobile() {
            return custPhonemobile;
        }

        public void setCustPhonemobile(String custPhonemobile) {
            this.custPhonemobile = custPhonemobile;
        }
    }
}
