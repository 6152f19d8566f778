/*
 * Holds four nullable text labels read from CMS JSON, where Gson matches each field to the key in
 * its SerializedName, and carries them between Android components as a Parcelable. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor that
 * Gson can use: a key absent from the JSON leaves "", while an explicit JSON null stores null.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * CMS
 */
data class PageBenefitDetail(
        @SerializedName("howToClaimLabel")
        var howToClaimLabel: String? = "",

        @SerializedName("checkBoxLabel")
        var checkBoxLabel: String? = "",

        @SerializedName("termAndConditionsLabel")
        var termAndConditionsLabel: String? = "",

        @SerializedName("needHelpLabel")
        var needHelpLabel: String? = ""
): Parcelable {

    /**
     * Writes the four fields in constructor order, because createFromParcel passes its reads to
     * the constructor by position and would otherwise swap labels.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(howToClaimLabel)
        parcel.writeString(checkBoxLabel)
        parcel.writeString(termAndConditionsLabel)
        parcel.writeString(needHelpLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageBenefitDetail> {
        override fun createFromParcel(parcel: Parcel): PageBenefitDetail {
            return PageBenefitDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<PageBenefitDetail?> {
            return arrayOfNulls(size)
        }
    }

}
