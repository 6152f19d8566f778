/*
 * userName is the only field without a default, so callers must supply it, while provider and
 * otherInfo fall back to fixed values.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("Username")
    val userName : String,

    @SerializedName("Provider")
    val provider: String = "FIRSTMEDIA",

    @SerializedName("OtherInfo")
    val otherInfo : String = "",
){
    /**
     * Keys mirror the Gson names, so the map and JSON body agree.
     */
    fun claimRequest() : Map<String, String>{
        return mapOf(
            "OtherInfo" to otherInfo,
            "Provider" to provider,
            "Username" to userName
        )
    }
}
