/*
 * Keeps the StudentOdLeaveListActivity given at construction in a final field.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class StudentOdLeaveListHolder {

    public final StudentOdLeaveListActivity activity;

    public StudentOdLeaveListHolder(StudentOdLeaveListActivity activity) {
        this.activity = activity;
    }
}
