/*
 * Holds the display labels for a package detail page, filled from JSON by Gson through the
 * serialized key names and passed between Android components as a Parcelable generated by the
 * parcelize plugin.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor for Gson to use. A
 * key missing from the JSON leaves its field as an empty string, while a key present with null
 * sets the field to null.
 */
@Parcelize
data class PagePackageDetail(
    @SerializedName("PriceSubciptionLabel")
    var PriceSubciptionLabel: String? = "",
    @SerializedName("mountLabel")
    var mountLabel: String? = "",
    @SerializedName("buyLabel")
    var buyLabel: String? = "",
    @SerializedName("readMoreLabel")
    var readMoreLabel: String? = "",
    @SerializedName("readLeassLabel")
    var readLeassLabel: String? = "",
    @SerializedName("pleaseConfirmLabel")
    var pleaseConfirmLabel: String? = "",
    @SerializedName("byEnteringPasswordLabel")
    var byEnteringPasswordLabel: String? = "",
    @SerializedName("byEnteringPhoneNumberLabel")
    var byEnteringPhoneNumberLabel: String? = "",
    @SerializedName("diskonLabel")
    var diskonLabel: String? = "",
    @SerializedName("titlePopUp")
    var titlePopUp: String? = "",
    @SerializedName("dealsConfirmLabel")
    var dealsConfirmLabel: String? = "",
    @SerializedName("termsLabel")
    var termsLabel: String? = "",
    @SerializedName("howToUseLabel")
    var howToUseLabel: String? = "",
    @SerializedName("PriceDealsLabel")
    var PriceDealsLabel: String? = "",
) : Parcelable
