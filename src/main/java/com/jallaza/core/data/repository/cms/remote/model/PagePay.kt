package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Texts of the pay tab ("page-Pay").
 */
@Parcelize
data class PagePay(
    @SerializedName("txt_billingV2") var txtBillingV2: String? = "",
    @SerializedName("txt_dueDatePeriod") var txtDueDatePeriod: String? = "",
    var lastPaymentLabelV2: String? = "",
    @SerializedName("txt_paymentReceivedMark") var txtPaymentReceivedMark: String? = "",
    var bilingButtonPayNowLabelV2: String? = "",
    @SerializedName("txt_waitingForPayment") var txtWaitingForPayment: String? = "",
    @SerializedName("txt_dueDateMark") var txtDueDateMark: String? = "",
    @SerializedName("txt_paymentStatusPaid") var txtPaymentStatusPaid: String? = "",
    @SerializedName("txt_paymentStatusNotPaidYet") var txtPaymentStatusNotPaidYet: String? = ""
) : Parcelable
