/*
 * Holds the text labels, placeholders and error messages for an edit-profile screen, filled from
 * JSON by Gson and passed between Android components as a Parcelable. Each of the 30 properties is
 * a nullable String that defaults to an empty string. Gson maps JSON keys to properties through
 * the @SerializedName annotations. writeToParcel writes the properties in one fixed order, and the
 * private Parcel constructor reads them back positionally in that same order. CREATOR is the entry
 * point Android uses to rebuild an instance from a Parcel.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageEditProfile(
    @SerializedName("addOtherFirstIdLabel")
    var addOtherFirstIdLabel: String? = "",

    @SerializedName("addOtherMobileNumberLabel")
    var addOtherMobileNumberLabel: String? = "",

    @SerializedName("addAccountLabel")
    var addAccountLabel: String? = "",

    @SerializedName("saveButton")
    var saveButton: String? = "",

    @SerializedName("InputErrorEmailLabel")
    var InputErrorEmailLabel: String? = "",

    @SerializedName("InputErrorPhoneNumberLabel")
    var InputErrorPhoneNumberLabel: String? = "",

    @SerializedName("title_editProfile")
    var titleEditProfile: String? = "",

    @SerializedName("submitAddAccount")
    var submitAddAccount: String? = "",

    @SerializedName("txtEditFirstID")
    var txtEditFirstID: String? = "",

    @SerializedName("txtOldFirstID")
    var txtOldFirstID: String? = "",

    @SerializedName("txtNewFirstID")
    var txtNewFirstID: String? = "",

    @SerializedName("txtEnterPassword")
    var txtEnterPassword: String? = "",

    @SerializedName("btnSubmit")
    var btnSubmit: String? = "",

    @SerializedName("txtValidation")
    var txtValidation: String? = "",

    @SerializedName("changePhoneNumberLabel")
    var changePhoneNumberLabel: String? = "",

    @SerializedName("phoneFirstIdPlaceholder")
    var phoneFirstIdPlaceholder: String? = "",

    @SerializedName("otpPhoneDescLabel")
    var otpPhoneDescLabel: String? = "",

    @SerializedName("txt_successful")
    var txtSuccessful: String? = "",

    @SerializedName("idNumberPlaceholder")
    var idNumberPlaceholder: String? = "",

    @SerializedName("namePlaceholder")
    var namePlaceholder: String? = "",

    @SerializedName("addressPlaceholder")
    var addressPlaceholder: String? = "",

    @SerializedName("genderPlaceholder")
    var genderPlaceholder: String? = "",

    @SerializedName("maleGenderLabel")
    var maleGenderLabel: String? = "",

    @SerializedName("femaleGenderLabel")
    var femaleGenderLabel: String? = "",

    @SerializedName("idNumberTitleLabel")
    var idNumberTitleLabel: String? = "",

    @SerializedName("additionalEmailTitleLabel")
    var additionalEmailTitleLabel: String? = "",

    @SerializedName("additionalMobileTitleLabel")
    var additionalMobileTitleLabel: String? = "",

    @SerializedName("firstIdEmailTitleLabel")
    var firstIdEmailTitleLabel: String? = "",

    @SerializedName("btnEdit")
    var btnEdit: String? = "",

    @SerializedName("InputErrorNameOnlyLabel")
    var InputErrorNameOnlyLabel: String? = ""
) : Parcelable {
    // Arguments bind by position, so the n-th readString fills the n-th primary-constructor
    // parameter. For example, the fifth read becomes InputErrorEmailLabel because writeToParcel
    // writes that property fifth. A null that was written comes back as null, so nullability
    // survives the round trip. Adding, removing or reordering a property requires the same change
    // here and in writeToParcel, or every later value shifts into the wrong property.
    private constructor(parcel: Parcel) : this(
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

    // Writes all 30 properties in declaration order, which must mirror the read order in the
    // private constructor. The flags argument is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addOtherFirstIdLabel)
        parcel.writeString(addOtherMobileNumberLabel)
        parcel.writeString(addAccountLabel)
        parcel.writeString(saveButton)
        parcel.writeString(InputErrorEmailLabel)
        parcel.writeString(InputErrorPhoneNumberLabel)
        parcel.writeString(titleEditProfile)
        parcel.writeString(submitAddAccount)
        parcel.writeString(txtEditFirstID)
        parcel.writeString(txtOldFirstID)
        parcel.writeString(txtNewFirstID)
        parcel.writeString(txtEnterPassword)
        parcel.writeString(btnSubmit)
        parcel.writeString(txtValidation)
        parcel.writeString(changePhoneNumberLabel)
        parcel.writeString(phoneFirstIdPlaceholder)
        parcel.writeString(otpPhoneDescLabel)
        parcel.writeString(txtSuccessful)
        parcel.writeString(idNumberPlaceholder)
        parcel.writeString(namePlaceholder)
        parcel.writeString(addressPlaceholder)
        parcel.writeString(genderPlaceholder)
        parcel.writeString(maleGenderLabel)
        parcel.writeString(femaleGenderLabel)
        parcel.writeString(idNumberTitleLabel)
        parcel.writeString(additionalEmailTitleLabel)
        parcel.writeString(additionalMobileTitleLabel)
        parcel.writeString(firstIdEmailTitleLabel)
        parcel.writeString(btnEdit)
        parcel.writeString(InputErrorNameOnlyLabel)
    }

    // Returning 0 declares that the parcel carries no file descriptors, which holds because only
    // strings are written.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageEditProfile> =
            object : Parcelable.Creator<PageEditProfile> {
                // Delegates to the private constructor, so all reading stays in one place that is
                // tied to the write order.
                override fun createFromParcel(parcel: Parcel): PageEditProfile {
                    return PageEditProfile(parcel)
                }

                // Returns an array of nulls of the requested size, which Android fills when
                // unparcelling arrays of this type.
                override fun newArray(size: Int): Array<PageEditProfile?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
