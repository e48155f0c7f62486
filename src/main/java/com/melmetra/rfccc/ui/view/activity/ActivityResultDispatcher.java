/*
 * Handles the file picker's result for the round details screen. A result is used only when it is
 * RESULT_OK and carries a URI. FileUtils then turns that URI into a path, the file at that path
 * becomes the screen's attachment, and its name shows in the picked-file row.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melmetra.rfccc.ui.utility.FileUtils;

import java.io.File;

/**
 * File picker result of the round details screen (kind 10): the picked offer letter becomes the
 * attachment and its name is shown in the picked-file row.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback<ActivityResult> {
    public final RoundDetailsActivity activity;
    public final int kind;

    public ActivityResultDispatcher(RoundDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled or failed pick returns here, so any attachment picked earlier is kept.
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        // Some pickers return RESULT_OK with no URI; that result is dropped the same way.
        if (data == null || data.getData() == null) {
            return;
        }
        // A URI that cannot be resolved to a path leaves the attachment empty.
        String filePath = FileUtils.getRealPath(activity, data.getData());
        if (filePath != null) {
            activity.attachment = new File(filePath);
            // The row shows only the file name taken from the path, and it becomes visible only
            // once a file has been picked.
            RoundDetailsActivity.getBinding(activity).hintText.setText(FileUtils.getFileName(filePath));
            RoundDetailsActivity.getBinding(activity).startLayout.setVisibility(View.VISIBLE);
        }
    }
}
