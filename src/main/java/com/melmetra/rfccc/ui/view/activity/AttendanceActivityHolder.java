/*
 * Holds one AttendanceActivity reference in a public final field set by the constructor.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class AttendanceActivityHolder {
    public final AttendanceActivity attendanceActivity;

    public AttendanceActivityHolder(AttendanceActivity attendanceActivity) {
        this.attendanceActivity = attendanceActivity;
    }
}
