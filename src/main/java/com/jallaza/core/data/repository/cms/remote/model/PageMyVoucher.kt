/*
 * Holds the CMS text labels for the voucher screens. Gson fills it from JSON using the
 * @SerializedName keys, and Android passes it between components as a Parcelable. writeToParcel
 * writes every string in a fixed order, and the secondary constructor reads them back in that same
 * order, so the two lists must stay aligned field for field. CREATOR rebuilds instances from a
 * Parcel by delegating to that constructor.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageMyVoucher(
    @SerializedName("titleVoucherLabel") var titleVoucherLabel: String? = "",
    @SerializedName("validUntilLabel") var validUntilLabel: String? = "",
    @SerializedName("txt_voucher") var txtVoucher: String? = "",
    @SerializedName("txt_all_voucher") var txtAllVoucher: String? = "",
    @SerializedName("txt_search_voucher") var txtSearchVoucher: String? = "",
    @SerializedName("txt_valid_until") var txtValidUntil: String? = "",
    @SerializedName("txt_history") var txtHistory: String? = "",
    @SerializedName("txt_expired") var txtExpired: String? = "",
    @SerializedName("txt_used") var txtUsed: String? = "",
    @SerializedName("txt_voucher_detail") var txtVoucherDetail: String? = "",
    @SerializedName("txt_overview") var txtOverview: String? = "",
    @SerializedName("txt_tc") var txtTc: String? = "",
    @SerializedName("txt_htc") var txtHtc: String? = "",
    @SerializedName("txt_by_click_tc") var txtByClickTc: String? = "",
    @SerializedName("txt_need_help") var txtNeedHelp: String? = "",
    @SerializedName("txt_use_voucher") var txtUseVoucher: String? = "",
    @SerializedName("txt_enter_voucher_code") var txtEnterVoucherCode: String? = "",
    @SerializedName("txt_enter_your_voucher_code") var txtEnterYourVoucherCode: String? = "",
    @SerializedName("btn_use_now") var btnUseNow: String? = "",
    @SerializedName("txt_geser_kanan") var txtGeserKanan: String? = "",
    @SerializedName("txt_enter_outlet_code") var txtEnterOutletCode: String? = "",
    @SerializedName("btn_submit") var btnSubmit: String? = "",
    @SerializedName("txt_congratulation_slide_voucher") var txtCongratulationSlideVoucher: String? = "",
    @SerializedName("txt_voucher_berhasil_digunakan") var txtVoucherBerhasilDigunakan: String? = "",
    @SerializedName("txt_successful") var txtSuccessful: String? = "",
    @SerializedName("txt_failed") var txtFailed: String? = "",
    @SerializedName("txt_success_copy") var txtSuccessCopy: String? = "",
    @SerializedName("txt_hai") var txtHai: String? = "",
    @SerializedName("txt_voucher_telah_digunakan") var txtVoucherTelahDigunakan: String? = "",
    @SerializedName("VoucherNotFoundLabel") var VoucherNotFoundLabel: String? = "",
    ) : Parcelable {
    // Reads 30 strings by position: the Nth readString feeds the Nth primary-constructor parameter
    // and must match the Nth writeString below. If one read were dropped, every later property
    // would take its neighbour's value; for example, txtHai would receive the text written for
    // txtVoucherTelahDigunakan. A null written by writeString comes back as null, so nullability
    // survives the round trip.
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

    // Writes the properties in declaration order; flags is not consulted because every value is a
    // plain String.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleVoucherLabel)
        parcel.writeString(validUntilLabel)
        parcel.writeString(txtVoucher)
        parcel.writeString(txtAllVoucher)
        parcel.writeString(txtSearchVoucher)
        parcel.writeString(txtValidUntil)
        parcel.writeString(txtHistory)
        parcel.writeString(txtExpired)
        parcel.writeString(txtUsed)
        parcel.writeString(txtVoucherDetail)
        parcel.writeString(txtOverview)
        parcel.writeString(txtTc)
        parcel.writeString(txtHtc)
        parcel.writeString(txtByClickTc)
        parcel.writeString(txtNeedHelp)
        parcel.writeString(txtUseVoucher)
        parcel.writeString(txtEnterVoucherCode)
        parcel.writeString(txtEnterYourVoucherCode)
        parcel.writeString(btnUseNow)
        parcel.writeString(txtGeserKanan)
        parcel.writeString(txtEnterOutletCode)
        parcel.writeString(btnSubmit)
        parcel.writeString(txtCongratulationSlideVoucher)
        parcel.writeString(txtVoucherBerhasilDigunakan)
        parcel.writeString(txtSuccessful)
        parcel.writeString(txtFailed)
        parcel.writeString(txtSuccessCopy)
        parcel.writeString(txtHai)
        parcel.writeString(txtVoucherTelahDigunakan)
        // Last value in the parcel; any new property must be written here in the same position it
        // is read in the parcel constructor.
        parcel.writeString(VoucherNotFoundLabel)
    }

    // None of the contents are file descriptors, so no CONTENTS_FILE_DESCRIPTOR bit is set.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android's Parcel
    // machinery looks up when unparceling.
    companion object CREATOR : Parcelable.Creator<PageMyVoucher> {
        override fun createFromParcel(parcel: Parcel): PageMyVoucher {
            return PageMyVoucher(parcel)
        }

        /**
         * Returns an array of the requested size with every slot starting as null.
         */
        override fun newArray(size: Int): Array<PageMyVoucher?> {
            return arrayOfNulls(size)
        }
    }
}
