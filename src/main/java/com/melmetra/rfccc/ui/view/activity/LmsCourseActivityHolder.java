/*
 * Holds one LMSCourseActivity, fixed at construction, for code needing that activity.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class LmsCourseActivityHolder {
    public final LMSCourseActivity activity;

    public LmsCourseActivityHolder(LMSCourseActivity lMSCourseActivity) {
        this.activity = lMSCourseActivity;
    }
}
