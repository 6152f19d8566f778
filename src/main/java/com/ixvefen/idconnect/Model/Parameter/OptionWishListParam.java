/*
 * Extends BaseParam with a customer account and an offer ID, neither of which is annotated.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class OptionWishListParam extends BaseParam {

    private String CustAccount;
    /**
     * With Gson's default naming the key is offerid in lower case, unlike the OfferID key in
     * OptionWishListParamV2.
     */
    private String offerid;

    public String getCustAccount() {
        return CustAccount;
    }

    public void setCustAccount(String custAccount) {
        CustAccount = custAccount;
    }

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }
}
