package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Texts of the home tab ("page-Home").
 */
@Parcelize
data class PageHome(
    var accountNumberLabel: String? = "",
    var greetingLabel: String? = "",
    var currentBillLabel: String? = "",
    var dueSubLabel: String? = "",
    var totalBillingLabel: String? = "",
    var statusLabel: String? = "",
    var sliderForYouLabel: String? = "",
    var dealsSectionTitleLabel: String? = "",
    var dealsSectionDescLabel: String? = "",
    var accountStatusTagihanLabel: String? = "",
    var seeDealsLabel: String? = "",
    var packageTagihanLabel: String? = "",
    var currentMessageLabel: String? = "",
    var freezeLabel: String? = "",
    var thereAreNoBillsLabel: String? = "",
    var moreLabel: String? = "",
    var saveLabel: String? = "",
    var editLabel: String? = "",
    @SerializedName("15DayBeforeDueLabel") var dayBeforeDueLabel: String? = "",
    @SerializedName("Start1DayAfterdueLabel") var start1DayAfterdueLabel: String? = "",
    // Read only by the legacy screens, from the bundle the splash stores (SharedPreference.setLanguageV2).
    var seeAllBtnLabel: String? = "",
    var yourShortcutLabel: String? = "",
    var otherShortcutLabel: String? = "",
    var maintenanceDateLabel: String? = "",
    var maintenanceOnStartDateLabel: String? = "",
    var maintenanceButtonOK: String? = "",
    var maintenanceButtonNeedHelp: String? = "",
    var dateSubLabel: String? = ""
) : Parcelable
