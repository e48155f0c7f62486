/*
 * Handles taps on a StudentOdLeaveAdapter row, choosing by action code between fetching the
 * leave's attachment and editing the leave. Action 0 does nothing unless the record names a file.
 * It then downloads through StudentOdLeaveListActivity, first checking the storage permission on
 * older Android versions. Any other code starts StudentOdLeaveActivity in edit mode with the whole
 * record as an extra.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListHolder;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;

public final class OdLeaveActionListener implements View.OnClickListener {
    /**
     * 0 means attachment download; any other value means edit.
     */
    public final int action;
    public final StudentOdLeaveAdapter adapter;
    public final AcademicLeaveRecord record;

    public OdLeaveActionListener(StudentOdLeaveAdapter adapter, AcademicLeaveRecord record, int action) {
        this.action = action;
        this.adapter = adapter;
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AcademicLeaveRecord academicLeaveRecord = this.record;
        StudentOdLeaveAdapter studentOdLeaveAdapter = this.adapter;
        switch (action) {
            case 0: {
                StudentOdLeaveListHolder handler = studentOdLeaveAdapter.activity;
                // A null or empty file name means there is no attachment, so the tap is ignored.
                if (academicLeaveRecord.getFileName() != null && academicLeaveRecord.getFileName().length() > 0) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    StudentOdLeaveListActivity studentOdLeaveListActivity = handler.activity;
                    // Storage permission is only requested below Android 13
                    if (sdkInt < 33) {
                        if (studentOdLeaveListActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                            // When the permission is missing, only the request is made, using the
                            // activity's own request code; this tap does not start the download.
                            studentOdLeaveListActivity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, studentOdLeaveListActivity.permissionRequestCode);
                        } else {
                            studentOdLeaveListActivity.downloadAttachment(academicLeaveRecord);
                        }
                    } else {
                        studentOdLeaveListActivity.downloadAttachment(academicLeaveRecord);
                    }
                }
                return;
            }
            default: {
                StudentOdLeaveListHolder handler = studentOdLeaveAdapter.activity;
                Context context = handler.activity;
                Intent intent = new Intent(context, StudentOdLeaveActivity.class);
                intent.putExtra("Type", "Edit");
                // The record itself goes into the extra, so AcademicLeaveRecord must be
                // Serializable or Parcelable for this call to compile.
                intent.putExtra("StudentOdLeaveList", academicLeaveRecord);
                context.startActivity(intent);
                return;
            }
        }
    }
}
