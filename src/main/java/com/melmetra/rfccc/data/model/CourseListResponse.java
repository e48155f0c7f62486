/*
 * Wraps the teacherCourseDetails array; the getter returns a raw List, so elements come out as
 * Object and need a cast to CourseEntry.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CourseListResponse extends ErrorResponse2 {
    @SerializedName("teacherCourseDetails")
    private List<CourseEntry> teacherCourseDetails = null;

    public final List getTeacherCourseDetails() {
        return teacherCourseDetails;
    }
}
