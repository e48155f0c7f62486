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

import androidx.core.app.A;
import androidx.core.app.C;

import com.melmetra.rfccc.R;

public  final class NotificationSender {
    public int notificationId;
    public Context context;

    
    public final void showNotification(String bigTitle, String smallTitle, Intent intent) {

        int requestCode = Integer.parseInt("" + System.currentTimeMillis() / 1000);

        PendingIntent.getActivity(this.context, requestCode, intent, 67108864);

        C.b(bigTitle);

        C.b(Html.fromHtml(smallTitle).toString());


        this.buildAndPostNotification(bigTitle, smallTitle, intent);
    }

    public final void buildAndPostNotification(String bigTitle, String smallTitle, Intent intent) {

        this.notificationId = Integer.parseInt("" + System.currentTimeMillis() / 1000);

        Context appContext = this.context;

        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, this.notificationId, intent, PendingIntent.FLAG_IMMUTABLE);

        C mBuilder = new C(appContext, (String) null);
        Notification note = mBuilder.s;
        note.icon = R.drawable.ic_college_logo;
        note.tickerText = C.b(bigTitle);
        note.when = 0L;
        mBuilder.c(true);
        mBuilder.g = pendingIntent;
        mBuilder.e = C.b(bigTitle);
        note.icon = R.drawable.ic_college_logo;
        mBuilder.d(BitmapFactory.decodeResource(appContext.getResources(), R.drawable.ic_college_logo));

        mBuilder.f = C.b(smallTitle);
        A bigTextStyle = new A();
        bigTextStyle.c = C.b(smallTitle);
        mBuilder.e(bigTextStyle);

        NotificationManager mNotifyMgr = (NotificationManager) appContext.getSystemService("notification");


        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.noOp();
            NotificationChannel channel = NotificationHelper.createDefaultChannel();
            NotificationHelper.enableLights(channel);
            NotificationHelper.setLightColor(channel);
            NotificationHelper.enableVibration(channel);
            channel.setVibrationPattern(new long[]{100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L});
            mBuilder.q = "com.melmetra.rfccc";
            mNotifyMgr.createNotificationChannel(channel);
        }

        Notification notification = mBuilder.a();
        mNotifyMgr.notify(this.notificationId, notification);
    }
}
