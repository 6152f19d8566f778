/*
 * Holds five nullable text labels for the flash reward page, filled from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcel. writeToParcel writes the
 * fields in declaration order, and Creator reads them back by position in that same order, so the
 * two lists must change together.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PageFlashReward(
    @SerializedName("congratulationLabel")
    var congratulationLabel: String? = "",
    @SerializedName("yourRewardIsReady")
    var yourRewardIsReady: String? = "",
    @SerializedName("congratulationPopupLabel")
    var congratulationPopupLabel: String? = "",
    @SerializedName("myVoucherButton")
    var myVoucherButton: String? = "",
    @SerializedName("noRewardLabel")
    var noRewardLabel: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(congratulationLabel)
        parcel.writeString(yourRewardIsReady)
        parcel.writeString(congratulationPopupLabel)
        parcel.writeString(myVoucherButton)
        parcel.writeString(noRewardLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PageFlashReward> {
        override fun createFromParcel(parcel: Parcel): PageFlashReward {
            // Arguments are positional, so each readString fills the constructor slot that matches
            // its write. Null strings survive the round trip because every field is nullable.
            return PageFlashReward(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageFlashReward?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageFlashReward> = Creator()
    }
}
