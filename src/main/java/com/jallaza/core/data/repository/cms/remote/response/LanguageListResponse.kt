/*
 * Gson fills data, message and status from the upper-case DATA, MESSAGE and STATUS keys.
 */
package com.jallaza.core.data.repository.cms.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The CMS envelope around the languages the app offers.
 */
data class LanguageListResponse(
    @Expose
    @SerializedName("DATA")
    val data: List<DataItem> = listOf(),
    @Expose
    @SerializedName("MESSAGE")
    val message: String? = "",
    @Expose
    @SerializedName("STATUS")
    val status: String? = ""
) {
    /**
     * One offered language. CmsPreferencesImpl caches one of these under cache_language_list and
     * returns it as a single-item list.
     */
    data class DataItem(
        @Expose
        @SerializedName("id")
        val id: Int = 0,
        @Expose
        @SerializedName("name")
        val name: String? = "",
        @Expose
        @SerializedName("language_code")
        val language_code: String? = ""
    )
}
