/*
 * Holds two text labels that Gson reads from JSON under the serialized keys, and that Android
 * passes between components as a Parcelable. writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageChannelList(
    @SerializedName("txt_channel_list")
    var txtChannelList: String? = "",
    @SerializedName("txt_channel_number")
    var txtChannelNumber: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order here must match the argument order in createFromParcel; swapping these lines
        // would swap the two labels on the receiving side.
        parcel.writeString(txtChannelList)
        parcel.writeString(txtChannelNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageChannelList> {
        override fun createFromParcel(parcel: Parcel): PageChannelList {
            return PageChannelList(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageChannelList?> {
            return arrayOfNulls(size)
        }
    }
}
