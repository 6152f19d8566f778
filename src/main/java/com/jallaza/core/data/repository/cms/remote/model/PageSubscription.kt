/*
 * Two nullable strings, filled by Gson from the txt_subscription and txt_viewDetail keys, that can
 * travel in a Parcel.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PageSubscription(
    @SerializedName("txt_subscription") var txtSubscription: String? = "",
    @SerializedName("txt_viewDetail") var txtViewDetail: String? = ""
) : Parcelable
