/*
 * Holds the fields for checking a one-time code against its FID and reference number. Gson
 * serializes the fields under api_ keys, or claimRequest returns them as a string map.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName
import com.jallaza.core.abstraction.utils.Utils

/**
 * The token and timestamp defaults run once, when each instance is built. The timestamp is Unix
 * time in whole seconds, so a kept instance resends its original values.
 */
data class ValidateOtpRequest(

    @SerializedName("api_fid")
    val fid: String = "",
    @SerializedName("api_refNo")
    val refNo: String = "",
    @SerializedName("api_otp")
    val otp: String = "",
    // Daily token: MD5 of today's GMT+7 date followed by a shared salt
    @SerializedName("api_token")
    val token: String = Utils.md5("${Utils.getTodayDateGMT7()}YOUR_TOKEN_SALT"),
    @SerializedName("api_client")
    val client: String = "YOUR_API_CLIENT",
    @SerializedName("api_timestamp")
    val timeStamp: String = (System.currentTimeMillis() / 1000).toString(),
    @SerializedName("api_otherinfo")
    val otherInfo: String = "",
    @SerializedName("api_source")
    val source: String = "MYFM2"
) {
    /**
     * Lists every serialized field alphabetically under the same keys as its annotations, so both
     * places must change together.
     */
    fun claimRequest() = mapOf<String, String>(
        "api_client" to client,
        "api_fid" to fid,
        "api_otherinfo" to otherInfo,
        "api_otp" to otp,
        "api_refNo" to refNo,
        "api_source" to source,
        "api_timestamp" to timeStamp,
        "api_token" to token
    )
}
