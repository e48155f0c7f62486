/*
 * Receives Dexter's answers to a request for several permissions on the job details screen. Both
 * modes behave the same way. A rationale prompt is skipped by continuing the request, a full grant
 * opens the file picker, and any permanent denial shows the activity's permission dialog.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class JobDetailsPermissionListener implements MultiplePermissionsListener {

    public final JobDetailsActivity activity;
    public final int mode;

    public JobDetailsPermissionListener(JobDetailsActivity jobDetailsActivity, int mode) {
        this.mode = mode;
        this.activity = jobDetailsActivity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.mode) {
            case 0:
                // Continuing without showing a rationale lets the system permission prompt go
                // ahead at once.
                permissionToken.continuePermissionRequest();
                return;
            default:
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        int mode = this.mode;
        JobDetailsActivity activity = this.activity;
        switch (mode) {
            case 0:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    JobDetailsActivity.launchFilePicker(activity);
                }
                // Checked separately from the grant test, so each report is judged on both
                // conditions in turn.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    JobDetailsActivity.showPermissionDialog(activity);
                    return;
                }
                return;
            // Identical to mode 0, so the mode value does not change the outcome.
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    JobDetailsActivity.launchFilePicker(activity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    JobDetailsActivity.showPermissionDialog(activity);
                    return;
                }
                return;
        }
    }
}
