/*
 * Holds the decoded tagging-wishlist reply, a list of offer and campaign entries whose fields are
 * all nullable strings, and lets each entry be passed through an Android Parcel. writeToParcel
 * stores the twenty fields in a fixed order, and the Parcel constructor reads them back in that
 * same order. CREATOR connects that constructor to the framework, and rCode exposes the inherited
 * response code as an Int.
 */
package com.jallaza.core.data.repository.vouchermanagement.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse

/**
 * Because the only parameter has a default, a reply without the ShowTaggingList key leaves
 * taggingList as an empty list instead of null.
 */
data class TaggingWishlistResponse(
    @Expose @SerializedName("ShowTaggingList") val taggingList: List<TaggingList> = listOf()
) : DefaultResponse() {
    /**
     * Each property maps one JSON key. Every parameter has a default, so a key missing from the
     * JSON leaves an empty string, while an explicit JSON null still yields null.
     */
    data class TaggingList(
        @Expose @SerializedName("profileid") val profileId: String? = "",
        @Expose @SerializedName("siteid") val siteId: String? = "",
        @Expose @SerializedName("CustAcct") val custAcct: String? = "",
        @Expose @SerializedName("profiledescription") val profileDesc: String? = "",
        @Expose @SerializedName("subcampaigndescription") val subCampaignDesc: String? = "",
        @Expose @SerializedName("CampaignStatus") val campaignStatus: String? = "",
        @Expose @SerializedName("subcampaignid") val subCampaignId: String? = "",
        @Expose @SerializedName("offerid") val offerId: String? = "",
        @Expose @SerializedName("OfferStatus") val offerStatus: String? = "",
        @Expose @SerializedName("offerdescription") val offerDesc: String? = "",
        @Expose @SerializedName("remark") val remark: String? = "",
        @Expose @SerializedName("paymentmethod") val paymentMethod: String? = "",
        @Expose @SerializedName("OnlineCategory2") val onlineCategory2: String? = "",
        @Expose @SerializedName("OnlineCategory1") val onlineCategory1: String? = "",
        @Expose @SerializedName("OnlineOfferName") val onlineOfferName: String? = "",
        @Expose @SerializedName("OnlineShortDescr") val onlineShortDesc: String? = "",
        @Expose @SerializedName("OnlineLongDescr") val onlineLongDesc: String? = "",
        @Expose @SerializedName("Images") val images: String? = "",
        @Expose @SerializedName("OnlinePrice") val onlinePrice: String? = "",
        @Expose @SerializedName("OfferPriceBeforeDiscount") val offerPriceBeforeDiscount: String? = "",
    ) : Parcelable {
        // Reads the twenty strings by position, so the nth readString fills the nth constructor
        // parameter. This order must match writeToParcel exactly: swapping siteId and custAcct on
        // only one side would put the site id into custAcct after unparceling.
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
            parcel.readString()) {
        }

        // The order of these calls is the parcel layout. Adding a property means adding one
        // writeString here and one readString at the same position in the Parcel constructor.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(profileId)
            parcel.writeString(siteId)
            parcel.writeString(custAcct)
            parcel.writeString(profileDesc)
            parcel.writeString(subCampaignDesc)
            parcel.writeString(campaignStatus)
            parcel.writeString(subCampaignId)
            parcel.writeString(offerId)
            parcel.writeString(offerStatus)
            parcel.writeString(offerDesc)
            parcel.writeString(remark)
            parcel.writeString(paymentMethod)
            parcel.writeString(onlineCategory2)
            parcel.writeString(onlineCategory1)
            parcel.writeString(onlineOfferName)
            parcel.writeString(onlineShortDesc)
            parcel.writeString(onlineLongDesc)
            parcel.writeString(images)
            parcel.writeString(onlinePrice)
            parcel.writeString(offerPriceBeforeDiscount)
        }

        // Zero means the contents hold no file descriptors, which fits because only strings are
        // written.
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TaggingList> {
            override fun createFromParcel(parcel: Parcel): TaggingList {
                return TaggingList(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null, as Parcelable.Creator
             * requires for typed arrays.
             */
            override fun newArray(size: Int): Array<TaggingList?> {
                return arrayOfNulls(size)
            }
        }

    }
    /**
     * Converts the inherited rCode to Int through a safe call, so a null rCode yields null.
     */
    fun rCode() : Int? = rCode?.toInt()
}
