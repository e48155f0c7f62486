/*
 * Holds a fixed reference to an AssignmentDetailsActivity, set once in the constructor.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class AssignmentDetailsHolder {
    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsHolder(AssignmentDetailsActivity activity) {
        this.activity = activity;
    }
}
