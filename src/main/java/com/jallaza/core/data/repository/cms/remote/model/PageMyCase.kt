/*
 * Holds five case-status labels mapped from JSON keys by Gson and sent through a Parcel. The
 * fields are written in declaration order and read back positionally into the constructor, so the
 * two sequences must stay aligned field for field.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an absent JSON key leaves the empty string, while an explicit
 * JSON null sets null.
 */
data class PageMyCase(
    @SerializedName("txt_my_case")
    var txtMyCase: String? = "",
    @SerializedName("txt_on_going2")
    var txtOnGoing2: String? = "",
    @SerializedName("txt_solved_2")
    var txtSolved2: String? = "",
    @SerializedName("txt_on_process")
    var txtOnProcess: String? = "",
    @SerializedName("doneLabel")
    var doneLabel: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(txtMyCase)
        parcel.writeString(txtOnGoing2)
        parcel.writeString(txtSolved2)
        parcel.writeString(txtOnProcess)
        parcel.writeString(doneLabel)
    }

    /**
     * Returns 0 because only strings are stored and none of them are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageMyCase> {
        override fun createFromParcel(parcel: Parcel): PageMyCase {
            return PageMyCase(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageMyCase?> {
            return arrayOfNulls(size)
        }
    }

}
