/*
 * Wraps one FID value, sent either as JSON or as a one-entry map.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class SendOTPEMailSMSRequest(
    @SerializedName("FID")
    val fid:String
) {
    fun claimRequest() = mapOf<String, String>(
        "FID" to fid
    )
}
