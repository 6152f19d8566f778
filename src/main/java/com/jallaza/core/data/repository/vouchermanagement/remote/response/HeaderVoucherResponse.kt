/*
 * Holds the decoded voucher-header reply: a list of header entries, each carrying one name, that
 * can also be passed through an Android Parcel. The entry stores its single string in
 * writeToParcel, the Parcel constructor reads it back, and CREATOR connects that constructor to
 * the framework.
 */
package com.jallaza.core.data.repository.vouchermanagement.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse

data class HeaderVoucherResponse(
    @Expose @SerializedName("HeaderVoucherList") val headerVoucherList: List<HeaderVoucherList> = listOf()
) : DefaultResponse() {
    data class HeaderVoucherList(
        @SerializedName("HeaderName") val headerName: String? = ""
    ): Parcelable {
        /**
         * Reads back the one string that writeToParcel stored; readString may return null, and the
         * nullable headerName accepts that.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(headerName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<HeaderVoucherList> {
            override fun createFromParcel(parcel: Parcel): HeaderVoucherList {
                return HeaderVoucherList(parcel)
            }

            override fun newArray(size: Int): Array<HeaderVoucherList?> {
                return arrayOfNulls(size)
            }
        }

    }

}
