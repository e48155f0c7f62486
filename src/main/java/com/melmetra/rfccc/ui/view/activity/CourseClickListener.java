/*
 * Course click handler for CourseActivity that opens a screen for the tapped course: kind 0 starts
 * AttendanceActivity and any other kind starts PeerAssessmentActivity, both carrying course_id and
 * course_name extras.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;

import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.ui.listener.OnCourseClickListener;

public final class CourseClickListener implements OnCourseClickListener {
    /**
     * 0 selects attendance; every other value selects peer assessment.
     */
    public final int kind;
    public final CourseActivity activity;

    public CourseClickListener(CourseActivity courseActivity, int kind) {
        this.kind = kind;
        this.activity = courseActivity;
    }

    @Override
    public final void onCourseClick(Course course, int position) {
        switch (this.kind) {
            case 0: {
                CourseActivity courseActivity = this.activity;
                Intent intent = new Intent(courseActivity, AttendanceActivity.class);
                // String.valueOf makes both extras Strings whatever the getters return, so
                // receivers must read them as Strings; a null getter result arrives as the text
                // "null".
                intent.putExtra("course_id", String.valueOf(course.getCourseId()));
                intent.putExtra("course_name", String.valueOf(course.getCourseName()));
                courseActivity.startActivity(intent);
                return;
            }
            default: {
                CourseActivity courseActivity = this.activity;
                Intent intent = new Intent(courseActivity, PeerAssessmentActivity.class);
                intent.putExtra("course_id", String.valueOf(course.getCourseId()));
                intent.putExtra("course_name", String.valueOf(course.getCourseName()));
                courseActivity.startActivity(intent);
                return;
            }
        }
    }
}
