/*
 * Routes the result of a Dexter multi-permission request back to CertificationsActivity through
 * two of its static helpers. When the report arrives, a full grant calls onAllPermissionsGranted,
 * and a permanent denial of any permission calls showPermissionDeniedDialog. When a rationale is
 * due, the request simply continues, so no explanation is shown first. Both mode values lead to
 * identical steps in each callback.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class CertificationsPermissionListener2 implements MultiplePermissionsListener {
    /**
     * Selects the switch branch in each callback; 0 and every other value run the same code.
     */
    public final int mode;
    /**
     * Activity passed to the static grant and denial helpers.
     */
    public final CertificationsActivity activity;

    public CertificationsPermissionListener2(CertificationsActivity certificationsActivity, int i) {
        this.mode = i;
        this.activity = certificationsActivity;
    }

    /**
     * Calling continuePermissionRequest lets Dexter go straight on to the system prompt without
     * any rationale UI.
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
        CertificationsActivity certificationsActivity = this.activity;
        switch (i) {
            case 0:
                // The grant and permanent-denial checks are separate ifs and run in this order, so
                // the grant hook is evaluated before the denial dialog is considered.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    CertificationsActivity.onAllPermissionsGranted(certificationsActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    CertificationsActivity.showPermissionDeniedDialog(certificationsActivity);
                    return;
                }
                return;
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    CertificationsActivity.onAllPermissionsGranted(certificationsActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    CertificationsActivity.showPermissionDeniedDialog(certificationsActivity);
                    return;
                }
                return;
        }
    }
}
