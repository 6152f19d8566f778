/*
 * Handles an incoming SMS broadcast: it decodes the first PDU in the pdus extra and posts that
 * message's text on the default EventBus as an OTPReceiver event.
 */
package com.ixvefen.idconnect.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import com.ixvefen.idconnect.eventbus.OTPReceiver;

import org.greenrobot.eventbus.EventBus;

public class SMSListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Get the data (SMS data) bound to intent
        Bundle bundle = intent.getExtras();
        Object[] pdus = new Object[0];
        if (bundle != null) {
            pdus = (Object[]) bundle.get("pdus");
        }


        // Only the first PDU is read, so a message split into several parts reaches subscribers as
        // the text of its first part only.
        if (pdus != null && pdus.length > 0) {
            SmsMessage msg = SmsMessage.createFromPdu((byte[]) pdus[0]);
            EventBus.getDefault().post(new OTPReceiver(msg.getMessageBody()));
        }
    }
}
