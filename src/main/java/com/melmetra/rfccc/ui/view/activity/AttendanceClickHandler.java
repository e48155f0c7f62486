/*
 * Sends each attendance-screen click to its action by kind. Kind 0 opens QR attendance and kind 2
 * restarts location updates. Every other kind opens this app's system settings page.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/**
 * Click handler of the attendance screen; kind 0 is the scan button (opens QR attendance once the
 * permissions are granted), kind 2 the snackbar's ENABLE action (asks for the camera and location
 * permissions again), kinds 1 and 3 the Settings action after a permanent denial (opens the app's
 * settings page).
 */
public final class AttendanceClickHandler implements View.OnClickListener {
    public final AttendanceActivity activity;
    public final int kind;

    public AttendanceClickHandler(AttendanceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                activity.openQrAttendance();
                return;
            case 2:
                activity.startLocationUpdates();
                return;
            default:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package URI naming this app makes the settings screen open on this app's own
                // details page.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                // NEW_TASK starts the settings page as a separate task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                return;
        }
    }
}
