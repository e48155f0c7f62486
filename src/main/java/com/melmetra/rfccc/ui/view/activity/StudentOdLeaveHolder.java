/*
 * Holds one final reference to a StudentOdLeaveActivity, set once by its constructor.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class StudentOdLeaveHolder {
    public final StudentOdLeaveActivity activity;

    public StudentOdLeaveHolder(StudentOdLeaveActivity studentOdLeaveActivity) {
        this.activity = studentOdLeaveActivity;
    }
}
