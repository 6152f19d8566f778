/*
 * Parcelable pair of an integer id and a nullable header name.
 */
package com.jallaza.core.data.model.vouchermanagement

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HeaderVoucherModel(
    val id: Int,
    val headerName: String?
) : Parcelable
