/*
 * Handles the buttons of a dialog shown by CertificationsActivity. Action 0 cancels the dialog and
 * opens the system app-details settings page for this package. Any other action dismisses the
 * dialog and goes back as if the back key were pressed. Both fields are fixed at construction, so
 * each instance serves one button.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class CertificationsPermissionListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 is singled out in onClick; every other value takes the back path.
     */
    public final int action;
    public final CertificationsActivity activity;

    public CertificationsPermissionListener(CertificationsActivity certificationsActivity, int action) {
        this.action = action;
        this.activity = certificationsActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        CertificationsActivity certificationsActivity = this.activity;
        switch (action) {
            case 0:
                int defaultIndex = CertificationsActivity.DEFAULT_INDEX;
                dialogInterface.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI carries the activity's own package name, so the settings screen
                // opens on this app's details page.
                intent.setData(Uri.fromParts("package", certificationsActivity.getPackageName(), null));
                // Going through the activity's result launcher rather than startActivity means the
                // activity is called back when the user returns from settings.
                certificationsActivity.settingsLauncher.launch(intent);
                return;
            default:
                int index = CertificationsActivity.DEFAULT_INDEX;
                dialogInterface.dismiss();
                certificationsActivity.onBackPressed();
                return;
        }
    }
}
