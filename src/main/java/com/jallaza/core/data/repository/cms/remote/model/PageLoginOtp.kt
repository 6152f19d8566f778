/*
 * Stores the six texts of the login OTP screen, mapped from JSON keys by Gson and made Parcelable
 * by hand. Values go out through writeToParcel in declaration order and come back through Creator,
 * which rebuilds the object by reading in that same order.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PageLoginOtp(
    @SerializedName("textTitle")
    var textTitle: String? = "",
    @SerializedName("textEnterCode")
    var textEnterCode: String? = "",
    @SerializedName("textWeSentCode")
    var textWeSentCode: String? = "",
    @SerializedName("textSubmit")
    var textSubmit: String? = "",
    @SerializedName("textOurAplicationProtected")
    var textOurAplicationProtected: String? = "",
    @SerializedName("textResend")
    var textResend: String? = ""
) : Parcelable {

    /**
     * To add a field, append a writeString here and a readString at the same position in
     * createFromParcel; otherwise every later field shifts into the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(textTitle)
        parcel.writeString(textEnterCode)
        parcel.writeString(textWeSentCode)
        parcel.writeString(textSubmit)
        parcel.writeString(textOurAplicationProtected)
        parcel.writeString(textResend)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PageLoginOtp> {
        override fun createFromParcel(parcel: Parcel): PageLoginOtp {
            return PageLoginOtp(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array slots start as null, and the caller fills them.
         */
        override fun newArray(size: Int): Array<PageLoginOtp?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageLoginOtp> = Creator()
    }
}
