/*
 * Gson maps the "requestOTPList" array of the OTP request response onto data, which is an empty
 * list when built in Kotlin without arguments. Each RequestOtpList entry implements Parcelable so
 * it can travel in a Bundle or Intent. The Parcel constructor must read the six strings in the
 * same order that writeToParcel writes them.
 */
package com.jallaza.core.data.repository.auth.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OtpResponse(
    @Expose
    @SerializedName("requestOTPList")
    var data: List<RequestOtpList> = listOf()
) : DefaultResponse() {
    data class RequestOtpList(
        @Expose
        @SerializedName("otp")
        var otp: String? = "",
        @Expose
        @SerializedName("otpRef")
        var otpRef: String? = "",
        @Expose
        @SerializedName("otpExpire")
        var otpExpire: String? = "",
        @Expose
        @SerializedName("cust_fid")
        var custFid: String? = "",
        @Expose
        @SerializedName("cust_email")
        var custEmail: String? = "",
        @Expose
        @SerializedName("cust_phonemobile")
        var custPhoneMobile: String? = ""
    ): Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RequestOtpList> = object : Parcelable.Creator<RequestOtpList> {
                override fun createFromParcel(parcel: Parcel) = RequestOtpList(parcel)
                override fun newArray(size: Int): Array<RequestOtpList?> = arrayOfNulls(size)
            }
        }

        /**
         * Each readString may return null, which the nullable fields accept. A field added here
         * must also be written at the same position in writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(otp)
            parcel.writeString(otpRef)
            parcel.writeString(otpExpire)
            parcel.writeString(custFid)
            parcel.writeString(custEmail)
            parcel.writeString(custPhoneMobile)
        }

        /**
         * Returns 0 because no file descriptors are written to the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }
    }
}
