/*
 * Holds one billing statement as an immutable value that Android can pass between components
 * through a Parcel. writeToParcel writes the ten fields in declaration order, and the nested
 * Creator, published as CREATOR, reads them back in that same order. Any change to fields or their
 * order must be made on both sides.
 */
package com.jallaza.core.data.model.billing

import android.os.Parcel
import android.os.Parcelable

data class BillingModel(
    val customerAcct: String = "",
    val statementDate: String = "",
    val amount: String = "",
    val isPaid: Boolean = false,
    val statusPaid: String = "",
    val paymentDueDate: String = "",
    val cycleDesc: String = "",
    val balance: Double = 0.0,
    val msgType: String = "",
    val cycleDate: String = ""
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerAcct)
        parcel.writeString(statementDate)
        parcel.writeString(amount)
        // The Parcel gets no Boolean here, so true is written as 1 and false as 0. When reading,
        // any non-zero value counts as true.
        parcel.writeInt(if (isPaid) 1 else 0)
        parcel.writeString(statusPaid)
        parcel.writeString(paymentDueDate)
        parcel.writeString(cycleDesc)
        parcel.writeDouble(balance)
        parcel.writeString(msgType)
        parcel.writeString(cycleDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BillingModel> {
        override fun createFromParcel(parcel: Parcel): BillingModel {
            // Each readString is forced non-null with !!. A null string in the parcel throws here
            // and does not fall back to the empty default.
            return BillingModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BillingModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingModel> = Creator()
    }
}
