/*
 * Handles the file picked for a gate pass approval. A RESULT_OK result with data has its URI
 * turned into a path, and that path becomes the activity's selectedFile. The file's name then goes
 * into priceView, and leftIcon becomes visible.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melmetra.rfccc.ui.utility.FileUtils;

import java.io.File;

/**
 * Takes the file picked for the gate pass approval: it becomes the selected file, its name is shown
 * and the clear icon appears. A cancelled pick changes nothing.
 */
public final class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {
    public final GatePassApprovalActivity activity;
    public final int mode;

    public ActivityResultHandler(GatePassApprovalActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // Cancelled picks and results with no data return before selectedFile is touched, so an
        // earlier choice stays in place.
        if (result.getResultCode() != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        String path = FileUtils.getRealPath(activity, uri);
        // When the path cannot be resolved, the file and both views keep their earlier state.
        if (path != null) {
            activity.selectedFile = new File(path);
            activity.binding.priceView.setText(activity.selectedFile.getName());
            activity.binding.leftIcon.setVisibility(View.VISIBLE);
        }
    }
}
