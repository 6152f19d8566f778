/*
 * Models the Gson-parsed reply to a billing details call: monthly responses with their contract
 * charges, plus a raw RFC block with a message type, a message and a billing list. BillingList
 * extends Response and BillingDetail extends Contracts, so each adds its one field to the
 * inherited monthly or charge fields. Every field has a default, and lists and nested objects
 * default to null, so callers must null-check them.
 */
package com.jallaza.core.data.repository.billing.remote.response

import com.google.gson.annotations.SerializedName

data class BillingDetailsResponse(
    @SerializedName("APIResponse") val apiResponse: APIResponse? = null
) {

    data class APIResponse(
        @SerializedName("RESPONSES") val responses: List<Response>? = null,
        @SerializedName("RFC_RAW") val rfcRaw: RfcRaw? = null
    ) {

        /**
         * Open so that BillingList can extend it; balances and totals are parsed as Double.
         */
        open class Response(
            @SerializedName("MONTH") val month: String = "",
            @SerializedName("CONTRACTS") val contracts: List<Contracts>? = null,
            @SerializedName("LAST_BALANCE") val lastBalance: Double = 0.0,
            @SerializedName("CURRENT_BALANCE") val currentBalance: Double = 0.0,
            @SerializedName("CUST_ACCT") val customerAcct: String = "",
            @SerializedName("TOTAL_AMOUNT") val totalAmount: Double = 0.0,
            @SerializedName("PAYMENT_DUEDATE") val paymentDueDate: String = "",
            @SerializedName("CYCLE_DESC") val cycleDesc: String = ""
        ) {

            open class Contracts(
                @SerializedName("AMOUNT") val amount: Double = 0.0,
                @SerializedName("TRXDATE") val trxDate: String = "",
                @SerializedName("INV_DOCUMENT_NO") val invDocumentNo: String = "",
                @SerializedName("BILLDESC") val billDesc: String = "",
                @SerializedName("CYCLE_DESC") val cycleDesc: String = "",
                @SerializedName("CYCLE") val cycle: String = ""
            )
        }
    }

    data class RfcRaw(
        @SerializedName("O_MSG_TYPE") val messageType: String = "",
        @SerializedName("O_MSG") val message: String = "",
        @SerializedName("T_BILLING_LIST") val billingLists: List<BillingList>? = null
    ) {

        /**
         * It inherits every Response field, but only billingDetails is in its constructor, so the
         * generated equals, hashCode and toString use billingDetails alone.
         */
        data class BillingList(
            @SerializedName("BILLING_DETAIL") val billingDetails: List<BillingDetail>? = null
        ) : APIResponse.Response() {

            data class BillingDetail(
                @SerializedName("CONTRACT_ID") val contractId: String = ""
            ) : APIResponse.Response.Contracts()
        }
    }

}
