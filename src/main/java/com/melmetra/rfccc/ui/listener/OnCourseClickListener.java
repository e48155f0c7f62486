/*
 * Implementers receive the tapped Course together with its position in the list shown.
 */
package com.melmetra.rfccc.ui.listener;

import com.melmetra.rfccc.data.model.Course;

/**
 * A tap on a course row: the course and its position in the list.
 */
public interface OnCourseClickListener {
    void onCourseClick(Course course, int position);
}
