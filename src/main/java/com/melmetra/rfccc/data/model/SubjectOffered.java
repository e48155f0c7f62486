/*
 * Wraps the CourseSubjectOffred array as a list of CourseItem, readable through two getters that
 * return the same list. Equality and hashing are delegated to that list.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubjectOffered {

    @SerializedName("CourseSubjectOffred")
    private List<CourseItem> courseSubjectsOffered = null;

    public final List<CourseItem> getCourseSubjectsOffered() {
        return this.courseSubjectsOffered;
    }

    /** The name the offered-course callback (ViewModelCallback3 mode 1) reads the list by. */
    public final List getTeacherCourseDetails() {
        return this.courseSubjectsOffered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectOffered)) {
            return false;
        }
        // List.equals compares element by element, in order, using each CourseItem's equals. Two
        // null lists count as equal.
        List<CourseItem> courseSubjectsOffered = this.courseSubjectsOffered;
        List<CourseItem> otherCourseSubjectsOffered = ((SubjectOffered) obj).courseSubjectsOffered;
        return Intrinsics.areEqual(courseSubjectsOffered, otherCourseSubjectsOffered);
    }

    @Override
    public final int hashCode() {
        List<CourseItem> courseSubjectsOffered = this.courseSubjectsOffered;
        // A null list hashes to 0, which agrees with equals treating two null lists as equal.
        if (courseSubjectsOffered == null) {
            return 0;
        }
        return courseSubjectsOffered.hashCode();
    }

    @Override
    public final String toString() {
        return "SubjectOffered(courseOfferedList=" + this.courseSubjectsOffered + ")";
    }
}
