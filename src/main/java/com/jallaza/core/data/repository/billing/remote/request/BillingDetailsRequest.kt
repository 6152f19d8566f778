/*
 * Holds a contract account and billing period for a billing details request, sent as Gson JSON or
 * as a map.
 */
package com.jallaza.core.data.repository.billing.remote.request

import com.google.gson.annotations.SerializedName

data class BillingDetailsRequest(
    @SerializedName("CONTRACT_ACCOUNT") val contractAccount: String = "",
    @SerializedName("BILLING_FROM") val billingFrom: String = "",
    @SerializedName("BILLING_TO") val billingTo: String = ""
) {
    /**
     * Map keys mirror the SerializedName keys, so change both together.
     */
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "BILLING_FROM" to billingFrom,
            "BILLING_TO" to billingTo,
            "CONTRACT_ACCOUNT" to contractAccount
        )
    }
}
