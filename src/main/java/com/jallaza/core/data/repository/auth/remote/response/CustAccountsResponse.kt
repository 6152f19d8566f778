/*
 * Holds a JSON reply that Gson fills with the inherited status fields plus a list of customer
 * account entries, where each entry carries ten nullable string fields and can be written to and
 * rebuilt from an Android Parcel, while the reply itself is not Parcelable.
 */
package com.jallaza.core.data.repository.auth.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a reply without the "CustAccountsList" key parses to an empty
 * list rather than failing.
 */
data class CustAccountsResponse(
    @Expose
    @SerializedName("CustAccountsList")
    var data: List<CustAccountsList> = listOf()
) : DefaultResponse() {
    /**
     * Keys missing from a JSON entry keep their empty-string default, while keys sent as JSON null
     * become null.
     */
    data class CustAccountsList(
        @Expose
        @SerializedName("provider")
        var provider: String? = "",
        @Expose
        @SerializedName("accountno")
        var accountNo: String? = "",
        @Expose
        @SerializedName("FID")
        var fid: String? = "",
        @Expose
        @SerializedName("Fullname")
        var fullName: String? = "",
        @Expose
        @SerializedName("AccountActiveDate")
        var accountActiveDate: String? = "",
        @Expose
        @SerializedName("AccountCIF")
        var accountCif: String? = "",
        @Expose
        @SerializedName("AccountsID")
        var accountsId: String? = "",
        @Expose
        @SerializedName("DefaultAccount")
        var defaultAccount: String? = "",
        @Expose
        @SerializedName("Status")
        var status: String? = "",
        @Expose
        @SerializedName("Email")
        var email: String? = ""
    ) : Parcelable {

        /**
         * The ten writes follow constructor order, and createFromParcel passes ten readString
         * results straight into the constructor, so a field written out of order lands in the
         * wrong property with no error raised.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(provider)
            parcel.writeString(accountNo)
            parcel.writeString(fid)
            parcel.writeString(fullName)
            parcel.writeString(accountActiveDate)
            parcel.writeString(accountCif)
            parcel.writeString(accountsId)
            parcel.writeString(defaultAccount)
            parcel.writeString(status)
            parcel.writeString(email)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up the static CREATOR field when unparceling, and this named companion
         * supplies it, while newArray returns an all-null array for the Parcel machinery to fill.
         */
        companion object CREATOR : Parcelable.Creator<CustAccountsList> {
            override fun createFromParcel(parcel: Parcel): CustAccountsList {
                return CustAccountsList(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CustAccountsList?> {
                return arrayOfNulls(size)
            }
        }

    }
}
