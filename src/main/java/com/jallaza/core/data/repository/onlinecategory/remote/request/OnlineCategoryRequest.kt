/*
 * Carries the three request fields both as the JSON body and, through claimRequest, as a plain map
 * for building auth headers.
 */
package com.jallaza.core.data.repository.onlinecategory.remote.request

import com.google.gson.annotations.SerializedName

data class OnlineCategoryRequest(
    @field:SerializedName("Account")
    val account: String = "",

    @field:SerializedName("BrimID")
    val brimId: String = "",

    @field:SerializedName("OtherInfo")
    val otherInfo: String = ""
) {
    /**
     * The keys match the SerializedName values above, so renaming a JSON field means changing it
     * in both places.
     */
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "Account" to account,
            "BrimID" to brimId,
            "OtherInfo" to otherInfo
        )
    }
}
