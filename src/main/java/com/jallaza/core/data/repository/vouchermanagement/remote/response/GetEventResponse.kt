/*
 * Gson response model for an event list request, built on DefaultResponse. The top-level object
 * holds a list of event entries, and each entry maps one JSON object through the SerializedName
 * keys. Entries are Parcelable so they can be passed between Android components. Every entry
 * value, even ones that look like counts or dates, is a nullable String, so callers must parse and
 * null-check it themselves.
 */
package com.jallaza.core.data.repository.vouchermanagement.remote.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import kotlinx.android.parcel.Parcelize

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson can use, and a missing EventList key leaves an empty list. The Expose mark only matters for
 * a Gson instance that honors it, and the entry fields below carry none.
 */
data class GetEventResponse(
    @SerializedName("EventList")
    @Expose
    val eventList: List<EventList> = emptyList()
) : DefaultResponse() {

    /**
     * Parcelize generates the parcel code from the constructor properties, so a new field only
     * needs a new parameter here.
     */
    @Parcelize
    data class EventList(
        @SerializedName("EventID")
        val eventId: String? = "",
        @SerializedName("EventName")
        val eventName: String? = "",
        @SerializedName("ProductCategory")
        val productCategory: String? = "",
        @SerializedName("RedeemType")
        val redeemType: String? = "",
        @SerializedName("QuotaAllCust")
        val quotaAllCust: String? = "",
        @SerializedName("FreqPerCust")
        val freqPerCust: String? = "",
        @SerializedName("NumberOfVoucher")
        val numberOfVoucher: String? = "",
        @SerializedName("TnC")
        val tnc: String? = "",
        @SerializedName("Reward")
        val reward: String? = "",
        @SerializedName("PromoCode")
        val promoCode: String? = "",
        @SerializedName("EventImage")
        val eventImage: String? = "",
        @SerializedName("EventIcon")
        val eventIcon: String? = "",
        @SerializedName("ClaimFree")
        val claimFree: String? = "",
        @SerializedName("ClaimCharge")
        val claimCharge: String? = "",
        @SerializedName("PaymentMethod")
        val paymentMethod: String? = "",
        @SerializedName("HowToClaim")
        val howToClaim: String? = "",
        @SerializedName("Overview")
        val overView: String? = "",
        @SerializedName("EventStart")
        val eventStart: String? = "",
        @SerializedName("EventEnd")
        val eventEnd: String? = "",
        @SerializedName("RewardName")
        val rewardName: String? = "",
        @SerializedName("SendtoInboxMYFM")
        val sendToInboxMyFm: String? = "",
        @SerializedName("EventGroup")
        val eventGroup: String? = "",
        @SerializedName("PaymentMethodLink")
        val paymentMethodLink: String? = "",
        @SerializedName("RewardDay")
        val rewardDay: String? = "",
        @SerializedName("CategoryMyFM")
        val categoryMyFm: String? = "",
        @SerializedName("CategoryMyFM_Ind")
        val categoryMyFmInd: String? = ""
    ): Parcelable
}
