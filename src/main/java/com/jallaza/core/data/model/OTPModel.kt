/*
 * Carries one-time-password verification data between Android components through a hand-written
 * Parcelable. writeToParcel and createFromParcel must handle the same fields in the same order,
 * and each boolean travels as an int, 1 for true and 0 for false.
 */
package com.jallaza.core.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * isEmail, isPhone, otp, fromLogin and refNumber are var so they can be set after construction;
 * the other fields are fixed once built.
 */
data class OTPModel(
    val fid: Int = 0,
    val key: String = "",
    val accountNo: String = "",
    val email: String = "",
    val mobilePhone: String = "",
    val fromSetting: Boolean = false,
    var isEmail: Boolean = false,
    var isPhone: Boolean = false,
    var otp: String = "",
    var fromLogin: Boolean = false,
    var refNumber: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fid)
        parcel.writeString(key)
        parcel.writeString(accountNo)
        parcel.writeString(email)
        parcel.writeString(mobilePhone)
        parcel.writeInt(if (fromSetting) 1 else 0)
        parcel.writeInt(if (isEmail) 1 else 0)
        parcel.writeInt(if (isPhone) 1 else 0)
        parcel.writeString(otp)
        parcel.writeInt(if (fromLogin) 1 else 0)
        parcel.writeString(refNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTPModel> {
        /**
         * Reads fields in exactly the order they were written; every readString is asserted
         * non-null with !!, so a parcel holding a null string throws NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): OTPModel {
            return OTPModel(
                fid = parcel.readInt(),
                key = parcel.readString()!!,
                accountNo = parcel.readString()!!,
                email = parcel.readString()!!,
                mobilePhone = parcel.readString()!!,
                fromSetting = parcel.readInt() != 0,
                isEmail = parcel.readInt() != 0,
                isPhone = parcel.readInt() != 0,
                otp = parcel.readString()!!,
                fromLogin = parcel.readInt() != 0,
                refNumber = parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<OTPModel?> {
            return arrayOfNulls(size)
        }
    }
}
