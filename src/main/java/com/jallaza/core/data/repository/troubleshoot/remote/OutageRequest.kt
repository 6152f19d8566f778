/*
 * Holds the customer account used for the outage check request, serialized under the key CustAcct.
 */
package com.jallaza.core.data.repository.troubleshoot.remote

import com.google.gson.annotations.SerializedName

data class OutageRequest(
    @SerializedName("CustAcct") val custAcct: String
){
    fun claimRequest(): Map<String, String> = mapOf(
        "CustAcct" to custAcct,
    )
}
