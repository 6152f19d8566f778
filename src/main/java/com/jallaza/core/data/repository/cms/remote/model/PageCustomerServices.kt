/*
 * Carries three text labels that Gson fills from JSON keys and that Android can pass in a Parcel.
 * writeToParcel writes the fields in declaration order, and CREATOR reads them back into the
 * constructor in that same order.
 */
package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PageCustomerServices(
    @SerializedName("txt_customer_service")
    var txtCustomerService: String? = "",
    @SerializedName("txt_send")
    var txtSend: String? = "",
    @SerializedName("txt_write_message")
    var txtWriteMessage: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(txtCustomerService)
        parcel.writeString(txtSend)
        parcel.writeString(txtWriteMessage)
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageCustomerServices> {
        override fun createFromParcel(parcel: Parcel): PageCustomerServices {
            return PageCustomerServices(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PageCustomerServices?> {
            return arrayOfNulls(size)
        }
    }
}
