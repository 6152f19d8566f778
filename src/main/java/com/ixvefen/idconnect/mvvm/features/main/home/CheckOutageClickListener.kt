/*
 * On a tap, records an Adjust event and then shows the fragment's alert dialog. The dialog is
 * titled with the outage ticket type, and its message is built from the fragment's localized
 * labels plus the ticket id and estimated completion time.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.View
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.troubleshoot.CheckOutageModel

internal class CheckOutageClickListener(
    private val model: CheckOutageModel,
    private val binding: FragmentHomeV3Binding,
    private val homeFragment: HomeV3Fragment,
    private val resource: Resource<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The event is tracked first, whichever message branch follows.
        val event = AdjustEvent("ADJUST_EVENT_TOKEN")
        Adjust.trackEvent(event)
        // Categories M1, M2 and M3 get a service-status header, and each value goes on its own
        // line under its label. Any other category, including null, uses the popup text.
        if (model.ticketCategory == "M1" || model.ticketCategory == "M2" || model.ticketCategory =="M3") {
            val message =
                homeFragment.textServiceStatus + "\n" + model.ticketType + "\n\n" + homeFragment.textTicketId + " : " + "\n" + model.ticketId + "\n" + homeFragment.textEstDone + " : " + "\n" + model.ticketClosedTs
            homeFragment.alertDialog(model.ticketType, message)
        } else {
            // This branch keeps each label and its value on the same line.
            val message =
                homeFragment.textPopup + "\n\n" + homeFragment.textTicketId + " : " + model.ticketId + "\n" + homeFragment.textEstDone + " : " + model.ticketClosedTs
            homeFragment.alertDialog(model.ticketType, message)
        }
    }
}
