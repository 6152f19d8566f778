package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Texts of the update alert on the splash screen ("page-Splashscreen").
 */
@Parcelize
data class PageSplashScreen(
    var alertTitle: String? = "",
    var alertMessageVersion: String? = ""
) : Parcelable
