/*
 * Receives Dexter's result for a multi-permission request made by BuildResumeFragment and runs the
 * requested action only when every permission is granted. permissionGroup selects the action:
 * "upload" opens the file picker, "generate" asks ResumeViewModel to load by the user's id number,
 * "download" starts a FileDownloadTask for filePath, and any other value does nothing. Separately,
 * if any permission is permanently denied, the fragment's permission dialog is shown. The kind
 * value chooses between two branches that perform the same steps.
 */
package com.melmetra.rfccc.ui.view.fragment;

import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class PermissionsCheckedListener implements MultiplePermissionsListener {

    public final int kind;
    /**
     * Compared with Intrinsics.areEqual, which accepts null, so a null group simply matches none
     * of the actions.
     */
    public final String permissionGroup;
    public final BuildResumeFragment fragment;
    /**
     * Used only for "download", where it serves as the source path and supplies the extension for
     * the saved name.
     */
    public final String filePath;

    public PermissionsCheckedListener(String str, BuildResumeFragment buildResumeFragment, String str2, int i) {
        this.kind = i;
        this.permissionGroup = str;
        this.fragment = buildResumeFragment;
        this.filePath = str2;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        // Both cases continue the request without showing any rationale, so the system permission
        // prompt is shown again.
        if (kind == 0) {
            permissionToken.continuePermissionRequest();
        } else {
            permissionToken.continuePermissionRequest();
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        switch (kind) {
            case 0:
                BuildResumeFragment buildResumeFragment = this.fragment;
                // If only some permissions are granted, no action runs.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.permissionGroup, "upload")) {
                        BuildResumeFragment.launchFilePicker(buildResumeFragment);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(permissionGroup, "generate")) {
                        int i = BuildResumeFragment.DEFAULT_POSITION;
                        ((ResumeViewModel) buildResumeFragment.viewModel).loadByKey(String.valueOf(buildResumeFragment.user.getIdNo()));
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(permissionGroup, "download")) {
                        buildResumeFragment.getChildFragmentManager();
                        FileDownloadTask fileAsyncTask = new FileDownloadTask();
                        // The task receives the source path first and the target name second. For
                        // a time of 1000 ms, the name starts with "1000_" followed by whatever
                        // extensionOf returns for the path.
                        String[] strArr = new String[2];
                        String str = filePath;
                        strArr[0] = str;
                        // Save under a timestamped name that keeps the file's extension
                        strArr[1] = System.currentTimeMillis() + "_" + FileDownloadTask.extensionOf(str);
                        fileAsyncTask.execute(strArr);
                    }
                }
                // Checked whatever the grant result, so a denial that the system will no longer
                // prompt for leads to the fragment's dialog.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    BuildResumeFragment.showPermissionDialog(buildResumeFragment);
                    return;
                }
                return;
            default:
                BuildResumeFragment buildResumeFragment2 = this.fragment;
                // Same steps as kind 0, operating on the same fragment, group and path.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.permissionGroup, "upload")) {
                        BuildResumeFragment.launchFilePicker(buildResumeFragment2);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(permissionGroup, "generate")) {
                        int i2 = BuildResumeFragment.DEFAULT_POSITION;
                        ((ResumeViewModel) buildResumeFragment2.viewModel).loadByKey(String.valueOf(buildResumeFragment2.user.getIdNo()));
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(permissionGroup, "download")) {
                        buildResumeFragment2.getChildFragmentManager();
                        FileDownloadTask fileAsyncTask2 = new FileDownloadTask();
                        String[] strArr2 = new String[2];
                        String str2 = filePath;
                        strArr2[0] = str2;
                        // Built the same way as in kind 0: the current time in milliseconds, an
                        // underscore, then the source path's extension.
                        strArr2[1] = System.currentTimeMillis() + "_" + FileDownloadTask.extensionOf(str2);
                        fileAsyncTask2.execute(strArr2);
                    }
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    BuildResumeFragment.showPermissionDialog(buildResumeFragment2);
                    return;
                }
                return;
        }
    }
}
