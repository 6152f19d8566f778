/*
 * Carries a customer account and a media ID, which defaults to "5", and can be sent as a Gson body
 * or flattened into a string map.
 */
package com.jallaza.core.data.repository.vouchermanagement.remote.request

import com.google.gson.annotations.SerializedName

data class GetEventRequest(
    @SerializedName("CustAcct")
    val custAcct: String,
    @SerializedName("MediaID")
    val mediaId: String = "5"
) {
    /**
     * The map keys repeat the Gson names.
     */
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "CustAcct" to custAcct,
            "MediaID" to mediaId
        )
    }
}
