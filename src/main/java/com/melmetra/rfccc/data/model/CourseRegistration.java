/*
 * Describes one course registration row with thirteen string fields keyed by names such as
 * SubName, Ccode and Detaind, which Gson fills after the constructor sets them all to null. Values
 * such as Register and Accepted are kept as whatever text the reply holds, not as booleans. Seven
 * fields have getters, and without equals or hashCode overrides instances compare by identity.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CourseRegistration {

    @SerializedName("SubName")
    private String subjectName;

    @SerializedName("RegNo")
    private String regNo;

    @SerializedName("SemesterNo")
    private String semesterNo;

    @SerializedName("SemesterName")
    private String semesterName;

    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("SubId")
    private String subjectId;

    @SerializedName("Ccode")
    private String courseCode;

    @SerializedName("Register")
    private String register;

    @SerializedName("Accepted")
    private String accepted;

    /**
     * The JSON key comes from the annotation, not the field name, so renaming this field is
     * harmless but changing the key string stops it from being filled.
     */
    @SerializedName("Detaind")
    private String detained;

    @SerializedName("StudExamReg")
    private String studentExamReg;

    @SerializedName("ExamReg")
    private String examReg;

    @SerializedName("SessionName")
    private String sessionName;

    public CourseRegistration() {
        this.subjectName = null;
        this.regNo = null;
        this.semesterNo = null;
        this.semesterName = null;
        this.courseName = null;
        this.subjectId = null;
        this.courseCode = null;
        this.register = null;
        this.accepted = null;
        this.detained = null;
        this.studentExamReg = null;
        this.examReg = null;
        this.sessionName = null;
    }

    /**
     * Returns the raw Accepted text, or null when the key was missing.
     */
    public final String getAccepted() {
        return accepted;
    }

    public final String getCourseCode() {
        return courseCode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getRegister() {
        return register;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSubjectName() {
        return subjectName;
    }
}
