/*
 * Holds display text for an OVO page, read from CMS JSON by Gson through the SerializedName keys.
 * Parcelize generates the Parcelable code, so an instance can be put in an Intent or Bundle.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor: Gson then keeps "" for
 * keys missing from the JSON, but stores null where a key's value is null. Readers must therefore
 * handle both.
 */
@Parcelize
data class PageOvo(
    @SerializedName("txt_ovo")
    var txtOvo: String? = "",
    @SerializedName("txt_activate_ovo")
    var txtActivateOvo: String? = "",
    @SerializedName("txt_ovo_detail")
    var txtOvoDetail: String? = "",
    @SerializedName("txt_email")
    var txtEmail: String? = "",
    @SerializedName("txt_phone_number")
    var txtPhoneNumber: String? = "",
    @SerializedName("txt_same_with_ovo")
    var txtSameWithOvo: String? = "",
    @SerializedName("txt_activate")
    var txtActivate: String? = "",
    @SerializedName("txt_message_ovo")
    var txtMessageOvo: String? = "",
    @SerializedName("txt_first_id")
    var txtFirstId: String? = "",
    @SerializedName("txt_anda_sudah_terhubung")
    var txtAndaSudahTerhubung: String? = "",
    @SerializedName("txt_ovo_id")
    var txtOvoId: String? = "",
    @SerializedName("txt_ovo_points")
    var txtOvoPoints: String? = "",
    @SerializedName("txt_silakan_login_ovo")
    var txtSilakanLoginOvo: String? = "",
    @SerializedName("btn_login_to_ovo")
    var btnLoginToOvo: String? = "",
) : Parcelable
