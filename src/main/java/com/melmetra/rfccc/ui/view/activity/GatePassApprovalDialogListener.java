/*
 * Handles the buttons of a GatePassApprovalActivity dialog by mode. Mode 0 cancels the dialog and
 * opens this app's system details settings through settingsLauncher, so the result comes back to
 * the activity. Any other value cancels the dialog and leaves the screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class GatePassApprovalDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final GatePassApprovalActivity activity;

    public GatePassApprovalDialogListener(GatePassApprovalActivity gatePassApprovalActivity, int i) {
        this.mode = i;
        this.activity = gatePassApprovalActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        GatePassApprovalActivity gatePassApprovalActivity = this.activity;
        switch (i2) {
            case 0:
                int i3 = GatePassApprovalActivity.requestCode;
                dialogInterface.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The URI has the "package" scheme, this app's package name and no fragment, which
                // points the settings screen at this app only.
                intent.setData(Uri.fromParts("package", gatePassApprovalActivity.getPackageName(), (String) null));
                // Launching through the activity's result launcher, rather than startActivity,
                // returns control to its registered callback.
                gatePassApprovalActivity.settingsLauncher.launch(intent);
                return;
            default:
                dialogInterface.cancel();
                gatePassApprovalActivity.onBackPressed();
                // finish follows the back navigation, so the activity closes after the back
                // handling runs.
                gatePassApprovalActivity.finish();
                return;
        }
    }
}
