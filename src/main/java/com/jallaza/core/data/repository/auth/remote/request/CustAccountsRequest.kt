/*
 * Two string fields default to empty and are serialized by Gson under their annotated names;
 * claimRequest returns them keyed the same way.
 */
package com.jallaza.core.data.repository.auth.remote.request

import com.google.gson.annotations.SerializedName

data class CustAccountsRequest(

    @SerializedName("Username")
    val userName : String = "",

    @SerializedName("OtherInfo")
    val otherInfo : String = "",
){

    fun claimRequest() : Map<String, String>{
        return mapOf(
            "OtherInfo" to otherInfo,
            "Username" to userName
        )
    }

}
