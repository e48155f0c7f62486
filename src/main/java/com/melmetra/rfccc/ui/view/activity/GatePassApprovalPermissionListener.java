/*
 * Relays a Dexter multi-permission report to GatePassApprovalActivity. When every permission is
 * granted, onAllPermissionsGranted receives the activity along with the string supplied at
 * construction. When any permission is permanently denied, showPermissionDeniedDialog runs. On a
 * rationale request, the token just continues, so no explanation is shown. Both mode values run
 * identical code.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class GatePassApprovalPermissionListener implements MultiplePermissionsListener {
    /**
     * Chooses the switch branch; 0 and every other value behave the same.
     */
    public final int mode;
    public final GatePassApprovalActivity activity;
    /**
     * String kept from construction and handed unchanged to the grant helper, so the pending
     * action still has its data once permission arrives.
     */
    public final String text;

    public GatePassApprovalPermissionListener(GatePassApprovalActivity gatePassApprovalActivity, String str, int i) {
        this.mode = i;
        this.activity = gatePassApprovalActivity;
        this.text = str;
    }

    /**
     * Continuing the token moves the request on to the system prompt with no rationale shown.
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
        String str = this.text;
        GatePassApprovalActivity gatePassApprovalActivity = this.activity;
        switch (i) {
            case 0:
                // The grant and permanent-denial checks are independent and run in this order; the
                // method returns after either or neither.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    GatePassApprovalActivity.onAllPermissionsGranted(gatePassApprovalActivity, str);
                }
                // A permanent denial cannot be re-prompted by the system, so the activity's dialog
                // is shown instead.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    GatePassApprovalActivity.showPermissionDeniedDialog(gatePassApprovalActivity);
                    return;
                }
                return;
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    GatePassApprovalActivity.onAllPermissionsGranted(gatePassApprovalActivity, str);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    GatePassApprovalActivity.showPermissionDeniedDialog(gatePassApprovalActivity);
                    return;
                }
                return;
        }
    }
}
