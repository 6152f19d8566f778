/*
 * Holds the maintenance payload that Gson fills from the DATA, MESSAGE and STATUS keys, with each
 * DataItem carrying a title, an icon, start and end dates and description texts. DataItem
 * implements Parcelable by hand, so it can be written to a Parcel and rebuilt from one. For that
 * to work, writeToParcel and createFromParcel must walk the fields in the same order.
 */
package com.jallaza.core.data.repository.cms.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MaintenanceResponse(
    @Expose
    @SerializedName("DATA")
    var data: List<DataItem> = emptyList(),
    @Expose
    @SerializedName("MESSAGE")
    val message: String? = "",
    @Expose
    @SerializedName("STATUS")
    val status: String? = ""
) {
    open class DataItem(
        @SerializedName("end_date") val endDate: String = "",
        @SerializedName("description_prepare_ind") val descriptionPrepareInd: String? = null,
        @SerializedName("description_prepare_eng") val descriptionPrepareEng: String? = null,
        @SerializedName("image_icon") val imageIcon: String = "",
        @SerializedName("id") val id: Int = 0,
        @SerializedName("description_ind") val descriptionInd: String = "",
        @SerializedName("title") val title: String = "",
        @SerializedName("description_eng") val descriptionEng: String? = null,
        @SerializedName("start_date") val startDate: String = ""
    ) : Parcelable {

        /**
         * Writes the nine fields in constructor order, with id as the only int, in fifth place.
         * Any change here must be mirrored in createFromParcel, or every later read shifts by one
         * slot.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(endDate)
            parcel.writeString(descriptionPrepareInd)
            parcel.writeString(descriptionPrepareEng)
            parcel.writeString(imageIcon)
            parcel.writeInt(id)
            parcel.writeString(descriptionInd)
            parcel.writeString(title)
            parcel.writeString(descriptionEng)
            parcel.writeString(startDate)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives DataItem a static field of that name, which is where
         * Android looks for the creator when unparcelling.
         */
        companion object CREATOR : Parcelable.Creator<DataItem> {
            override fun createFromParcel(parcel: Parcel): DataItem {
                // A null read for endDate, imageIcon, descriptionInd, title or startDate
                // falls back to an empty string.
                return DataItem(
                    parcel.readString() ?: "",
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString(),
                    parcel.readString() ?: ""
                )
            }

            /**
             * Returns an array of the requested size filled with nulls, used when DataItem arrays
             * are unparcelled.
             */
            override fun newArray(size: Int): Array<DataItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
