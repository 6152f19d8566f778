/*
 * Holds text labels for a loyalty program screen, filled by Gson from the JSON keys named in each
 * SerializedName and passed between Android components as a Parcelable. writeToParcel writes the
 * six strings in constructor order and CREATOR reads them back in that same order, so both lists
 * must change together.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PageLoyaltyProgram(
    @SerializedName("ClickMoreInfoLabel")
    var ClickMoreInfoLabel: String? = "",
    @SerializedName("yourBenefitLabel")
    var yourBenefitLabel: String? = "",
    @SerializedName("MaxRedeemLabel")
    var MaxRedeemLabel: String? = "",
    @SerializedName("ClaimPopupLabel")
    var ClaimPopupLabel: String? = "",
    @SerializedName("gotItButton")
    var gotItButton: String? = "",
    @SerializedName("cancelClaimButton")
    var cancelClaimButton: String? = ""
) : Parcelable {

    /**
     * The order here is the parcel format: the first string written becomes ClickMoreInfoLabel on
     * read, so reordering silently swaps labels.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ClickMoreInfoLabel)
        parcel.writeString(yourBenefitLabel)
        parcel.writeString(MaxRedeemLabel)
        parcel.writeString(ClaimPopupLabel)
        parcel.writeString(gotItButton)
        parcel.writeString(cancelClaimButton)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so the Parcelable framework can find it.
     */
    companion object CREATOR : Parcelable.Creator<PageLoyaltyProgram> {
        override fun createFromParcel(parcel: Parcel): PageLoyaltyProgram {
            return PageLoyaltyProgram(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageLoyaltyProgram?> {
            return arrayOfNulls(size)
        }
    }

}
