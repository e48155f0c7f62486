/*
 * Builds and posts one system notification with the college logo, a tap action that opens the
 * given intent, and either a big picture or expanded text. showNotification downloads the image
 * into bigPicture, calls buildAndPostNotification, then clears the field. Text-only messages can
 * call buildAndPostNotification directly. context and notificationId must be set before either
 * call.
 */
package com.melmetra.rfccc.ui.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;

import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;
import java.io.InputStream;
import java.net.URL;

import com.melmetra.rfccc.R;

public  final class NotificationSender {
    /**
     * The id passed to notify; posting again with the same id replaces the earlier notification.
     */
    public int notificationId;
    public Context context;
    /** The picture of the message being posted, or null for a text-only notification. */
    public Bitmap bigPicture;

    
    public final void showNotification(String bigTitle, String smallTitle, String imageUrl, Intent intent) {

        // The message carries an image: it is downloaded here (FCM calls on a worker thread) and
        // shown as a big picture; when it cannot be loaded the text form is posted.
        this.bigPicture = loadBitmap(imageUrl);


        // bigPicture holds a picture only for the length of this call.
        this.buildAndPostNotification(bigTitle, smallTitle, intent);
        // Cleared so that a later text-only call on the same instance does not show this picture.
        this.bigPicture = null;
    }

    public static Bitmap loadBitmap(String imageUrl) {
        // Any failure, such as a bad URL, no network or data that cannot be decoded, gives null,
        // and the caller then falls back to text.
        try (InputStream input = new URL(imageUrl).openStream()) {
            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            return null;
        }
    }

    public final void buildAndPostNotification(String bigTitle, String smallTitle, Intent intent) {

        // Seconds since the epoch, so 1234567 ms gives 1234; notifications posted in different
        // seconds get separate PendingIntents.
        int requestCode = Integer.parseInt("" + System.currentTimeMillis() / 1000);

        Context appContext = this.context;

        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);

        // No channel is set here; on Android 8.0 and later the channel id is set further down.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(appContext, (String) null);
        mBuilder.setSmallIcon(R.drawable.ic_college_logo);
        mBuilder.setTicker(bigTitle);
        mBuilder.setWhen(0L);
        mBuilder.setAutoCancel(true);
        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setContentTitle(bigTitle);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(appContext.getResources(), R.drawable.ic_college_logo));

        mBuilder.setContentText(smallTitle);
        if (bigPicture != null) {
            // Html.fromHtml strips the markup so that the summary line shows plain text.
            mBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bigPicture)
                    .setSummaryText(Html.fromHtml(smallTitle).toString()));
        } else {
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(smallTitle);
            mBuilder.setStyle(bigTextStyle);
        }

        NotificationManager mNotifyMgr = (NotificationManager) appContext.getSystemService("notification");


        // The channel is created on every post, but Android keeps the settings of a channel id
        // that already exists, so changes here do not reach an existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.noOp();
            NotificationChannel channel = NotificationHelper.createDefaultChannel();
            NotificationHelper.enableLights(channel);
            NotificationHelper.setLightColor(channel);
            NotificationHelper.enableVibration(channel);
            // The values alternate off and on times in milliseconds, starting with a 100 ms wait.
            channel.setVibrationPattern(new long[]{100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L});
            mBuilder.setChannelId("com.melmetra.rfccc");
            mNotifyMgr.createNotificationChannel(channel);
        }

        Notification notification = mBuilder.build();
        mNotifyMgr.notify(this.notificationId, notification);
    }
}
