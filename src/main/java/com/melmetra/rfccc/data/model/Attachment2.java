/*
 * Holds one JSON payload as Gson fills it: a list of SemesterData, a list of SubjectItem2 session
 * records and six DataModel sections, one per annotated key. A key absent from the JSON leaves its
 * field null. Every getter hands back the stored reference unchanged, so callers must check for
 * null first, and any edit they make to a list shows in this object.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class Attachment2 {

    @SerializedName("SemesterList")
    private List<SemesterData> semesterList;

    @SerializedName("SessionDetails")
    private List<SubjectItem2> sessionDetails;

    @SerializedName("CourseRegistration")
    private DataModel courseRegistration = null;

    @SerializedName("TeacherAllotment")
    private DataModel teacherAllotment = null;

    @SerializedName("ClassTimeTable")
    private DataModel classTimeTable = null;

    @SerializedName("ExamTimeTable")
    private DataModel examTimeTable = null;

    @SerializedName("ExamRegistration")
    private DataModel examRegistration = null;

    @SerializedName("ResultProcessing")
    private DataModel resultProcessing = null;

    public final DataModel getClassTimeTable() {
        return this.classTimeTable;
    }

    public final DataModel getCourseRegistration() {
        return this.courseRegistration;
    }

    public final DataModel getExamRegistration() {
        return this.examRegistration;
    }

    public final DataModel getExamTimeTable() {
        return this.examTimeTable;
    }

    public final DataModel getResultProcessing() {
        return this.resultProcessing;
    }

    /**
     * Returned as a raw List: the elements are SemesterData, but the caller has to cast them.
     */
    public final List getSemesterList() {
        return this.semesterList;
    }

    public final List getSessionDetails() {
        return this.sessionDetails;
    }

    public final DataModel getTeacherAllotment() {
        return this.teacherAllotment;
    }
}
