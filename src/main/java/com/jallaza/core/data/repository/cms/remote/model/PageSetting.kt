/*
 * Carries the settings screen's labels, mapped from JSON keys by Gson, and parcels them as six
 * strings. They are written in constructor order and read back in that same order by CREATOR.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageSetting(
    @SerializedName("titleSetting")
    var titleSetting: String? = "",

    @SerializedName("preferenceLanguageLabel")
    var preferenceLanguageLabel: String? = "",

    @SerializedName("pushNotificationLabel")
    var pushNotificationLabel: String? = "",

    @SerializedName("themesLabel")
    var themesLabel: String? = "",

    @SerializedName("passwordLabel")
    var passwordLabel: String? = "",

    @SerializedName("logoutLabel")
    var logoutLabel: String? = ""
) : Parcelable {

    /**
     * This order must match createFromParcel exactly. Swapping two writes here alone would swap
     * values such as passwordLabel and logoutLabel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleSetting)
        parcel.writeString(preferenceLanguageLabel)
        parcel.writeString(pushNotificationLabel)
        parcel.writeString(themesLabel)
        parcel.writeString(passwordLabel)
        parcel.writeString(logoutLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageSetting> {
        override fun createFromParcel(parcel: Parcel): PageSetting {
            // Each readString fills the next constructor parameter, so these six reads pair with
            // the six writes above.
            return PageSetting(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Gives the framework a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<PageSetting?> {
            return arrayOfNulls(size)
        }
    }
}
