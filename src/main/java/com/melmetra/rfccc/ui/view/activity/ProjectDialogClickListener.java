/*
 * Handles a dialog button for a ProjectActivity, with kind choosing the action. Kind 0 cancels the
 * dialog and opens the system settings page for this app's package through the activity's
 * filePickerLauncher. Other kinds dismiss the dialog and then run the activity's back navigation.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class ProjectDialogClickListener implements DialogInterface.OnClickListener {

    // Selects which dialog button this listener handles
    public final int kind;
    public final ProjectActivity activity;

    public ProjectDialogClickListener(ProjectActivity projectActivity, int kind) {
        this.kind = kind;
        this.activity = projectActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int defaultCode = ProjectActivity.DEFAULT_CODE;
        ProjectActivity projectActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Opens this app's details page in the system settings
                dialogInterface.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package scheme plus this app's package name points the settings screen at
                // this app rather than another.
                intent.setData(Uri.fromParts("package", projectActivity.getPackageName(), null));
                projectActivity.filePickerLauncher.launch(intent);
                return;
            default:
                dialogInterface.dismiss();
                projectActivity.onBackPressed();
                return;
        }
    }
}
