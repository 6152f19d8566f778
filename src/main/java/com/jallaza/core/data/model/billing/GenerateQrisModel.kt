/*
 * Carries six response strings, ending with a transaction number and QRIS data, as a Parcelable
 * value. writeToParcel writes them in declaration order, and the Creator behind CREATOR reads them
 * back in that exact order. Both sides must stay aligned.
 */
package com.jallaza.core.data.model.billing

import android.os.Parcel
import android.os.Parcelable

data class GenerateQrisModel(
    val responseStatus: String = "",
    val responseCode: String = "",
    val responseDesc: String = "",
    val messageDetail: String = "",
    val transactionNo: String = "",
    val qrisData: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseStatus)
        parcel.writeString(responseCode)
        parcel.writeString(responseDesc)
        parcel.writeString(messageDetail)
        parcel.writeString(transactionNo)
        parcel.writeString(qrisData)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GenerateQrisModel> {
        override fun createFromParcel(parcel: Parcel): GenerateQrisModel {
            // The arguments are positional, so the read order must match the write order. Each
            // string is forced non-null, so a null string in the parcel throws instead of using
            // the empty default.
            return GenerateQrisModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GenerateQrisModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenerateQrisModel> = Creator()
    }
}
