/*
 * Carries an online category, a customer account and extra info, all empty by default, for a Gson
 * body or a string map.
 */
package com.jallaza.core.data.repository.vouchermanagement.remote.request

import com.google.gson.annotations.SerializedName

data class TaggingWishlistRequest(
    @SerializedName("onlinecategory")
    val onlineCatory: String = "",
    @SerializedName("CustAcct")
    val custAcct: String = "",
    @SerializedName("OtherInfo")
    val otherInfo: String = ""
) {
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "CustAcct" to custAcct,
            "OtherInfo" to otherInfo,
            "onlinecategory" to onlineCatory
        )
    }
}
