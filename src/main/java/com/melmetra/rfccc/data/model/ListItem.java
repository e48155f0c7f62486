/*
 * Holds one course row parsed by Gson, with student, registration and fee data beside the course
 * itself, plus one mutable selection flag, isCheck. Most numeric keys map to Integer, so a missing
 * key reads as null, while extInd and fees are primitives that read as 0 instead. Six accessors,
 * getIsCheck, getCheckFlag, getSelectedFlag, getStatus, setIsCheck and setSelected, all go through
 * the same isCheck field. equals and hashCode cover all 27 fields, the selection flag included, so
 * selecting a course changes both.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * StudCourseData
 *
 */
final public class ListItem{

    /**
     * Returns 0, not null, when EXT_IND was absent, since the field is a primitive int.
     */
    public int getExtInd() {
        return extInd;
    }

    @SerializedName("CCODE")
    private String ccode = null;

    /**
     * Null marks an absent key, which a caller unboxing this to int would hit as a
     * NullPointerException.
     */
    @SerializedName("COURSENO")
    private Integer courseNo = null;

    /**
     * Credits are kept as text although the course number is numeric, so any arithmetic on them
     * needs parsing first.
     */
    @SerializedName("CREDITS")
    private String credits = null;

    @SerializedName("GRADE")
    private String grade = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    /**
     * Student fields repeat in every course row and take part in equality, so two rows for the
     * same course but different students are unequal.
     */
    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("REGNO")
    private Integer regNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("REGISTERED")
    private Integer registered = null;

    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("EXAMTYPE")
    private String examType = null;

    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;

    /**
     * The single selection flag: every selection getter and setter below reads or writes this
     * field, so they can never disagree. Because equals and hashCode include it, an item held in a
     * hash-based set or map must be taken out before the flag changes and put back afterwards, or
     * lookups will miss it.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;

    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    /**
     * Primitive, so a missing EXT_IND leaves 0, which cannot be told apart from a real 0.
     */
    @SerializedName("EXT_IND")
    private int extInd = 0;

    /**
     * Date kept as the server's text; no format is checked.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;

    @SerializedName("STARTED")
    private String started = null;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;

    /**
     * Like extInd, a missing FEES leaves 0.0; getAmount and getFees both return this field.
     */
    @SerializedName("FEES")
    private double fees = 0;

    public String getCourseName() {
        return courseName;
    }

    public Integer getCourseNo() {
        return courseNo;
    }

    public String getCcode() {
        return ccode;
    }

    public String getCredits() {
        return credits;
    }

    public double getFees() {
        return fees;
    }

    public Integer getExamRegistered() {
        return examRegistered;
    }

    public String getSubName() {
        return subName;
    }

    public String getGrade() {
        return grade;
    }

