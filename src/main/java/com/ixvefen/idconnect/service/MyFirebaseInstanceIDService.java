/*
 * Handles Firebase Cloud Messaging events: a new token is only logged, and each incoming message
 * becomes a system notification that opens InboxActivity. onMessageReceived copies the data map,
 * plus a wasTapped flag set to false, picks a title and body, and passes them to sendNotification.
 * That method puts every map entry on the launch Intent as a string extra and posts the
 * notification on the default channel under a fixed id.
 */
package com.ixvefen.idconnect.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    /**
     * Used as both the channel id and its user-visible name when the channel is created on Android
     * O and later.
     */
    public static final String PRIMARY_NOTIF_CHANNEL = "default";
    private static final String TAG = "FCMPlugin";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The token is only logged here; nothing in this class stores it or sends it anywhere.
        Log.e("NEW_TOKEN", token);
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "==> MyFirebaseMessagingService onMessageReceived");
        String value;
        String title = "";
        String body = "";

        String trackingURL = "";

        // Check if the message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "\tNotification Title: " + remoteMessage.getNotification().getTitle());
            Log.d(TAG, "\tNotification Message: " + remoteMessage.getNotification().getBody());
            Map<String, Object> data = new HashMap();
            Boolean wasTapped = false;
            data.put("wasTapped", wasTapped);
            // The three lookups do not depend on key, so every pass gives the same values; an
            // empty data map leaves them as empty strings, and a missing key gives null, e.g. data
            // {title=Hi, body=Yo} leaves trackingURL null.
            for (String key : remoteMessage.getData().keySet()) {
                value = remoteMessage.getData().get(key);
                Log.d(TAG, "\tKey: " + key + " Value: " + value);
                data.put(key, value);
                title = remoteMessage.getData().get("title");
                body =  remoteMessage.getData().get("body");
                trackingURL = remoteMessage.getData().get("trackingURL");
            }
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), trackingURL, data);
        } else {
            Map<String, Object> data = new HashMap();
            Boolean wasTapped = false;
            data.put("wasTapped", wasTapped);
            for (String key : remoteMessage.getData().keySet()) {
                value = remoteMessage.getData().get(key);
                Log.d(TAG, "\tKey: " + key + " Value: " + value);
                data.put(key, value);
                title = remoteMessage.getData().get("title");
                body =  remoteMessage.getData().get("body");
                trackingURL = remoteMessage.getData().get("trackingURL");
            }
            Log.d(TAG, "\tNotification Data: " + data);
            sendNotification(title, body, trackingURL, data);
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */

    private void sendNotification(String title, String messageBody, String trackingURL, Map<String, Object> messageData) {
        Log.d("TAG", "PendingIntent");
        Intent launchintent = new Intent(this, InboxActivity.class);
        launchintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (String key : messageData.keySet()) {
            // toString turns every value into text, so the Boolean wasTapped reaches InboxActivity
            // as the string "false".
            launchintent.putExtra(key, messageData.get(key).toString());
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so its extras are
        // replaced by those of the latest message.
        PendingIntent pIntent;
        // From Android S a PendingIntent must declare its mutability, so FLAG_MUTABLE is added
        // only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(getApplication(), 0, launchintent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pIntent = PendingIntent.getActivity(getApplication(), 0, launchintent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this)
                        .setSmallIcon(R.drawable.ic_stat_logo_my_9) // small icon standardnya pake ini
                        .setContentTitle(title) // menambahkan title notifikasinya
                        .setContentText(messageBody) // menambahkan isi pesan notifikasinya
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Recreating a channel with an existing id adds no duplicate, but its description becomes
        // the latest message body.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(PRIMARY_NOTIF_CHANNEL, PRIMARY_NOTIF_CHANNEL, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(messageBody);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(PRIMARY_NOTIF_CHANNEL);
        }
        // With a fixed id, each new message replaces the notification already shown instead of
        // adding another.
        notificationManager.notify(1 /* ID of notification */, notificationBuilder.build());

    }

    /**
     * Posts a big-text notification under id 0, so it does not replace the one from
     * sendNotification; FLAG_ONE_SHOT lets its PendingIntent be used once.
     */
    private void sendNotificationSample(String notificationData, String bigTitle) {
        Intent intent = new Intent(this, InboxActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("notification", notificationData);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_stat_logo_my_9)
                .setContentTitle(getString(R.string.app_name))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationData).setBigContentTitle(bigTitle))
                .setContentText(notificationData)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND);

        int notificationID = 0;
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(notificationID, builder.build());
    }
}
