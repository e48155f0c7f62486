/*
 * Holds only the course screen and a kind. Other code reads these final fields to decide which
 * rows open.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.listener.MessageListenerB;

/**
 * The course list's row listener (CourseAdapter.listener): the screen that opens a tapped course,
 * and the kind that tells ui.adapter.CourseClickListener which rows open (0: rows of the full
 * list; any other kind: rows of the filtered list).
 */
public final class CourseActivityListener implements MessageListenerB {
    /**
     * CourseActivity builds it with kind 1.
     */
    public final int kind;
    public final CourseActivity activity;

    public CourseActivityListener(CourseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
