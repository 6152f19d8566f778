/*
 * Room row for one event in GetEventTable, keyed by the non-null eventId, with every other column
 * stored as nullable text.
 */
package com.jallaza.core.data.repository.vouchermanagement.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field except eventId and categoryMyFmInd defaults to an empty string, so omitted values
 * are stored as "" rather than NULL. categoryMyFmInd has no default and must be passed, though
 * null is accepted. Counts such as numberOfVoucher are strings, so callers must parse them before
 * doing arithmetic.
 */
@Entity(tableName = "GetEventTable")
data class GetEventEntity (
    @PrimaryKey val eventId: String,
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
)
