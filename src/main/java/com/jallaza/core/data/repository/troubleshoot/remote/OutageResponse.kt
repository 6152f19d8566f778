/*
 * Models the JSON reply of the outage check for Gson parsing, mapping each SerializedName key to a
 * Kotlin property. The repository reads only the nested ticket list and takes its first entry.
 */
package com.jallaza.core.data.repository.troubleshoot.remote

import com.google.gson.annotations.SerializedName

data class OutageResponse(
    @SerializedName("APIResponse") val apiResponse: APIResponse? = null,
) {
    /**
     * Every field is nullable, so callers must null-check before use, as the repository does for
     * ticketData.
     */
    data class APIResponse(
        @SerializedName("result") val result: Boolean?,
        @SerializedName("message") val message: String?,
        @SerializedName("cust_Acct") val custAcct: String?,
        @SerializedName("site_ID") val siteId: String?,
        @SerializedName("cust_Name") val custName: String?,
        @SerializedName("first_ID") val firstId: String?,
        @SerializedName("hub") val hub: String?,
        @SerializedName("fibernode") val fiberNode: String?,
        @SerializedName("ampli") val ampli: String?,
        @SerializedName("network_ID") val networkId: String?,
        @SerializedName("hasTicket") val hasTicket: Boolean?,
        @SerializedName("ticket_Data") val ticketData: List<TicketData>? = null
    ){
        /**
         * Every parameter has an empty-string default, so Kotlin also generates a no-argument
         * constructor for this class.
         */
        open class TicketData(
            @SerializedName("ticket_Category") val ticketCategory: String = "",
            @SerializedName("ticket_Type") val ticketType: String = "",
            @SerializedName("ticket_ID") val ticketId: String = "",
            @SerializedName("ticket_Closed_TS") val ticketClosedTs: String = "",
            @SerializedName("desc_Bahasa") val descBahasa: String = "",
            @SerializedName("desc_English") val descEng: String = "",
        )
    }
}
