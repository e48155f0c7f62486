/*
 * Copies a chosen string into one of three text views of FacultyTakeAttendanceActivity, chosen by
 * the mode given at construction. Mode 0 also derives selectedValue from the new text through the
 * activity's classTypes map. Mode 1 derives selectedStatus through attendanceStatuses. Other modes
 * only set tvValue6.
 */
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
                // The view is set first because the lookup below reads its key back from this view
                // rather than from result.
                FacultyTakeAttendanceActivity.bindingOf(attendanceActivity).tvValue1.setText(result);

                // selectedValue is the classTypes entry for the text just set. It becomes null when the
                // text has no key, and the key lookup uses a CharSequence.
                attendanceActivity.selectedValue = (String)
                        attendanceActivity.classTypes.get(FacultyTakeAttendanceActivity.bindingOf(attendanceActivity).tvValue1.getText());
                return;
            case 1:
                FacultyTakeAttendanceActivity takeAttendanceActivity = this.activity;
                FacultyTakeAttendanceActivity.bindingOf(takeAttendanceActivity).tvHeader.setText(result);
                // attendanceStatuses is a LinkedHashMap, so its entries keep their insertion
                // order.
                LinkedHashMap map = takeAttendanceActivity.attendanceStatuses;
                // selectedStatus is resolved from the header text via attendanceStatuses.
                takeAttendanceActivity.selectedStatus = (String) ViewHelpers.lookupText(FacultyTakeAttendanceActivity.bindingOf(takeAttendanceActivity).tvHeader, map);
                // If no status matches, whatever lookupText returns is cast to String and stored
                // as is.
                return;
            default:
                // Any mode other than 0 or 1 sets the text and derives no value from it.
                FacultyTakeAttendanceActivity.bindingOf(this.activity).tvValue6.setText(result);
        }
    }
}
