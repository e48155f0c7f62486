/*
 * Turns incoming FCM data messages into system notifications and, for one message type, into an
 * in-app broadcast as well. onMessageReceived maps the data payload to a Notification2, stores the
 * application context in appContext, may broadcast the model, then calls showNotification.
 * showNotification chooses the text or picture form and hands it to a fresh NotificationSender.
 * appContext is shared state read by showNotification, so onMessageReceived must set it before
 * that call.
 */
package com.melmetra.rfccc.ui.firebase;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import kotlin.text.StringsKt;

public final class FCMService extends FirebaseMessagingService {

    public final String TAG = "FCMService";
    public NotificationSender notificationSender;
    public Context appContext;


    // Called for every incoming push message
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        // Messages with no data map, such as those with only a notification payload, are ignored
        // here.
        if (!remoteMessage.getData().isEmpty()) {

            Log.e(TAG, "Data Payload: " + remoteMessage.getData());
            try {
                // The data map is written to JSON and read back, so each payload key fills the
                // Notification2 field with the same name.
                Notification2 notification = new Gson().fromJson(new Gson().toJson(remoteMessage.getData()), Notification2.class);
                appContext = getApplicationContext();

                // The comparison is case-sensitive (ignoreCase is false), so only the exact value
                // "1" triggers the broadcast.
                if (remoteMessage.getData().get("NotType") != null && StringsKt.equals(remoteMessage.getData().get("NotType"), "1", false)) {
                    try {
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        // Setting the package keeps the broadcast inside this app.
                        intent.setPackage(getPackageName());
                        intent.putExtra("message", notification);
                        this.sendBroadcast(intent);
                    } catch (Exception e) {
                        // A failed broadcast is only printed, and the notification below is still
                        // shown.
                        System.out.println(e.getMessage());
                    }


                }

                // Runs for every data message, whether or not it was broadcast.
                showNotification(notification);
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }

        }
    }

    public final void showNotification(Notification2 pushNotification) {


        try {

            String title = pushNotification.getMessageTitle();
            String message = pushNotification.getMessage();
            String imageUrl = null;

            // A missing image URL leaves imageUrl null, and TextUtils.isEmpty treats null and an
            // empty string alike, so both take the text-only path.
            if (pushNotification.getImageUrl() != null) {
                imageUrl = String.valueOf(pushNotification.getImageUrl());

            }

            Intent resultIntent = new Intent(appContext, SplashActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            NotificationSender sender = new NotificationSender();
            sender.context = appContext;
            // Every notification uses id 235, so a new message replaces the one still on screen
            // instead of stacking with it.
            sender.notificationId = 235;
            notificationSender = sender;

            if (TextUtils.isEmpty(imageUrl)) {
                if (notificationSender != null) {
                    this.notificationSender.buildAndPostNotification(title, message, resultIntent);
                }

            } else {
                if (notificationSender != null) {
                    this.notificationSender.showNotification(title, message, imageUrl, resultIntent);

                }

            }


        } catch (Exception e) {
            Log.v("EXCEPTION", e.getMessage());
        }
    }


}
