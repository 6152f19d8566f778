/*
 * Models the home-page payload that Gson maps from JSON: a list of rows under one key, plus
 * whatever fields the DefaultResponse parent declares. Each row is a flat record of nullable
 * strings that also implements Parcelable, so it can be written into a Parcel and rebuilt from it.
 * The Parcel constructor and writeToParcel both walk the 23 fields in declaration order. That
 * shared order is the only thing tying a written slot to its field, so the two must change
 * together.
 */
package com.jallaza.core.data.repository.content.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse

/**
 * homeList defaults to an empty list, so a Kotlin caller that omits it gets an empty list rather
 * than null.
 */
data class ContentHomePageResponse(
    @Expose
    @SerializedName("GetHomePageList")
    val homeList: List<HomeList> = listOf(),
) : DefaultResponse() {
    /**
     * Every field is a nullable String taken from the JSON key in its annotation; amounts, dates
     * and statuses arrive as text and are not parsed here.
     */
    data class HomeList(
        @SerializedName("CustomerAccount")
        val customerAccount: String?,
        @SerializedName("SiteID")
        val siteId: String?,
        @SerializedName("FIRSTID")
        val firstId: String?,
        @SerializedName("FID")
        val fid: String?,
        @SerializedName("BasicPackage")
        val basicPackage: String?,
        @SerializedName("Fibernode")
        val fiberNode: String?,
        @SerializedName("CUST_ACCT")
        val custAcct: String?,
        @SerializedName("BrimID")
        val brimId: String?,
        @SerializedName("LastPayment")
        val lastPayment: String?,
        @SerializedName("PaymentAmount")
        val paymentAmount: String?,
        @SerializedName("PaymentDate")
        val paymentDate: String?,
        @SerializedName("PaymentMethod")
        val paymentMethod: String?,
        @SerializedName("LoyaltyCardID")
        val loyaltyCardId: String?,
        @SerializedName("LoyaltyCardName")
        val loyaltyCardName: String?,
        @SerializedName("LoyaltyCardImageURL")
        val loyaltyCardImageUrl: String?,
        @SerializedName("FreezeStatus")
        val freezeStatus: String?,
        @SerializedName("TicketType")
        val ticketType: String?,
        @SerializedName("ServiceStatusBahasa")
        val serviceStatusBahasa: String?,
        @SerializedName("ServiceStatusEnglish")
        val serviceStatusEnglish: String?,
        @SerializedName("EstimationDone")
        val estimationDone: String?,
        @SerializedName("TicketID")
        val ticketId: String?,
        @SerializedName("PaymentStatusEnglish")
        val paymentStatusEnglish: String?,
        @SerializedName("OutageInformationBahasaEnglish")
        val outageInformationBahasaEnglish: String?,
    ) : Parcelable {
        // Reads strings by position: the first readString fills customerAccount and the
        // twenty-third fills outageInformationBahasaEnglish. Adding a field here but not in
        // writeToParcel, or the reverse, shifts every later value into the wrong property.
        constructor(parcel: Parcel) : this(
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
        ) {
        }

        // writeString accepts null, so values missing from the JSON come back as null after a
        // round trip. flags is not used because every field is a plain string.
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

        // Zero means the parcel holds no file descriptors, which holds because only strings are
        // written.
        override fun describeContents(): Int {
            return 0
        }

        // Android looks up the creator through a static field named CREATOR, and naming the
        // companion object CREATOR supplies it.
        companion object CREATOR : Parcelable.Creator<HomeList> {
            override fun createFromParcel(parcel: Parcel): HomeList {
                return HomeList(parcel)
            }

            /**
             * Returns an array of the requested size whose slots all start as null until a caller
             * fills them.
             */
            override fun newArray(size: Int): Array<HomeList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
