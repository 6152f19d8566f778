/*
 * Groups eleven text labels that Gson maps from JSON keys matching the property names, and lets
 * Android move them between components as a Parcelable. writeToParcel writes each string in
 * declaration order, and CREATOR rebuilds the object by passing eleven positional readString
 * results to the constructor, so both lists must change together.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageDeals(
    @SerializedName("labelDescPayment1")
    var labelDescPayment1: String? = "",
    @SerializedName("labelDescPayment2")
    var labelDescPayment2: String? = "",
    @SerializedName("labelDescPayment3")
    var labelDescPayment3: String? = "",
    @SerializedName("timerTitleLabel")
    var timerTitleLabel: String? = "",
    @SerializedName("detikLabel")
    var detikLabel: String? = "",
    @SerializedName("congratulationOvoLabel")
    var congratulationOvoLabel: String? = "",
    @SerializedName("ovoPaymentSuccessLabel")
    var ovoPaymentSuccessLabel: String? = "",
    @SerializedName("ovoPackageNameLabel")
    var ovoPackageNameLabel: String? = "",
    @SerializedName("ovoPaymentTotalLabel")
    var ovoPaymentTotalLabel: String? = "",
    @SerializedName("lihatVoucherButton")
    var lihatVoucherButton: String? = "",
    @SerializedName("checkNotificationLabel")
    var checkNotificationLabel: String? = ""
) : Parcelable {

    /**
     * A null label is written as a null string and comes back as null from readString, so the
     * nullable types survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(labelDescPayment1)
        parcel.writeString(labelDescPayment2)
        parcel.writeString(labelDescPayment3)
        parcel.writeString(timerTitleLabel)
        parcel.writeString(detikLabel)
        parcel.writeString(congratulationOvoLabel)
        parcel.writeString(ovoPaymentSuccessLabel)
        parcel.writeString(ovoPackageNameLabel)
        parcel.writeString(ovoPaymentTotalLabel)
        parcel.writeString(lihatVoucherButton)
        parcel.writeString(checkNotificationLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageDeals> {
        /**
         * Arguments are positional: the fourth readString fills timerTitleLabel because it was the
         * fourth write, so a new field must be added at the same index in both places.
         */
        override fun createFromParcel(parcel: Parcel): PageDeals {
            return PageDeals(
                parcel.readString(),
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

        /**
         * Parcel uses this to build typed arrays, and every entry starts as null.
         */
        override fun newArray(size: Int): Array<PageDeals?> {
            return arrayOfNulls(size)
        }
    }
}
