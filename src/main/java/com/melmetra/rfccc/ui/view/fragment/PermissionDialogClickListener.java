/*
 * Handles button clicks on dialogs shown by BuildResumeFragment, choosing the action by the
 * selector given at construction.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 opens the app's settings page; any other value dismisses the dialog and reloads the resume
     * by the user's id number.
     */
    public final int i;
    public final BuildResumeFragment fragment;

    public PermissionDialogClickListener(BuildResumeFragment buildResumeFragment, int i) {
        this.i = i;
        this.fragment = buildResumeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BuildResumeFragment fragment = this.fragment;
        switch (i) {
            case 0: {
                // Open the app's system settings page
                int i2 = BuildResumeFragment.DEFAULT_POSITION;
                // cancel also triggers any OnCancelListener on the dialog, unlike the dismiss call
                // in the other branch.
                dialog.cancel();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package URI naming this app's own package makes the settings screen open this
                // app's details page.
                intent.setData(Uri.fromParts("package", fragment.requireActivity().getPackageName(), null));
                // Started through the fragment's filePickerLauncher, so the result is delivered to
                // that launcher's callback.
                fragment.filePickerLauncher.launch(intent);
                return;
            }
            default: {
                int i3 = BuildResumeFragment.DEFAULT_POSITION;
                dialog.dismiss();
                ((ResumeViewModel) fragment.viewModel).loadByCode(fragment.user.getIdNo());
                return;
            }
        }
    }
}
