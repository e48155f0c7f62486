/*
 * Turns a click on a course card into opening that course in CourseActivity. It reads the
 * adapter's listener and casts it to CourseActivityListener; whether anything happens depends on
 * both this kind and the handler's kind. Filtered rows open only when handler.kind is not 0, and
 * unfiltered rows open only when it is 0. The position is fixed when the card is bound and is
 * looked up in the adapter's list when the click happens.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import com.melmetra.rfccc.data.model.CourseEntry;
import com.melmetra.rfccc.data.model.CourseSummary;
import com.melmetra.rfccc.ui.listener.MessageListenerB;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivityListener;

/**
 * Click handler for course rows. Kind {@link #KIND_NOTICE_FILTERED} reads a {@link CourseEntry} from the
 * filtered list; any other kind reads a {@link CourseSummary}.
 */
public final class CourseClickListener implements View.OnClickListener {
    /**
     * Kind for rows bound from filteredCourses. Every other value takes the CourseSummary branch,
     * so KIND_RECYCLER is just one such value.
     */
    public static final int KIND_NOTICE_FILTERED = 0;
    public static final int KIND_RECYCLER = 1;

    public final int kind;

    public final CourseAdapter adapter;

    public final int position;

    public CourseClickListener(CourseAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case KIND_NOTICE_FILTERED: {
                MessageListenerB clickListener = this.adapter.listener;
                CourseEntry entry = (CourseEntry) this.adapter.filteredCourses.get(this.position);
                // The cast throws ClassCastException if the adapter's listener is some other
                // MessageListenerB implementation.
                CourseActivityListener handler = (CourseActivityListener) clickListener;
                switch (handler.kind) {
                    case 0:
                        break;
                    default: {
                        String code = entry.getCourseCode();
                        CourseActivity activity = handler.activity;
                        // Passes the clicked entry's course code together with the activity's
                        // courseExtra, which is read at the moment of the click.
                        CourseActivity.openCourse(activity, code, activity.courseExtra);
                        break;
                    }
                }
                return;
            }
            default: {
                MessageListenerB clickListener = this.adapter.listener;
                CourseSummary summary = (CourseSummary) this.adapter.courses.get(this.position);
                CourseActivityListener handler = (CourseActivityListener) clickListener;
                switch (handler.kind) {
                    case 0: {
                        String code = summary.getCourseCode();
                        CourseActivity activity = handler.activity;
                        // Same call as the filtered branch, but it runs only when handler.kind is
                        // 0.
                        CourseActivity.openCourse(activity, code, activity.courseExtra);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
