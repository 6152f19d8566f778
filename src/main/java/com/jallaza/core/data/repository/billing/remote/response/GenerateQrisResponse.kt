/*
 * Holds a reply that Gson parses from JSON into six string fields, including the QR data and the
 * transaction number, each bound to its SerializedName key and left empty when that key is absent.
 */
package com.jallaza.core.data.repository.billing.remote.response

import com.google.gson.annotations.SerializedName

data class GenerateQrisResponse(
    @SerializedName("ResponseStatus")
    val responseStatus: String = "",
    @SerializedName("ResponseCode")
    val responseCod: String = "",
    @SerializedName("ResponseDescription")
    val responseDesc: String = "",
    @SerializedName("MessageDetail")
    val messageDetail: String = "",
    @SerializedName("TransactionNo")
    val transactionNo: String = "",
    @SerializedName("QrisData")
    val qrisData: String = "",
)
