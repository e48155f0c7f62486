/*
 * Handles the buttons of a dialog in WorkExperienceDetailActivity. Action 0 cancels the dialog and
 * opens this app's system details settings page through the activity's filePickerLauncher, so the
 * activity is called back when the user returns. Any other action dismisses the dialog and goes
 * back through onBackPressed.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class WorkExperiencePermissionListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 opens settings; every other value takes the back path.
     */
    public final int action;
    public final WorkExperienceDetailActivity activity;

    public WorkExperiencePermissionListener(WorkExperienceDetailActivity workExperienceDetailActivity, int action) {
        this.action = action;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (action) {
            case 0:
                int defaultIndex = WorkExperienceDetailActivity.DEFAULT_INDEX;
                dialogInterface.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts builds a package URI from the activity's own package name, which
                // points the settings screen at this app.
                intent.setData(Uri.fromParts("package", workExperienceDetailActivity.getPackageName(), null));
                workExperienceDetailActivity.filePickerLauncher.launch(intent);
                return;
            default:
                int index = WorkExperienceDetailActivity.DEFAULT_INDEX;
                dialogInterface.dismiss();
                // Leaves the detail screen after the dialog closes.
                workExperienceDetailActivity.onBackPressed();
                return;
        }
    }
}
