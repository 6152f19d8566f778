/*
 * Request body extending BaseParamV2 with CustAcct, set through setCustomerAccount, and Category;
 * unset values are null and omitted.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class VoucherParamV2 extends BaseParamV2 {
    @SerializedName("CustAcct")
    private String CustAcct;
    @SerializedName("Category")
    private String Category;

    public void setCustomerAccount(String customerAccount) {
        CustAcct = customerAccount;
    }

    public void setCategory(String category) {
        Category = category;
    }
}
