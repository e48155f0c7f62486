/*
 * Wraps a timetable response read by Gson. It holds a per-day timetable list plus today's classes,
 * with separate lists for the student view and the faculty view. The three lists are only read
 * through getters, and they are compared, hashed and printed together. Fields of ErrorResponse2
 * are not part of equals or hashCode.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClassSchedule extends ErrorResponse2 {

    @SerializedName("ClassTables")
    private List<ClassScheduleDetail> classScheduleDetailList = null;

    @SerializedName("TodaysStudentClassSchedule")
    private List<TodayClassSchedule> todayClassScheduleStudent = null;  //  for student

    @SerializedName("TodaysFacultyClassSchedule")
    private List<TodayClassSchedule> todayClassScheduleFaculty = null;  //  for teacher

    /**
     * Delegates to the int constructor, which ignores its argument, so the lists stay null until
     * Gson sets them.
     */
    public ClassSchedule() {
        this(0);
    }

    public ClassSchedule(int i) {}

    public final List<ClassScheduleDetail> getClassScheduleDetailList() {
        return this.classScheduleDetailList;
    }

    /**
     * Returns the same list as getTodaysClasses, so both read TodaysFacultyClassSchedule and
     * neither returns the student list.
     */
    public final List<TodayClassSchedule> getTodayClassScheduleFaculty() {
        return this.todayClassScheduleFaculty;
    }

    /** Today's classes of the faculty dashboard (the teacher's list). */
    public final List<TodayClassSchedule> getTodaysClasses() {
        return this.todayClassScheduleFaculty;
    }

    public final List<TodayClassSchedule> getTodayClassScheduleStudent() {
        return this.todayClassScheduleStudent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassSchedule)) {
            return false;
        }
        ClassSchedule classSchedule = (ClassSchedule) obj;
        if (!Intrinsics.areEqual(this.classScheduleDetailList, classSchedule.classScheduleDetailList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayClassScheduleStudent, classSchedule.todayClassScheduleStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayClassScheduleFaculty, classSchedule.todayClassScheduleFaculty)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three lists as equals, in the same order, with 31 as multiplier and 0 for a
     * null list. Example: three empty lists give ((1*31)+1)*31+1 = 993, since an empty List hashes
     * to 1, while three null lists give 0.
     */
    @Override
    public final int hashCode() {
        List<ClassScheduleDetail> list = this.classScheduleDetailList;
        int i10 = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<TodayClassSchedule> list2 = this.todayClassScheduleStudent;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<TodayClassSchedule> list3 = this.todayClassScheduleFaculty;
        if (list3 != null) {
            i10 = list3.hashCode();
        }
        return hashCode2 + i10;
    }

    @Override
    public final String toString() {
        return "ClassSchedule(classScheduleDetailList=" + this.classScheduleDetailList + ", todayClassScheduleStudent=" + this.todayClassScheduleStudent
                + ", todayClassScheduleFaculty=" + this.todayClassScheduleFaculty + ")";
    }
}
