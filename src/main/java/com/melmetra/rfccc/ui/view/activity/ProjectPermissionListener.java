/*
 * Dexter multi-permission callback for the project screen, and every kind behaves the same. A
 * rationale request simply continues the permission flow. A finished check opens the file picker
 * when all permissions were granted, and shows the denied dialog when any was permanently denied.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class ProjectPermissionListener implements MultiplePermissionsListener {
    public final int kind;
    public final ProjectActivity activity;

    public ProjectPermissionListener(ProjectActivity projectActivity, int i) {
        this.kind = i;
        this.activity = projectActivity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.kind) {
            case 0:
            default:
                // Continuing the token moves the request straight on to the system prompt, with no
                // rationale shown first.
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        int i = this.kind;
        ProjectActivity projectActivity = this.activity;
        switch (i) {
            case 0:
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    ProjectActivity.openFilePicker(projectActivity);
                }
                // This check runs even after the picker was opened above, but returns early when a
                // permission is permanently denied.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ProjectActivity.showPermissionDeniedDialog(projectActivity);
                    return;
                }
                return;
        }
    }
}
