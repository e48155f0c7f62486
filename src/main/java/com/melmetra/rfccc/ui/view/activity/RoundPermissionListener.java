package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Permission answer of the round details attachment picker (kind 0: the media permissions of
 * API 33+, kind 1: the storage permissions before it; both are handled alike): with every
 * permission granted the picker opens, a permanently denied one leads to the settings dialog.
 */
public final class RoundPermissionListener implements MultiplePermissionsListener {
    public final int kind;
    public final RoundDetailsActivity activity;

    public RoundPermissionListener(RoundDetailsActivity roundDetailsActivity, int kind) {
        this.kind = kind;
        this.activity = roundDetailsActivity;
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            RoundDetailsActivity.resetAttachment(activity);
        }
        if (report.isAnyPermissionPermanentlyDenied()) {
            RoundDetailsActivity.showPermissionDialog(activity);
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        // The request continues, so the system prompt shows again without a rationale dialog.
        permissionToken.continuePermissionRequest();
    }
}
