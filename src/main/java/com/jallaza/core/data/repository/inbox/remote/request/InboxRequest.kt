/*
 * Holds the three inbox query fields, which Gson serializes under the annotated names or
 * claimRequest flattens into a map.
 */
package com.jallaza.core.data.repository.inbox.remote.request

import com.google.gson.annotations.SerializedName

data class InboxRequest(
    @SerializedName("FirstID")
    val firstId: String,
    @SerializedName("Category")
    val category: String,
    @SerializedName("OtherInfo")
    val otherInfo: String
){
    /**
     * The keys repeat the SerializedName strings, and mapOf iterates in this listed, alphabetical
     * order.
     */
    fun claimRequest() = mapOf(
        "Category" to category,
        "FirstID" to firstId,
        "OtherInfo" to otherInfo
    )
}
