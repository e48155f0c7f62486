package com.melmetra.rfccc.ui.view.activity;

import android.widget.RadioGroup;

/**
 * Listener of the course-type group of the attendance screen. It holds no reference to the
 * screen and takes no action on a change: the screen reads its checked buttons when it needs them
 * (as MarkAttendanceActivity.getAttendanceMode does).
 */
public final class MarkAttendanceRadioListener implements RadioGroup.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
    }
}
