/*
 * Carries one text field read from JSON by Gson, made Parcelable by writing and reading that
 * single string.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PageMembershipTierandBenefit(
    @SerializedName("titelMembershipTier")
    var titelMembershipTier: String? = ""
) :Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titelMembershipTier)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageMembershipTierandBenefit> {
        /**
         * readString may return null, which the nullable field accepts, so a null written in
         * writeToParcel comes back as null rather than the default empty string.
         */
        override fun createFromParcel(parcel: Parcel): PageMembershipTierandBenefit {
            return PageMembershipTierandBenefit(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageMembershipTierandBenefit?> {
            return arrayOfNulls(size)
        }
    }

}
