/*
 * Holds five CMS labels, one for each bottom navigation entry, deserialized by Gson and passed as
 * a Parcelable. Gson uses the no-argument constructor that Kotlin generates from the defaults, so
 * a missing key keeps "". writeToParcel and createFromParcel must keep the same five-field
 * sequence, otherwise values land in the wrong properties.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageBottomNavigation(
        @SerializedName("homeLabel")
        var homeLabel: String? = "",

        @SerializedName("buyLabel")
        var buyLabel: String? = "",

        @SerializedName("payLabel")
        var payLabel: String? = "",

        @SerializedName("myVoucherLabel")
        var myVoucherLabel: String? = "",

        @SerializedName("profileLabel")
        var profileLabel: String? = ""
): Parcelable {

        /**
         * Parcel writes each string with its null state, so a null label read back from the Parcel
         * is still null rather than "".
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(homeLabel)
                parcel.writeString(buyLabel)
                parcel.writeString(payLabel)
                parcel.writeString(myVoucherLabel)
                parcel.writeString(profileLabel)
        }

        /**
         * Zero signals that no file descriptors are written into the Parcel.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * The companion is named CREATOR so Android finds the static field it needs to rebuild
         * instances.
         */
        companion object CREATOR : Parcelable.Creator<PageBottomNavigation> {
                override fun createFromParcel(parcel: Parcel): PageBottomNavigation {
                        return PageBottomNavigation(
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString())
                }

                /**
                 * Android fills the returned null-filled array itself when it reads a typed array.
                 */
                override fun newArray(size: Int): Array<PageBottomNavigation?> {
                        return arrayOfNulls(size)
                }
        }
}
