/*
 * Collects a customer account, Sub, a payment method, an order ID, a product code and items for a
 * payment generation request, all as strings that Gson writes under mixed-style keys. It extends
 * no base class, and none of its fields is enforced as required.
 */
package com.ixvefen.idconnect.Model.Parameter;

import com.google.gson.annotations.SerializedName;

public class GeneratePayParam {

    /**
     * This key is snake case cust_acct, unlike the CustAcct and CUST_ACCT keys used by other
     * parameter classes.
     */
    @SerializedName("cust_acct")
    private String custAcct;

    @SerializedName("Sub")
    private String sub;

    @SerializedName("Paymentmethod")
    private String paymentmethod;

    @SerializedName("OrderID")
    private String orderID;

    @SerializedName("ProductCode")
    private String productCode;

    /**
     * ArrayItems is a String, so JSON text put here is sent as one escaped string value, not as a
     * nested array.
     */
    @SerializedName("ArrayItems")
    private String arrayItems;

    public String getCustAcct() {
        return custAcct;
    }

    public void setCustAcct(String custAcct) {
        this.custAcct = custAcct;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getPaymentmethod() {
        return paymentmethod;
    }

    public void setPaymentmethod(String paymentmethod) {
        this.paymentmethod = paymentmethod;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getArrayItems() {
        return arrayItems;
    }

    public void setArrayItems(String arrayItems) {
        this.arrayItems = arrayItems;
    }


}
