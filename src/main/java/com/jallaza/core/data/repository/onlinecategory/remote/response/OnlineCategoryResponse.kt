/*
 * Defines the response for the online category call: a list of category and image URL pairs on top
 * of DefaultResponse. Each entry is Parcelable so it can travel in a Bundle. rCode() turns the
 * inherited code text into a number.
 */
package com.jallaza.core.data.repository.onlinecategory.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse

data class OnlineCategoryResponse(
    @field:SerializedName("GetOnlineCategoryList")
    @field:Expose
    val onlineCategoryList: List<GetOnlineCategoryList> = listOf()
) : DefaultResponse() {
    data class GetOnlineCategoryList(
        @field:SerializedName("OnlineCategory")
        @field:Expose
        val onlineCategory: String? = "",

        @field:SerializedName("ImageURL")
        @field:Expose
        val imageUrl: String? = ""
    ) : Parcelable {
        /**
         * The write order must match the read order in createFromParcel: the category first, then
         * the image URL.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(onlineCategory)
            parcel.writeString(imageUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<GetOnlineCategoryList> {
            override fun createFromParcel(parcel: Parcel): GetOnlineCategoryList {
                // readString can return null, which the nullable constructor parameters accept.
                return GetOnlineCategoryList(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<GetOnlineCategoryList?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parses the inherited rCode string. A null code gives null, and non-numeric text throws
     * NumberFormatException from parseInt.
     */
    fun rCode(): Int? = rCode?.let { Integer.parseInt(it) }
}
