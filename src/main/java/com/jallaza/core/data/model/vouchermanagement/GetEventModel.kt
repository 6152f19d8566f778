/*
 * Holds one voucher event's details as an immutable parcelable value; every field is a string, so
 * converting any of them is left to the reader.
 */
package com.jallaza.core.data.model.vouchermanagement

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only eventId and categoryMyFmInd lack defaults, so callers must pass both; omitted optional
 * fields become empty strings, not null.
 */
@Parcelize
data class GetEventModel(
    val eventId: String,
    val eventName: String? = "",
    val productCategory: String? = "",
    val redeemType: String? = "",
    val quotaAllCust: String? = "",
    val freqPerCust: String? = "",
    val numberOfVoucher: String? = "",
    val tnc: String? = "",
    val reward: String? = "",
    val promoCode: String? = "",
    val eventImage: String? = "",
    val eventIcon: String? = "",
    val claimFree: String? = "",
    val claimCharge: String? = "",
    val paymentMethod: String? = "",
    val howToClaim: String? = "",
    val overView: String? = "",
    val eventStart: String? = "",
    val eventEnd: String? = "",
    val rewardName: String? = "",
    val sendToInboxMyFm: String? = "",
    val eventGroup: String? = "",
    val paymentMethodLink: String? = "",
    val rewardDay: String? = "",
    val categoryMyFm: String? = "",
    val categoryMyFmInd: String?
) : Parcelable
