/*
 * Turns a Dexter multi-permission report into actions on WorkExperienceDetailActivity. A full
 * grant calls launchFilePicker, and any permanent denial calls showPermissionDialog. On a
 * rationale request, the token continues straight to the system prompt. Both mode values run
 * identical code.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class WorkExperiencePermissionListener2 implements MultiplePermissionsListener {
    /**
     * Selects the switch branch; 0 and any other value behave the same.
     */
    public final int mode;
    /**
     * Activity passed to the static picker and dialog helpers.
     */
    public final WorkExperienceDetailActivity activity;

    public WorkExperiencePermissionListener2(WorkExperienceDetailActivity workExperienceDetailActivity, int i) {
        this.mode = i;
        this.activity = workExperienceDetailActivity;
    }

    /**
     * Continuing the token skips any rationale UI and lets Dexter show the system prompt.
     */
    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.mode) {
            case 0:
                permissionToken.continuePermissionRequest();
                return;
            default:
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        int i = this.mode;
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (i) {
            case 0:
                // The picker opens only when every requested permission is granted, so a partial
                // grant does nothing here unless a denial is permanent.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    WorkExperienceDetailActivity.launchFilePicker(workExperienceDetailActivity);
                }
                // A permanent denial shows the activity's dialog because the system will no longer
                // prompt for that permission.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    WorkExperienceDetailActivity.showPermissionDialog(workExperienceDetailActivity);
                    return;
                }
                return;
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    WorkExperienceDetailActivity.launchFilePicker(workExperienceDetailActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    WorkExperienceDetailActivity.showPermissionDialog(workExperienceDetailActivity);
                    return;
                }
                return;
        }
    }
}
