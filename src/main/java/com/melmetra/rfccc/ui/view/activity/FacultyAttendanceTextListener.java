package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.listener.StringCallback;

import java.util.LinkedHashMap;

public final class FacultyAttendanceTextListener implements StringCallback {
    public final int mode;
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceTextListener(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity, int mode) {
        this.mode = mode;
        this.activity = facultyTakeAttendanceActivity;
    }

    @Override // com.melmetra.rfccc.ui.listener.StringCallback
    public final void onStringResult(String result) {
        switch (this.mode) {
            case 0:
                FacultyTakeAttendanceActivity attendanceActivity = this.activity;
                FacultyTakeAttendanceActivity.getBinding(attendanceActivity).tvValue1.setText(result);

                // firstValue is the firstMap entry for the text just set. It becomes null when the
                // text has no key, and the key lookup uses a CharSequence.
                attendanceActivity.firstValue = (String)
                        attendanceActivity.firstMap.get(FacultyTakeAttendanceActivity.getBinding(attendanceActivity).tvValue1.getText());
                return;
            case 1:
                FacultyTakeAttendanceActivity takeAttendanceActivity = this.activity;
                FacultyTakeAttendanceActivity.getBinding(takeAttendanceActivity).tvHeader.setText(result);
                LinkedHashMap map = takeAttendanceActivity.secondMap;
                // secondValue is resolved from the header text via secondMap.
                takeAttendanceActivity.secondValue = (String) ViewHelpers.lookupText(FacultyTakeAttendanceActivity.getBinding(takeAttendanceActivity).tvHeader, map);
                return;
            default:
                // The default mode only sets the text and stores no mapped value.
                FacultyTakeAttendanceActivity.getBinding(this.activity).tvValue6.setText(result);
        }
    }
}
