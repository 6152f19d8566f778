/*
 * Carries two strings, both empty by default, sent either as a Gson body or as a string map.
 */
package com.jallaza.core.data.repository.vouchermanagement.remote.request

import com.google.gson.annotations.SerializedName

data class HeaderVoucherRequest(
    @SerializedName("HeaderVoucherList")
    val custAcct: String = "",
    @SerializedName("OtherInfo")
    val otherInfo: String = ""
) {
    /**
     * custAcct goes out under the HeaderVoucherList key, both here and in Gson.
     */
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "HeaderVoucherList" to custAcct,
            "OtherInfo" to otherInfo

        )
    }
}
