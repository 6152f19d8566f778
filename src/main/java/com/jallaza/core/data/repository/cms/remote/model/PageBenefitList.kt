/*
 * Carries three nullable CMS labels, mapped from JSON by Gson and moved between components as a
 * Parcelable. Absent keys keep the "" default, and JSON null becomes null. Parcel writing and
 * reading follow the same field order.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * CMS
 */
data class PageBenefitList(
    @SerializedName("searchHintLabel")
    var searchHintLabel: String? = "",

    @SerializedName("viewDetailLabel")
    var viewDetailLabel: String? = "",

    @SerializedName("emptyListMessage")
    var emptyListMessage: String? = ""
): Parcelable {

    /**
     * The order must match the three positional reads in createFromParcel, since a Parcel stores
     * no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchHintLabel)
        parcel.writeString(viewDetailLabel)
        parcel.writeString(emptyListMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<PageBenefitList> {
        override fun createFromParcel(parcel: Parcel): PageBenefitList {
            return PageBenefitList(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageBenefitList?> {
            return arrayOfNulls(size)
        }
    }
}
