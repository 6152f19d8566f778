/*
 * Holds the profile screen's text labels, mapped from JSON by Gson through each SerializedName
 * key, and lets an instance travel inside an Android Parcel. writeToParcel writes the fourteen
 * strings in constructor order, and CREATOR reads them back by position into the constructor, so
 * the two sequences must stay in step.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Each property is a nullable String that defaults to the empty string, but a null read from a
 * parcel stays null.
 */
data class PageProfile(
    @SerializedName("nameLabel")
    var nameLabel: String? = "",

    @SerializedName("mobileNumberLabel")
    var mobileNumberLabel: String? = "",

    @SerializedName("dateOfBirthLabel")
    var dateOfBirthLabel: String? = "",

    @SerializedName("addressLabel")
    var addressLabel: String? = "",

    @SerializedName("accountLabel")
    var accountLabel: String? = "",

    @SerializedName("editButtonLabel")
    var editButtonLabel: String? = "",

    @SerializedName("number1Label")
    var number1Label: String? = "",

    @SerializedName("number2Label")
    var number2Label: String? = "",

    @SerializedName("FirstIdTitle")
    var FirstIdTitle: String? = "",

    @SerializedName("IdLabel")
    var IdLabel: String? = "",

    @SerializedName("FMediaAccountTitle")
    var FMediaAccountTitle: String? = "",

    @SerializedName("EmailUtamaLabel")
    var EmailUtamaLabel: String? = "",

    @SerializedName("EmailLainnyaLabel")
    var EmailLainnyaLabel: String? = "",

    @SerializedName("EditButton")
    var EditButton: String? = ""

) : Parcelable {

    /**
     * This write order is the parcel layout. Adding, removing or moving a property needs the same
     * change in createFromParcel, or values land in the wrong labels. writeString accepts null, so
     * null labels round-trip as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameLabel)
        parcel.writeString(mobileNumberLabel)
        parcel.writeString(dateOfBirthLabel)
        parcel.writeString(addressLabel)
        parcel.writeString(accountLabel)
        parcel.writeString(editButtonLabel)
        parcel.writeString(number1Label)
        parcel.writeString(number2Label)
        parcel.writeString(FirstIdTitle)
        parcel.writeString(IdLabel)
        parcel.writeString(FMediaAccountTitle)
        parcel.writeString(EmailUtamaLabel)
        parcel.writeString(EmailLainnyaLabel)
        parcel.writeString(EditButton)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the creator through the static field named CREATOR, which this named
     * companion object supplies.
     */
    companion object CREATOR : Parcelable.Creator<PageProfile> {
        override fun createFromParcel(parcel: Parcel): PageProfile {
            // The fourteen readString calls fill the constructor parameters in the order
            // writeToParcel wrote them. One extra or missing call shifts every later label.
            return PageProfile(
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
        }

        override fun newArray(size: Int): Array<PageProfile?> {
            return arrayOfNulls(size)
        }
    }
}
