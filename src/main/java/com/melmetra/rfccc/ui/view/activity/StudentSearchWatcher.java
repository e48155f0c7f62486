/*
 * Passes each edit of the attendance screen's search text to the owning activity, which does the
 * scrolling. The other two TextWatcher callbacks do nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

/** The student search field of the mark-attendance screen: each change scrolls to the match. */
public final class StudentSearchWatcher implements TextWatcher {
    public final FacultyTakeAttendanceActivity activity;

    public StudentSearchWatcher(FacultyTakeAttendanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change with the whole current text, not only the changed part, so clearing
        // the field passes an empty string.
        activity.scrollToStudent(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
