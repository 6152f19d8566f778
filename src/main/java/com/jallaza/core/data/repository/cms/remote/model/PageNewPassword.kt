/*
 * Holds the labels for a password change form, deserialized by Gson using the SerializedName keys
 * and carried between components as a Parcelable. writeToParcel and createFromParcel share one
 * field order, from currentPasswordField first to btnSendNewPass last.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PageNewPassword(
    @SerializedName("currentPasswordField")
    var currentPasswordField: String? = "",
    @SerializedName("newPasswordField")
    var newPasswordField: String? = "",
    @SerializedName("confirmNewPasswordField")
    var confirmNewPasswordField: String? = "",
    @SerializedName("btnForgotPassword")
    var btnForgotPassword: String? = "",
    @SerializedName("btnSendNewPass")
    var btnSendNewPass: String? = ""
) : Parcelable {

    /**
     * A new field must be written here and read at the matching position in createFromParcel;
     * otherwise every later string shifts into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentPasswordField)
        parcel.writeString(newPasswordField)
        parcel.writeString(confirmNewPasswordField)
        parcel.writeString(btnForgotPassword)
        parcel.writeString(btnSendNewPass)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageNewPassword> {
        override fun createFromParcel(parcel: Parcel): PageNewPassword {
            return PageNewPassword(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns size empty slots for the framework to use when reading a typed array from a
         * Parcel.
         */
        override fun newArray(size: Int): Array<PageNewPassword?> {
            return arrayOfNulls(size)
        }
    }

}
