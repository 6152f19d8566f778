/*
 * Holds one outage ticket's category, type, id, closed timestamp and two description texts, and
 * lets Android pass it between components as a Parcel. writeToParcel writes the six strings in
 * constructor order and CREATOR reads them back in that same order, so both lists must change
 * together.
 */
package com.jallaza.core.data.model.troubleshoot

import android.os.Parcel
import android.os.Parcelable

data class CheckOutageModel(
    val ticketCategory: String = "",
    val ticketType: String = "",
    val ticketId: String = "",
    val ticketClosedTs: String = "",
    val descBahasa: String = "",
    val descEnglish: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketCategory)
        parcel.writeString(ticketType)
        parcel.writeString(ticketId)
        parcel.writeString(ticketClosedTs)
        parcel.writeString(descBahasa)
        parcel.writeString(descEnglish)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckOutageModel> {
        /**
         * Each read uses !!, so a null string in the parcel throws a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): CheckOutageModel {
            return CheckOutageModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CheckOutageModel?> {
            return arrayOfNulls(size)
        }
    }
}
