/*
 * Holds a billing reply that Gson parses from JSON, with each property bound to the JSON key named
 * in its SerializedName annotation and falling back to an empty string, zero or null when that key
 * is absent. The nested APIResponse and RfcRaw implement Parcelable by hand, so they can travel in
 * an Intent or Bundle. Each writeToParcel writes fields in a fixed order, and the matching CREATOR
 * reads them back in that same order.
 */
package com.jallaza.core.data.repository.billing.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse

data class BillingV2Response(
    @SerializedName("APIResponse")
    val apiResponse: APIResponse? = null
) : DefaultResponse() {
    data class APIResponse(
        @SerializedName("MSG") val msg: String = "",
        @SerializedName("PAYMENT_DUE_DATE") val paymentDueDate: String = "",
        @SerializedName("BP_ID") val bpId: String = "",
        @SerializedName("LAST_PAYMENT_DATE") val lastPaymentDate: String = "",
        @SerializedName("INVOICE_NO") val invoiceNo: Int = 0,
        @SerializedName("BALANCE") val balance: Double = 0.0,
        @SerializedName("INVOICE_DATE") val invoiceDate: String = "",
        @SerializedName("MSG_TYPE") val msgType: String = "",
        @SerializedName("CA_ID") val caId: String = "",
        @SerializedName("TOTAL_TAX") val totalTax: Double = 0.0,
        @SerializedName("LAST_PAYMENT") val lastPayment: Double = 0.0,
        @SerializedName("TOTAL_AMOUNT") val totalAmount: Double = 0.0,
        @Expose
        @SerializedName("RFC_RAW")
        var rfcRaw: RfcRaw? = null,
    ) : Parcelable {
        /**
         * RfcRaw carries one nullable cycle date; writeString and readString carry a null through
         * unchanged, so its reader needs no non-null assertion.
         */
        open class RfcRaw(
            @SerializedName("E_CYCLE_DATE") @Expose var eCycleDate: String? = "",
        ) : Parcelable {

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(eCycleDate)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<RfcRaw> = object : Parcelable.Creator<RfcRaw> {

                    override fun createFromParcel(parcel: Parcel) = RfcRaw(
                        parcel.readString()
                    )

                    // Returns an array of nulls typed for RfcRaw, as Parcelable.Creator requires
                    // when a parcel holds an array of this type.
                    override fun newArray(size: Int) = arrayOfNulls<RfcRaw?>(size)

                }
            }
        }


        /**
         * The order and types here must match createFromParcel below field for field; swapping two
         * writes, or writing a Double where a String is read, would shift every read after it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(msg)
            writeString(paymentDueDate)
            writeString(bpId)
            writeString(lastPaymentDate)
            writeInt(invoiceNo)
            writeDouble(balance)
            writeString(invoiceDate)
            writeString(msgType)
            writeString(caId)
            writeDouble(totalTax)
            writeDouble(lastPayment)
            writeDouble(totalAmount)
            // writeParcelable records the class name before the content, and a null rfcRaw is
            // written as a null marker that readParcelable turns back into null.
            writeParcelable(rfcRaw, flags)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<APIResponse> = object : Parcelable.Creator<APIResponse> {

                // Arguments are positional, following both the constructor order and the write
                // order above, and each !! asserts that the string read back is not null.
                override fun createFromParcel(parcel: Parcel) = APIResponse(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readParcelable(APIResponse::class.java.classLoader)
                )

                override fun newArray(size: Int) = arrayOfNulls<APIResponse?>(size)

            }
        }
    }
}
