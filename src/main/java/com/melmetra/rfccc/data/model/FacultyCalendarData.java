/*
 * Gson model for a faculty calendar response, bundling five lists: all courses, holidays,
 * alternate allotted courses, day-wise course rows and open attendance dates. Each list stays null
 * when its key is absent, so callers null-check before iterating. Getters hand back the stored
 * lists themselves as raw List, so changes made through them show in this object. equals, hashCode
 * and toString all cover the same five fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FacultyCalendarData {
    public final List getAlternateAllottedCourse() {
        return alternateAllottedCourse;
    }

    public final List getCourseList() {
        return courseList;
    }

    /** The day-wise course rows (CalendarEvent) the attendance list shows. */
    public final List getAttendanceList() {
        return dayWiseCourses;
    }

    /**
     * Returns the same list object as getAttendanceList; both are filled from the
     * FacultyCourseList key.
     */
    public final List getDayWiseCourses() {
        return dayWiseCourses;
    }

    public final List getHolidayList() {
        return holidayList;
    }

    public final List getOpenAttendanceDates() {
        return openAttendanceDates;
    }

    @SerializedName("AllCourseList")

    private List<Course> courseList =
            null;
    @SerializedName("HolidayList")

    private List<HolidayMaster> holidayList =null;
    @SerializedName("AlternateAlloCourse")

    private List<AlternateAllottedCourse> alternateAllottedCourse =
            null;
    @SerializedName("FacultyCourseList")

    private List<CalendarEvent> dayWiseCourses =null;
    @SerializedName("OpenAttendanceDates")

    private List<DateRecord> openAttendanceDates =
            null;

    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!(o instanceof FacultyCalendarData)) return false;
       FacultyCalendarData other = (FacultyCalendarData) o;
        // Null-safe per field; list equality goes element by element in order, so the same rows in
        // another order make two objects unequal.
        if (!Intrinsics.areEqual(courseList, other.courseList)) return false;
        if (!Intrinsics.areEqual(holidayList, other.holidayList)) return false;
        if (!Intrinsics.areEqual(alternateAllottedCourse, other.alternateAllottedCourse)) return false;
        if (!Intrinsics.areEqual(dayWiseCourses, other.dayWiseCourses)) return false;
        if (!Intrinsics.areEqual(openAttendanceDates, other.openAttendanceDates)) return false;
        return true;
    }

    public int hashCode() {
        int PRIME = 31;
        int result = 0;
        // With only holidayList set, the result is holidayList.hashCode() * 31^3 (29791), since
        // three more fields are folded after it.
        result = result * PRIME + (this.courseList == null ? 0 : this.courseList.hashCode());
        result = result * PRIME + (this.holidayList == null ? 0 : this.holidayList.hashCode());
        result = result * PRIME + (this.alternateAllottedCourse == null ? 0 : this.alternateAllottedCourse.hashCode());
        result = result * PRIME + (this.dayWiseCourses == null ? 0 : this.dayWiseCourses.hashCode());
        result = result * PRIME + (this.openAttendanceDates == null ? 0 : this.openAttendanceDates.hashCode());
        return result;
    }

    /**
     * Labels itself FacultyCalenderData and prints holidayList as holidayMaster, so log searches
     * must use those labels.
     */
    public String toString() {
        return "FacultyCalenderData(courseList=" + this.courseList + ", holidayMaster=" + this.holidayList + ", alternateAllottedCourse=" + this.alternateAllottedCourse + ", dayWiseCourses=" + this.dayWiseCourses + ", openAttendanceDates=" + this.openAttendanceDates + ")";
    }

}
