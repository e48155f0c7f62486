/*
 * Handles the result of a Dexter multi-permission request on behalf of a BannerActivity. When
 * every requested permission is granted it opens the activity's image picker. When any permission
 * is permanently denied it shows the activity's permission dialog. The stored type selects a
 * branch, and every type value currently runs the same steps.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class BannerPermissionListener implements MultiplePermissionsListener {
    public final int type;
    public final BannerActivity activity;

    public BannerPermissionListener(BannerActivity bannerActivity, int i) {
        this.type = i;
        this.activity = bannerActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // The request is continued at once, so the system prompt appears without any rationale
        // screen of the app's own.
        switch (this.type) {
            case 0:
            default:
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        BannerActivity bannerActivity = this.activity;
        switch (this.type) {
            case 0:
                // The two checks are separate ifs rather than if/else, so the granted result and
                // the permanent-denial result are each tested on every report.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    BannerActivity.launchImagePicker(bannerActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    BannerActivity.showPermissionDialog(bannerActivity);
                    return;
                }
                return;
            default:
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    BannerActivity.launchImagePicker(bannerActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    BannerActivity.showPermissionDialog(bannerActivity);
                    return;
                }
                return;
        }
    }
}
