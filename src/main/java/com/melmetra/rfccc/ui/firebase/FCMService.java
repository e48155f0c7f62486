package com.melmetra.rfccc.ui.firebase;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.r;
import com.google.gson.n;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import kotlin.text.m;

public final class FCMService extends FirebaseMessagingService {

    public final String TAG = "FCMService";
    public NotificationSender notificationSender;
    public Context appContext;


    // Called for every incoming push message
    @Override
    public final void d(r remoteMessage) {

        if (!remoteMessage.d().isEmpty()) {

            Log.e(TAG, "Data Payload: " + remoteMessage.d());
            try {
                Notification2 notification = (Notification2) new n().b(Notification2.class, new n().f(remoteMessage.d()));
                appContext = getApplicationContext();

                if (notification.getType() != null && m.D0(notification.getType(), "1", false)) {
                    try {
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.putExtra("message", notification);
                        this.sendBroadcast(intent);
                    } catch (Exception e) {
                        System.out.println(e.getMessage());
                    }


                }

                showNotification(notification);
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }

        }
    }

    public final void showNotification(Notification2 pushNotification) {


        try {

            String title = pushNotification.getTitle();
            String message = pushNotification.getMessage();
            String imageUrl = null;

            if (pushNotification.getImage() != null) {
                imageUrl = String.valueOf(pushNotification.getImage());

            }

            Intent resultIntent = new Intent(appContext, SplashActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            NotificationSender sender = new NotificationSender();
            sender.context = appContext;
            sender.notificationId = 235;
            notificationSender = sender;

            if (TextUtils.isEmpty(imageUrl)) {
                if (notificationSender != null) {
                    this.notificationSender.buildAndPostNotification(title, message, resultIntent);
                }

            } else {
                if (notificationSender != null) {
                    this.notificationSender.showNotification(title, message, resultIntent);

                }

            }


        } catch (Exception e) {
            Log.v("EXCEPTION", e.getMessage());
        }
    }


}
