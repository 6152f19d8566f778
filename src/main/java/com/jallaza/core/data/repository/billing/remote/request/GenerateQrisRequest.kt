/*
 * Holds a customer account and an amount for QRIS generation, sent as Gson JSON or as a map; the
 * amount stays a string and is never checked as a number.
 */
package com.jallaza.core.data.repository.billing.remote.request

import com.google.gson.annotations.SerializedName

data class GenerateQrisRequest(
    @SerializedName("CUST_ACCT") val custAcct: String = "",
    @SerializedName("Amount") val amount: String = ""
) {
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "Amount" to amount,
            "CUST_ACCT" to custAcct
        )
    }
}
