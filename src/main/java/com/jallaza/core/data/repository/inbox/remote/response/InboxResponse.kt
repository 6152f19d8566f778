/*
 * Models an inbox reply in which the top-level GetInboxList array becomes a list of Parcelable
 * message items, alongside the fields inherited from DefaultResponse.
 */
package com.jallaza.core.data.repository.inbox.remote.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import kotlinx.parcelize.Parcelize

/**
 * The only parameter has a default, so Kotlin emits a no-arg constructor and an absent
 * GetInboxList leaves emptyList(), but an explicit JSON null would still be stored.
 */
data class InboxResponse(
    @Expose
    @SerializedName("GetInboxList")
    val getInboxList: List<GetInboxListItem> = emptyList()
) : DefaultResponse() {
    @Parcelize
    data class GetInboxListItem(
        @SerializedName("msgcreator")
        val msgcreator: String = "",
        @SerializedName("msgread")
        val msgread: String = "",
        @SerializedName("msgid")
        val msgid: String = "",
        @SerializedName("msgstatus")
        val msgstatus: String = "",
        @SerializedName("msgreadtime")
        val msgreadtime: String = "",
        @SerializedName("msgdatetime")
        val msgdatetime: String = "",
        @SerializedName("msgtype")
        val msgtype: String = "",
        @SerializedName("msgsubject")
        val msgsubject: String = "",
        @SerializedName("msgheader")
        val msgheader: String = ""
    ): Parcelable
}
