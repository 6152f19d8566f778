/*
 * Holds the password-change fields; Gson serializes them by the annotated names, and claimRequest
 * gives the same values as a map.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("FID")
    val fid : String,

    @SerializedName("OTP")
    val otp : String,

    @SerializedName("Password")
    val password : String
)
{
    fun claimRequest() : Map<String, String>
    {
        return mapOf("FID" to fid, "OTP" to otp, "Password" to password)
    }
}
