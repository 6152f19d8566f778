/*
 * Holds one slider entry, made of an order number, a title, an image URL and a landing-page URL,
 * and flattens it into an Android Parcel, where writeToParcel and createFromParcel must keep the
 * same field order.
 */
package com.jallaza.core.data.model.content

import android.os.Parcel
import android.os.Parcelable

data class ContentSliderModel (
    val contentOder: Int,
    val title: String?,
    val urlImage: String?,
    val urlLandingPage: String?
    ) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(contentOder)
        parcel.writeString(title)
        parcel.writeString(urlImage)
        parcel.writeString(urlLandingPage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContentSliderModel> {
        /**
         * Reads the Int first with readInt, then the three nullable strings, matching the order
         * writeToParcel used.
         */
        override fun createFromParcel(parcel: Parcel): ContentSliderModel {
            return ContentSliderModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContentSliderModel?> {
            return arrayOfNulls(size)
        }
    }

}
