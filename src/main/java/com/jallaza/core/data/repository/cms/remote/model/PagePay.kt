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
    @SerializedName("txt_paymentStatusNotPaidYet") var txtPaymentStatusNotPaidYet: String? = "",
    // Read by the legacy pay screens from the bundle the splash stores (Model.SelectLanguageModel.PagePayBean).
    @SerializedName("txt_billing") var txtBilling: String? = "",
    @SerializedName("txt_successfulPayment") var txtSuccessfulPayment: String? = "",
    @SerializedName("txt_totalBill") var txtTotalBill: String? = "",
    @SerializedName("txt_billingStatementDate") var txtBillingStatementDate: String? = "",
    @SerializedName("txt_billingAmount") var txtBillingAmount: String? = "",
    var buttonShareBill: String? = "",
    @SerializedName("txt_paymentIgnoreWhenPaid") var txtPaymentIgnoreWhenPaid: String? = "",
    @SerializedName("txt_choosePaymentMethod") var txtChoosePaymentMethod: String? = "",
    @SerializedName("txt_billingDetail") var txtBillingDetail: String? = "",
    var buttonSeeDetailedBilling: String? = "",
    @SerializedName("txt_paymentMethodDigitalWallet") var txtPaymentMethodDigitalWallet: String? = "",
    @SerializedName("txt_paymentMethodDigitalWalletDesc") var txtPaymentMethodDigitalWalletDesc: String? = "",
    @SerializedName("txt_paymentMethodCreditOrDebitCard") var txtPaymentMethodCreditOrDebitCard: String? = "",
    @SerializedName("txt_paymentMethodCreditOrDebitCardDesc") var txtPaymentMethodCreditOrDebitCardDesc: String? = "",
    @SerializedName("txt_paymentMethodCreditOrDebitCardOpt") var txtPaymentMethodCreditOrDebitCardOpt: String? = "",
    @SerializedName("txt_paymentMethodECommerce") var txtPaymentMethodECommerce: String? = "",
    @SerializedName("txt_paymentMethodECommerceDesc") var txtPaymentMethodECommerceDesc: String? = "",
    @SerializedName("txt_paymentMethodPaylater") var txtPaymentMethodPaylater: String? = "",
    @SerializedName("txt_paymentMethodPaylaterDesc") var txtPaymentMethodPaylaterDesc: String? = "",
    var txtTitleSuccesSendEmail: String? = "",
    var txtDescSuccesSendEmail: String? = "",
    var txtButtonDialogSuccesFailed: String? = ""
) : Parcelable
