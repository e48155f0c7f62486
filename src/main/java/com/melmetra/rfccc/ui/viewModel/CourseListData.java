/*
 * An immutable pair of a course type and its course list answer, built once per group and only
 * read afterwards. The fields are public and final, and the getters return the same references.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CourseListResponse;

/**
 * One course-type group of the course registration screen: the course type (as the numeric
 * string the request used) and the answer listing its courses.
 */
public final class CourseListData {
    public final String courseType;
    public final CourseListResponse response;

    public CourseListData(String courseType, CourseListResponse response) {
        this.courseType = courseType;
        this.response = response;
    }

    public String getCourseType() {
        return courseType;
    }

    public CourseListResponse getResponse() {
        return response;
    }
}
