/*
 * Holds a JSON reply that Gson fills with the inherited status fields plus a list of customer
 * entries (id, full name, email, mobile phone), and each entry, though not the reply itself, can
 * be written to and rebuilt from an Android Parcel.
 */
package com.jallaza.core.data.repository.auth.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a reply without the "CheckUserList" key parses to an empty
 * list.
 */
data class CheckUserMailPhoneResponse(
    @Expose
    @SerializedName("CheckUserList")
    var data: List<CheckUserList> = listOf()
) : DefaultResponse() {
    data class CheckUserList(
        @Expose
        @SerializedName("cust_fid")
        var custFid: String? = "",

        @Expose
        @SerializedName("cust_fullname")
        var custFullName: String? = "",

        @Expose
        @SerializedName("cust_email")
        var custEmail: String? = "",

        @Expose
        @SerializedName("cust_phonemobile")
        var custPhoneMobile: String? = ""
    ) : Parcelable {

        /**
         * Writes the four fields in declaration order, and createFromParcel reads them back by
         * position, so adding or reordering a field means changing both together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(custFid)
            parcel.writeString(custFullName)
            parcel.writeString(custEmail)
            parcel.writeString(custPhoneMobile)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this named companion through the static CREATOR field when unparceling,
         * and the nullable fields accept the null that readString may return.
         */
        companion object CREATOR : Parcelable.Creator<CheckUserList> {
            override fun createFromParcel(parcel: Parcel): CheckUserList {
                return CheckUserList(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CheckUserList?> {
                return arrayOfNulls(size)
            }
        }

    }
}
