/*
 * Holds the shortcut menu payload that Gson fills from the DATA, UPDATED, MESSAGE and STATUS keys,
 * with one MenuList per menu entry. Each MenuList holds names, an icon, description texts and two
 * int flags. MenuList is Parcelable by hand: writeToParcel and the CREATOR field write and read
 * its ten values in one fixed order, so the two must always change together.
 */
package com.jallaza.core.data.repository.cms.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShortcutResponse(
    @Expose
    @SerializedName("DATA")
    val data: List<MenuList> = emptyList(),
    @Expose
    @SerializedName("UPDATED")
    val updated: String? = "",
    @Expose
    @SerializedName("MESSAGE")
    val message: String? = "",
    @Expose
    @SerializedName("STATUS")
    val status: String? = ""
) {
    data class MenuList(
        @Expose
        @SerializedName("id")
        val id: Int = 0,
        @Expose
        @SerializedName("name_ind")
        val nameInd: String? = "",
        @Expose
        @SerializedName("name_eng")
        val nameEng: String? = "",
        @Expose
        @SerializedName("icon")
        val icon: String? = "",
        @Expose
        @SerializedName("description_ind")
        val descriptionInd: String? = "",
        @Expose
        @SerializedName("description_eng")
        val descriptionEng: String? = "",
        @Expose
        @SerializedName("description_problem_ind")
        val descriptionProblemInd: String? = "",
        @Expose
        @SerializedName("description_problem_eng")
        val descriptionProblemEng: String? = "",
        @Expose
        @SerializedName("is_active")
        val isActive: Int = 0,
        @Expose
        @SerializedName("validation_status")
        val validationStatus: Int = 0
    ) : Parcelable {

        /**
         * The order is the int id, then seven nullable strings, then isActive and validationStatus
         * as ints. writeString accepts null, so null strings survive the round trip unchanged.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(nameInd)
            parcel.writeString(nameEng)
            parcel.writeString(icon)
            parcel.writeString(descriptionInd)
            parcel.writeString(descriptionEng)
            parcel.writeString(descriptionProblemInd)
            parcel.writeString(descriptionProblemEng)
            parcel.writeInt(isActive)
            parcel.writeInt(validationStatus)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MenuList> = object : Parcelable.Creator<MenuList> {
                // Reads the values back in write order. Unlike the constructor defaults, a null
                // string stays null here rather than becoming an empty string. For example, a
                // MenuList with nameEng null and isActive 1 comes back with nameEng null and
                // isActive 1.
                override fun createFromParcel(parcel: Parcel): MenuList {
                    return MenuList(
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<MenuList?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
