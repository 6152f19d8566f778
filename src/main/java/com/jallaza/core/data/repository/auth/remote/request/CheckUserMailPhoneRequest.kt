/*
 * Holds three string fields, each with a default, so an empty constructor call still yields a
 * complete body, sent as JSON or as a map.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class CheckUserMailPhoneRequest(

    @SerializedName("api_useremailphone")
    val userMailPhone : String = "",

    @SerializedName("api_otherinfo")
    val otherInfo : String = "",

    @SerializedName("api_source")
    val source : String = "MYFM2"
){
    /**
     * Map keys equal the SerializedName values, and mapOf keeps this listed order when iterated.
     */
    fun claimRequest() : Map<String, String>{
        return mapOf(
            "api_otherinfo" to otherInfo,
            "api_source" to source,
            "api_useremailphone" to userMailPhone
        )
    }

}
