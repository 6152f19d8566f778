/*
 * Parcelable wrapper holding a single required, non-null offer id.
 */
package com.jallaza.core.data.model.vouchermanagement

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TaggingWishlistModel(
    val offerId: String
): Parcelable
