/*
 * Receives a picked string from EventCreationActivity and stores it as the activity's
 * selectedName. It then asks Dexter for the camera and media permissions that fit the device's
 * Android version, handing the same value on to the listener that handles the permission result.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Build;

import com.melmetra.rfccc.ui.listener.StringCallback;
import com.karumi.dexter.Dexter;

public final class EventCreationMediaListener implements StringCallback {
    public final EventCreationActivity activity;

    public EventCreationMediaListener(EventCreationActivity eventCreationActivity) {
        this.activity = eventCreationActivity;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String value) {
        EventCreationActivity eventCreationActivity = this.activity;
        eventCreationActivity.selectedName = value;
        // From API 33 storage access is split into per-type READ_MEDIA permissions; older devices
        // ask for the external-storage pair instead. Each branch has its own listener class, and
        // both get the picked value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(eventCreationActivity).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new EventPermissionListener(eventCreationActivity, value)).check();
        } else {
            Dexter.withContext(eventCreationActivity).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new EventPermissionListener2(eventCreationActivity, value)).check();
        }
    }
}
