/*
 * Each constant keeps its COURSE_TYPE code, which here equals its ordinal plus one; getCourseType
 * returns the code itself.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * The COURSE_TYPE codes of course registration, in the order the registration screen lists its
 * adapters: core (regular) courses, electives, global electives and value-added courses.
 */
public enum CourseType {
    CORE_COURSE(1),
    ELECTIVE(2),
    GLOBAL(3),
    VALUE_ADDED(4);

    private final int courseType;

    CourseType(int courseType) {
        this.courseType = courseType;
    }

    public int getCourseType() {
        return courseType;
    }
}
