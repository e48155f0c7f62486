/*
 * Receives the outcome of a Dexter multi-permission request for the event creation screen. When
 * every permission is granted, it opens the camera if captureLabel equals the capture string
 * resource and the file picker otherwise. When any permission is permanently denied, it shows the
 * activity's permission dialog; a denial that is not permanent does nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.R;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class EventPermissionListener2 implements MultiplePermissionsListener {
    public final String captureLabel;
    public final EventCreationActivity activity;

    public EventPermissionListener2(EventCreationActivity eventCreationActivity, String str) {
        this.captureLabel = str;
        this.activity = eventCreationActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        // No rationale is ever shown; the request always proceeds.
        token.continuePermissionRequest();
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        boolean areAllPermissionsGranted = report.areAllPermissionsGranted();
        EventCreationActivity eventCreationActivity = this.activity;
        if (areAllPermissionsGranted) {
            String string = eventCreationActivity.getResources().getString(R.string.capture);
            // The label must match the resource text exactly, as read in the current locale.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.captureLabel, string)) {
                EventCreationActivity.launchCamera(eventCreationActivity);
            } else {
                EventCreationActivity.launchFilePicker(eventCreationActivity);
            }
        }
        if (report.isAnyPermissionPermanentlyDenied()) {
            EventCreationActivity.showPermissionDialog(eventCreationActivity);
        }
    }
}
