/*
 * Carries a customer's home-page details as 23 nullable text fields and flattens them into an
 * Android Parcel so they can pass between components. writeToParcel writes the fields in
 * declaration order and the CREATOR companion reads them back in that same order, so both lists
 * must change together.
 */
package com.jallaza.core.data.model.content

import android.os.Parcel
import android.os.Parcelable

/**
 * Each property defaults to an empty string only when a caller omits it; createFromParcel passes
 * every value by position, so a null written to the parcel comes back as null, not as an empty
 * string.
 */
data class ContentHomePageModel (
    val customerAccount: String? = "",
    val siteId: String? = "",
    val firstId: String? = "",
    val fid: String? = "",
    val basicPackage: String? = "",
    val fiberNode: String? = "",
    val custAcct: String? = "",
    val brimId: String? = "",
    val lastPayment: String? = "",
    val paymentAmount: String? = "",
    val paymentDate: String? = "",
    val paymentMethod: String? = "",
    val loyaltyCardId: String? = "",
    val loyaltyCardName: String? = "",
    val loyaltyCardImageUrl: String? = "",
    val freezeStatus: String? = "",
    val ticketType: String? = "",
    val serviceStatusBahasa: String? = "",
    val serviceStatusEnglish: String? = "",
    val estimationDone: String? = "",
    val ticketId:String? = "",
    val paymentStatusEnglish:String? = "",
    val  outageInformationBahasaEnglish:String? = ""

    ) : Parcelable {

    /**
     * The parcel keeps only the sequence of the strings, with no names, so any added field needs a
     * readString at the same position in createFromParcel or every later value lands in the wrong
     * property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerAccount)
        parcel.writeString(siteId)
        parcel.writeString(firstId)
        parcel.writeString(fid)
        parcel.writeString(basicPackage)
        parcel.writeString(fiberNode)
        parcel.writeString(custAcct)
        parcel.writeString(brimId)
        parcel.writeString(lastPayment)
        parcel.writeString(paymentAmount)
        parcel.writeString(paymentDate)
        parcel.writeString(paymentMethod)
        parcel.writeString(loyaltyCardId)
        parcel.writeString(loyaltyCardName)
        parcel.writeString(loyaltyCardImageUrl)
        parcel.writeString(freezeStatus)
        parcel.writeString(ticketType)
        parcel.writeString(serviceStatusBahasa)
        parcel.writeString(serviceStatusEnglish)
        parcel.writeString(estimationDone)
        parcel.writeString(ticketId)
        parcel.writeString(paymentStatusEnglish)
        parcel.writeString(outageInformationBahasaEnglish)
    }

    /**
     * Returns 0 because the model holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContentHomePageModel> {
        /**
         * Each readString takes the next written value, so the 23 positional arguments fill
         * customerAccount first and outageInformationBahasaEnglish last.
         */
        override fun createFromParcel(parcel: Parcel): ContentHomePageModel {
            return ContentHomePageModel(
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
        }

        /**
         * Every slot starts null, for the framework to fill when it unparcels typed arrays.
         */
        override fun newArray(size: Int): Array<ContentHomePageModel?> {
            return arrayOfNulls(size)
        }
    }


}
