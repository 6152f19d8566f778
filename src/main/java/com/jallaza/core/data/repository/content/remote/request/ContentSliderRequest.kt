/*
 * Holds the slider content request for Gson, defaulting application name, OS and extra info so
 * callers pass only the account.
 */
package com.jallaza.core.data.repository.content.remote.request

import com.google.gson.annotations.SerializedName

data class ContentSliderRequest(
    @SerializedName("customeraccount")
    val account: String,
    @SerializedName("applicationname")
    val appName: String = "myfmapp.cl",
    @SerializedName("applicationos")
    val appOs: String = "Android",
    @SerializedName("OtherInfo")
    val otherInfo: String = ""
) {
    /**
     * Returns all four fields under their serialized names; keep these keys matching the
     * annotations.
     */
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "customeraccount" to this.account,
            "applicationname" to this.appName,
            "applicationos" to this.appOs,
            "OtherInfo" to this.otherInfo
        )
    }
}