    @Override
    public String toString() {
        // Lists all 27 fields in declaration order under the label StudCourseData; a null Integer
        // or String field prints as the word null through StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append("StudCourseData(ccode=").append(ccode).append(", courseNo=").append(courseNo).append(", credits=").append(credits).append(", grade=").append(grade).append(", subName=").append(subName).append(", semester=").append(semester).append(", studName=").append(studName).append(", motherName=").append(motherName).append(", enrollNo=").append(enrollNo).append(", idno=").append(idNo).append(", regNo=").append(regNo).append(", courseName=").append(courseName).append(", registered=").append(registered).append(", examRegistered=").append(examRegistered).append(", semesterNo=").append(semesterNo).append(", examType=").append(examType).append(", examTypeno=").append(examTypeNo).append(", isCheck=").append(isCheck).append(", subExamRegistered=").append(subExamRegistered).append(", studExamRegistered=").append(studExamRegistered).append(", extInd=").append(extInd).append(", studExamRegDate=").append(studExamRegDate).append(", sessionNo=").append(sessionNo).append(", activityNo=").append(activityNo).append(", started=").append(started).append(", prereqact=").append(preReqAct).append(", fees=").append(fees).append(")");
        return builder.toString();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListItem)) return false;
        final ListItem other = (ListItem) o;
        if (!Intrinsics.areEqual(this.ccode, other.ccode)) return false;
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) return false;
        if (!Intrinsics.areEqual(this.credits, other.credits)) return false;
        if (!Intrinsics.areEqual(this.grade, other.grade)) return false;
        if (!Intrinsics.areEqual(this.subName, other.subName)) return false;
        if (!Intrinsics.areEqual(this.semester, other.semester)) return false;
        if (!Intrinsics.areEqual(this.studName, other.studName)) return false;
        if (!Intrinsics.areEqual(this.motherName, other.motherName)) return false;
        if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo)) return false;
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) return false;
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) return false;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(this.registered, other.registered)) return false;
        if (!Intrinsics.areEqual(this.examRegistered, other.examRegistered)) return false;
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.examType, other.examType)) return false;
        if (!Intrinsics.areEqual(this.examTypeNo, other.examTypeNo)) return false;
        if (!Intrinsics.areEqual(this.isCheck, other.isCheck)) return false;
        if (!Intrinsics.areEqual(this.subExamRegistered, other.subExamRegistered)) return false;
        if (!Intrinsics.areEqual(this.studExamRegistered, other.studExamRegistered)) return false;
        // extInd is a primitive, so a plain != comparison is enough.
        if (this.extInd != other.extInd) return false;
        if (!Intrinsics.areEqual(this.studExamRegDate, other.studExamRegDate)) return false;
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) return false;
        if (!Intrinsics.areEqual(this.activityNo, other.activityNo)) return false;
        if (!Intrinsics.areEqual(this.started, other.started)) return false;
        if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) return false;
        // Double.compare instead of == makes NaN equal to NaN and tells 0.0 from -0.0, matching
        // the bit-based hash of fees below.
        if (Double.compare(this.fees, other.fees) != 0) return false;
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, as h = h * 31 + fieldHash, with 0 for a
     * null field; int overflow just wraps. Example: ccode "A" hashes to 65, and a courseNo of 3
     * then gives 65 * 31 + 3 = 2018 before credits are folded in.
     */
    public int hashCode() {
        String ccodeValue = this.ccode;
        int ccodeHash = ccodeValue == null ? 0 : ccodeValue.hashCode();
        int hashThroughCourseNo = (ccodeHash * 31);
        hashThroughCourseNo += (courseNo == null ? 0 : courseNo.hashCode());
        int hashThroughCredits = (hashThroughCourseNo * 31);
        hashThroughCredits += (credits == null ? 0 : credits.hashCode());
        int hashThroughGrade = (hashThroughCredits * 31);
        hashThroughGrade += (grade == null ? 0 : grade.hashCode());
        int hashThroughSubName = (hashThroughGrade * 31);
        hashThroughSubName += (subName == null ? 0 : subName.hashCode());
        int hashThroughSemester = (hashThroughSubName * 31);
        hashThroughSemester += (semester == null ? 0 : semester.hashCode());
        int hashThroughStudName = (hashThroughSemester * 31);
        hashThroughStudName += (studName == null ? 0 : studName.hashCode());
        int hashThroughMotherName = (hashThroughStudName * 31);
        hashThroughMotherName += (motherName == null ? 0 : motherName.hashCode());
        int hashThroughEnrollNo = (hashThroughMotherName * 31);
        hashThroughEnrollNo += (enrollNo == null ? 0 : enrollNo.hashCode());
        int hashThroughIdNo = (hashThroughEnrollNo * 31);
        hashThroughIdNo += (idNo == null ? 0 : idNo.hashCode());
        int hashThroughRegNo = (hashThroughIdNo * 31);
        hashThroughRegNo += (regNo == null ? 0 : regNo.hashCode());
        int hashThroughCourseName = (hashThroughRegNo * 31);
        hashThroughCourseName += (courseName == null ? 0 : courseName.hashCode());
        int hashThroughRegistered = (hashThroughCourseName * 31);
        hashThroughRegistered += (registered == null ? 0 : registered.hashCode());
        int hashThroughExamRegistered = (hashThroughRegistered * 31);
        hashThroughExamRegistered += (examRegistered == null ? 0 : examRegistered.hashCode());
        int hashThroughSemesterNo = (hashThroughExamRegistered * 31);
        hashThroughSemesterNo += (semesterNo == null ? 0 : semesterNo.hashCode());
        int hashThroughExamType = (hashThroughSemesterNo * 31);
        hashThroughExamType += (examType == null ? 0 : examType.hashCode());
        int hashThroughExamTypeNo = (hashThroughExamType * 31);
        hashThroughExamTypeNo += (examTypeNo == null ? 0 : examTypeNo.hashCode());
        int hashThroughIsCheck = (hashThroughExamTypeNo * 31);
        hashThroughIsCheck += (isCheck == null ? 0 : isCheck.hashCode());
        int hashThroughSubExamRegistered = (hashThroughIsCheck * 31);
        hashThroughSubExamRegistered += (subExamRegistered == null ? 0 : subExamRegistered.hashCode());
        int hashThroughStudExamRegistered = (hashThroughSubExamRegistered * 31);
        hashThroughStudExamRegistered += (studExamRegistered == null ? 0 : studExamRegistered.hashCode());
        // extInd is added as its own value, which is what Integer.hashCode would return for it.
        int hashThroughExtInd = ((hashThroughStudExamRegistered * 31) + this.extInd);
        int hashThroughStudExamRegDate = (hashThroughExtInd * 31);
        hashThroughStudExamRegDate += (studExamRegDate == null ? 0 : studExamRegDate.hashCode());
        int hashThroughSessionNo = (hashThroughStudExamRegDate * 31);
        hashThroughSessionNo += (sessionNo == null ? 0 : sessionNo.hashCode());
        int hashThroughActivityNo = (hashThroughSessionNo * 31);
        hashThroughActivityNo += (activityNo == null ? 0 : activityNo.hashCode());
        int hashThroughStarted = (hashThroughActivityNo * 31);
        hashThroughStarted += (started == null ? 0 : started.hashCode());
        int hashThroughPreReqAct = (hashThroughStarted * 31);
        hashThroughPreReqAct += (preReqAct == null ? 0 : preReqAct.hashCode());
        int shiftedHash = (hashThroughPreReqAct * 31);
        // Mixes the high and low 32 bits of the double, as Double.hashCode does. Example: 0.0 adds
        // 0, while -0.0 has bits 0x8000000000000000, whose XOR with its upper half truncates to
        // 0x80000000, so the two zeros hash differently, just as Double.compare treats them as
        // different.
        long feesBits = Double.doubleToLongBits(this.fees);
        int result = shiftedHash + (int)(feesBits ^ feesBits >>> 32);
        return result;
    }

    /**
     * May return null when ISCHECK was absent or a caller stored null.
     */
    public Integer getIsCheck() {
        return isCheck;
    }

    /** The stored check flag (isCheck), read by the backlog rows in read-only mode. */
    public Integer getCheckFlag() {
        return isCheck;
    }

    /** The selection flag the check box listener writes through setIsCheck. */
    public Integer getSelectedFlag() {
        return isCheck;
    }

    /**
     * Stores null as it is; every selection getter then returns null.
     */
    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    /** The selection flag (isCheck): 1 when the course is selected. */
    public Integer getStatus() {
        return isCheck;
    }

    /** Selects (1) or clears (0) the course; the same flag as setIsCheck. */
    public void setSelected(Integer selected) {
        // Writes isCheck, so it also changes this item's equals and hashCode.
        this.isCheck = selected;
    }

    /** The course's fee (FEES). */
    public double getAmount() {
        return fees;
    }

    /** The course number (COURSENO), the id sent in COURSENOS. */
    public Integer getId() {
        return courseNo;
    }
}
