/*
 * Holds the details for asking that a one-time code be sent. Gson maps each field to an
 * api_-prefixed JSON key, and defaults cover the code length, header and source.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class OtpRequest(
    @SerializedName("api_useremailphone")
    val userMailPhone: String = "",
    @SerializedName("api_mediaType")
    val mediaType: String = "",
    @SerializedName("api_otp_length")
    val otpLength: String = "6",
    @SerializedName("api_otp_header")
    val otpHeader: String = "My FM 2",
    @SerializedName("api_otherinfo")
    val otherInfo: String = "",
    @SerializedName("api_source")
    val source: String = "MYFM2"
) {

    /**
     * Builds the same payload as a string map, keyed in alphabetical order. Each key must match
     * its SerializedName annotation, so a renamed key needs changing in both places.
     */
    fun claimRequest() = mapOf<String, String>(
        "api_mediaType" to mediaType,
        "api_otherinfo" to otherInfo,
        "api_otp_header" to otpHeader,
        "api_otp_length" to otpLength,
        "api_source" to source,
        "api_useremailphone" to userMailPhone
    )
}
