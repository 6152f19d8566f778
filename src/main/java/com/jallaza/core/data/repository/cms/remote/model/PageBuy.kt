/*
 * Stores five CMS strings for the buy screen: a search hint, a package label, cancel-button text,
 * a favorite label and an empty-result message. Gson fills them from the keys in each
 * SerializedName and falls back to "" when a key is missing. Parcelable support copies them
 * through a Parcel in one fixed order.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageBuy(
        @SerializedName("searchHintLabel")
        var searchHintLabel: String? = "",

        @SerializedName("equationPackageLabel")
        var equationPackageLabel: String? = "",

        @SerializedName("btnCancel")
        var btnCancel: String? = "",

        @SerializedName("favoriteLabel")
        var favoriteLabel: String? = "",

        @SerializedName("noPackageAvailable")
        var noPackageAvailable: String? = ""
):Parcelable {

        /**
         * The sequence searchHintLabel, equationPackageLabel, btnCancel, favoriteLabel,
         * noPackageAvailable must match the constructor's parameter order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(searchHintLabel)
                parcel.writeString(equationPackageLabel)
                parcel.writeString(btnCancel)
                parcel.writeString(favoriteLabel)
                parcel.writeString(noPackageAvailable)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<PageBuy> {
                /**
                 * Each readString call consumes the next written value, so the first read fills
                 * searchHintLabel and the fifth fills noPackageAvailable.
                 */
                override fun createFromParcel(parcel: Parcel): PageBuy {
                        return PageBuy(
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString())
                }

                /**
                 * Returns an array of the requested size with every slot null, for Android to fill
                 * when reading Parcelable arrays.
                 */
                override fun newArray(size: Int): Array<PageBuy?> {
                        return arrayOfNulls(size)
                }
        }
}
