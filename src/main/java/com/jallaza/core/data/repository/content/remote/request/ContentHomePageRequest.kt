/*
 * Holds the home-page content request for Gson, with keys set by the annotations; callers must
 * give only the account.
 */
package com.jallaza.core.data.repository.content.remote.request

import com.google.gson.annotations.SerializedName

data class ContentHomePageRequest(
    @SerializedName("CUST_ACCT")
    val custAcct : String,
    @SerializedName("appname")
    val appName : String = "MyFM",
    @SerializedName("OtherInfo")
    val otherInfo : String = ""
) {
    /**
     * Map keys repeat the annotated names, so both forms carry the same keys.
     */
    fun claimRequest(): Map<String, String> {
        return mapOf(
            "appname" to this.appName,
            "CUST_ACCT" to this.custAcct,
            "OtherInfo" to this.otherInfo,
        )
    }
}
