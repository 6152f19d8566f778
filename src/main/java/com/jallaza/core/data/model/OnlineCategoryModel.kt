/*
 * Holds one online category with an id, a nullable name and a nullable image URL, made Parcelable
 * by hand so it can pass between Android components.
 */
package com.jallaza.core.data.model

import android.os.Parcel
import android.os.Parcelable

data class OnlineCategoryModel(
    val id:Int,
    val onlineCategory:String?,
    val imageUrl:String?
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(onlineCategory)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnlineCategoryModel> {
        override fun createFromParcel(parcel: Parcel): OnlineCategoryModel {
            // Reads the id, then the two strings, in the order writeToParcel wrote them; a null
            // string written there comes back as null.
            return OnlineCategoryModel(parcel.readInt(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<OnlineCategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
