/*
 * Response body for OTP validation that adds the server's "ResultDesc" text to the DefaultResponse
 * base.
 */
package com.jallaza.core.data.repository.auth.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValidateOtpResponse(
    @Expose
    @SerializedName("ResultDesc")
    val resultDesc: String? = ""
) : DefaultResponse()
