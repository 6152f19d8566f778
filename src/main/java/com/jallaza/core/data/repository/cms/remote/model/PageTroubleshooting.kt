package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Texts of the troubleshooting screens ("page-Troubleshooting"), read only by the legacy screens from
 * the bundle the splash stores (SharedPreference.setLanguageV2).
 */
@Parcelize
class PageTroubleshooting(
    @SerializedName("txt_what_can_we_help") var txtWhatCanWeHelp: String? = "",
    @SerializedName("txt_restart") var txtRestart: String? = "",
    @SerializedName("txt_yes") var txtYes: String? = "",
    @SerializedName("txt_no") var txtNo: String? = "",
    @SerializedName("txt_restarting") var txtRestarting: String? = "",
    @SerializedName("txt_is_problem_solved") var txtIsProblemSolved: String? = "",
    @SerializedName("txt_time") var txtTime: String? = "",
    @SerializedName("txt_submit") var txtSubmit: String? = "",
    @SerializedName("txt_have_some_feedback") var txtHaveSomeFeedback: String? = "",
    @SerializedName("txt_terima_kasih") var txtTerimaKasih: String? = "",
    @SerializedName("txt_ingin") var txtIngin: String? = "",
    @SerializedName("txt_tidak_ingin") var txtTidakIngin: String? = "",
    @SerializedName("txt_mohon_jelaskan") var txtMohonJelaskan: String? = "",
    @SerializedName("txt_kemudahan_respon") var txtKemudahanRespon: String? = "",
    @SerializedName("txt_informasi_emenu") var txtInformasiEmenu: String? = "",
    @SerializedName("txt_tambahkan_catatan") var txtTambahkanCatatan: String? = "",
    @SerializedName("txt_write_message") var txtWriteMessage: String? = "",
    @SerializedName("txt_close") var txtClose: String? = "",
    @SerializedName("txt_customer_number") var txtCustomerNumber: String? = "",
    @SerializedName("txt_ticket_id") var txtTicketId: String? = "",
    @SerializedName("txt_topic") var txtTopic: String? = "",
    @SerializedName("txt_category") var txtCategory: String? = "",
    @SerializedName("txt_create_date") var txtCreateDate: String? = "",
    @SerializedName("txt_email_ticket") var txtEmailTicket: String? = "",
    @SerializedName("txt_download") var txtDownload: String? = "",
    @SerializedName("ticket_email_subject") var ticketEmailSubject: String? = "",
    @SerializedName("ticket_email_content") var ticketEmailContent: String? = "",
    @SerializedName("txt_send_us_email") var txtSendUsEmail: String? = "",
    @SerializedName("txt_run_troubleshooting") var txtRunTroubleshooting: String? = "",
    @SerializedName("txt_my_case") var txtMyCase: String? = "",
    @SerializedName("txt_see_all_case") var txtSeeAllCase: String? = "",
    @SerializedName("txt_message_select_time") var txtMessageSelectTime: String? = "",
    @SerializedName("txt_troubleshooting") var txtTroubleshooting: String? = "",
    @SerializedName("txt_restart_internet") var txtRestartInternet: String? = "",
    @SerializedName("txt_restart_tv") var txtRestartTv: String? = "",
    @SerializedName("txt_what_can_we_help_your_problem") var txtWhatCanWeHelpYourProblem: String? = ""
) : Parcelable
