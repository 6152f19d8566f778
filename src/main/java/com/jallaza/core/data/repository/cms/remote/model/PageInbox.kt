/*
 * Carries the three inbox page texts, which Gson reads from JSON and which move between Android
 * components as a Parcel; writeToParcel and Creator share one field order.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PageInbox(
    @SerializedName("txt_inbox")
    var txtInbox: String? = "",
    @SerializedName("txt_transaksi")
    var txtTransaksi: String? = "",
    @SerializedName("txt_update")
    var txtUpdate: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(txtInbox)
        parcel.writeString(txtTransaksi)
        parcel.writeString(txtUpdate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PageInbox> {
        override fun createFromParcel(parcel: Parcel): PageInbox {
            return PageInbox(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageInbox?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageInbox> = Creator()
    }
}
