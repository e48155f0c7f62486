/*
 * Static helpers that set up notification channels, text auto-sizing and a vibration effect.
 * NotificationSender uses createDefaultChannel and the light and vibration setters when it posts
 * on Android 8.0 and later.
 */
package com.melmetra.rfccc.ui.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class NotificationHelper {

    public static void readDeviceSerial() {
        Build.getSerial();
    }

    public static void applySmallAutoSize(TextView tv) {
        // Text scales between 12 and 14 dip in steps of 1 dip.
        tv.setAutoSizeTextTypeUniformWithConfiguration(12, 14, 1, TypedValue.COMPLEX_UNIT_DIP);
    }

    public static void applyLargeAutoSize(TextView tv) {
        tv.setAutoSizeTextTypeUniformWithConfiguration(14, 32, 1, TypedValue.COMPLEX_UNIT_DIP);
    }

    public static NotificationChannel createDefaultChannel() {
        // This id must match the channel id that NotificationSender sets on its builder, or the
        // posted notification names a channel that was never created.
        return new NotificationChannel("com.melmetra.rfccc", "NITR", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("No Internet Notification");
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static NotificationChannel createNoInternetChannel() {
        return new NotificationChannel("payu_surepay_channel", "No Internet Notification", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void noOp() {
    }

    public static VibrationEffect createVibrationEffect() {
        // One 500 ms pulse at the device's default strength.
        return VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
