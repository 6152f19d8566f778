/*
 * Wraps one account ID, sent as JSON or as a one-entry map keyed caID.
 */
package com.jallaza.core.data.repository.billing.remote.request

import com.google.gson.annotations.SerializedName

data class BillingV2Request(
    @SerializedName("caID") val caId: String = ""
) {
    fun claimRequest(): Map<String, String> {
        return mapOf("caID" to caId)
    }
}
