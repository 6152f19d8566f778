/*
 * Pairs fid with otp, sent as JSON by Gson under the annotated names or as a two-entry map.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class CheckOTPRequest(
    @SerializedName("FID")
    val fid: String,

    @SerializedName("OTP")
    val otp : String,
){
    fun claimRequest() : Map<String, String>{
        return mapOf("FID" to fid, "OTP" to otp)
    }
}
