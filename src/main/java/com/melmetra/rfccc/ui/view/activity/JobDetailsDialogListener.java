/*
 * Handles clicks on dialog buttons on the job details screen. Mode 0 cancels the dialog and opens
 * the system settings page for this app; any other mode dismisses the dialog and goes back.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class JobDetailsDialogListener implements DialogInterface.OnClickListener {

    public final JobDetailsActivity activity;
    public final int mode;

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        JobDetailsActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int clinit = JobDetailsActivity.$r8$clinit;
                dialog.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI makes settings open on this app's own details page rather than
                // the general app list.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                // Launched through the activity's result launcher, so returning from settings
                // reaches the callback registered with that launcher.
                activity.filePickerLauncher.launch(intent);
                break;
            }
            default: {
                int clinit = JobDetailsActivity.$r8$clinit;
                dialog.dismiss();
                activity.onBackPressed();
                break;
            }
        }
    }

    public JobDetailsDialogListener(JobDetailsActivity jobDetailsActivity, int mode) {
        this.mode = mode;
        this.activity = jobDetailsActivity;
    }
}
