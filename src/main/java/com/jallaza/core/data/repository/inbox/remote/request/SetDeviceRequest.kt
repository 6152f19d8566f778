/*
 * Bundles six device and account fields, sent either as a Gson JSON body or, through claimRequest,
 * as a string map that uses the same key names.
 */
package com.jallaza.core.data.repository.inbox.remote.request

import com.google.gson.annotations.SerializedName

data class SetDeviceRequest(
    @SerializedName("FirstID")
    val firstId: String,
    @SerializedName("firstidemail")
    val firstIdEmail: String,
    @SerializedName("AccountNumber")
    val accountNumber: String,
    @SerializedName("DeviceID")
    val deviceId: String,
    @SerializedName("DeviceType")
    val deviceType: String,
    @SerializedName("OtherInfo")
    val otherInfo: String

) {
    /**
     * The keys match the SerializedName values exactly, including the lowercase "firstidemail",
     * and mapOf iterates in this listed, case-insensitively alphabetical order.
     */
    fun claimRequest() = mapOf(
        "AccountNumber" to accountNumber,
        "DeviceID" to deviceId,
        "DeviceType" to deviceType,
        "FirstID" to firstId,
        "firstidemail" to firstIdEmail,
        "OtherInfo" to otherInfo
    )
}
