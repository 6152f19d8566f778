/*
 * All three fields default to empty strings, so LoginRequest() builds a body with blank
 * credentials.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("Username")
    val userName : String = "",

    @SerializedName("Password")
    val password : String = "",

    @SerializedName("OtherInfo")
    val otherInfo : String = ""
){
    /**
     * Uses the same keys as the SerializedName annotations, so the map matches the JSON fields one
     * for one.
     */
    fun claimRequest() : Map<String, String>{
        return mapOf(
            "OtherInfo" to otherInfo,
            "Password" to password,
            "Username" to userName
        )
    }
}
