/*
 * Holds one final reference to an AssignmentActivity, set once by its constructor.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class AssignmentActivityHolder {
    public final AssignmentActivity activity;

    public AssignmentActivityHolder(AssignmentActivity assignmentActivity) {
        this.activity = assignmentActivity;
    }
}
