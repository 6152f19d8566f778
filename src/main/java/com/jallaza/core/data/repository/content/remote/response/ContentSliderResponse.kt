/*
 * Holds the slider list that Gson decodes from the JSON keys named in the SerializedName
 * annotations, alongside whatever DefaultResponse adds. Each SliderList entry can also be written
 * to a Parcel and rebuilt from one, so it can be passed between Android components.
 */
package com.jallaza.core.data.repository.content.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse

data class ContentSliderResponse(
    @Expose
    @SerializedName("SliderList")
    val sliderList: List<SliderList> = emptyList()
): DefaultResponse()
{
    data class SliderList(
        @SerializedName("ContentOrder")
        val contentOrder: Int,
        @SerializedName("Title")
        val title: String?,
        @SerializedName("URLImage")
        val urlImage: String?,
        @SerializedName("URLLandingPage")
        val urlLandingPage: String?
    ) : Parcelable {
        companion object {
            /**
             * JvmField makes CREATOR a static field, which is where Android's Parcelable machinery
             * looks for it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SliderList> = object : Parcelable.Creator<SliderList> {
                override fun createFromParcel(parcel: Parcel): SliderList =
                    SliderList(parcel)

                override fun newArray(size: Int): Array<SliderList?> =
                    arrayOfNulls(size)
            }
        }

        /**
         * Reads an int and then three strings, in the same order writeToParcel writes them.
         * Changing one order without the other would swap the title and URL values.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * The strings are written even when null, so a null title or URL stays null after the
         * round trip.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(contentOrder)
            parcel.writeString(title)
            parcel.writeString(urlImage)
            parcel.writeString(urlLandingPage)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
