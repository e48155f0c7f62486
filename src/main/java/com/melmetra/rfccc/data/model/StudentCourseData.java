/*
 * Holds one row of a student's course and exam-registration data, filled by Gson from upper-case
 * JSON keys. It mixes student identity, course details, registration flags and a fee. isCheck is
 * the only field with a setter, so it is the only one changed after Gson writes the row. equals
 * and hashCode walk the same 26 fields in the same order, including isCheck and the primitive
 * fees, so a row's hash moves whenever setIsCheck changes the flag.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StudentCourseData {

    @SerializedName("CCODE")
    private String ccode;

    /**
     * Integer fields here are boxed, so a missing key stays null rather than 0. Getters hand back
     * that null unchanged, so callers that unbox must check for null first.
     */
    @SerializedName("COURSENO")
    private Integer courseNo;

    @SerializedName("CREDITS")
    private String credits;

    @SerializedName("GRADE")
    private String grade;

    @SerializedName("SUBNAME")
    private String subName;

    /**
     * Text form of the semester, kept separately from the numeric semesterNo further down. This
     * class never reconciles the two.
     */
    @SerializedName("SEMESTER")
    private String semester;

    @SerializedName("STUDNAME")
    private String studName;

    @SerializedName("MOTHERNAME")
    private String motherName;

    @SerializedName("ENROLLNO")
    private String enrollNo;

    /**
     * The field is named idno while its getter is getIdNo. Gson goes by the annotation, so the
     * difference does not affect parsing.
     */
    @SerializedName("IDNO")
    private Integer idno;

    @SerializedName("REGNO")
    private Integer regNo;

    @SerializedName("COURSENAME")
    private String courseName;

    /**
     * registered, examRegistered, subExamRegistered and studExamRegistered are four separate
     * Integer fields. Only examRegistered and studExamRegistered have getters.
     */
    @SerializedName("REGISTERED")
    private Integer registered;

    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo;

    @SerializedName("EXAMTYPE")
    private String examType;

    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo;

    /**
     * The one field with a setter. Because equals and hashCode read it, changing it on a row
     * already stored in a HashSet or used as a HashMap key leaves that row in the wrong bucket.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck;

    /**
     * The JSON key is spelled REGISTRED. The annotation must match the server's key exactly,
     * whatever the field is called.
     */
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered;

    /**
     * Kept as raw text with no date parsing, so equality compares the exact string that was sent.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate;

    @SerializedName("SESSIONNO")
    private Integer sessionNo;

    @SerializedName("ACTIVITY_NO")
    private Integer activityNo;

    /**
     * Held as text. Nothing here reads it as a flag or a time.
     */
    @SerializedName("STARTED")
    private String started;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct;

    /**
     * A primitive double, so an absent FEES key leaves 0.0 rather than null. A zero fee therefore
     * looks the same as a missing one.
     */
    @SerializedName("FEES")
    private double fees;

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final Integer getCourseNo() {
        return courseNo;
    }

    public final String getCredits() {
        return credits;
    }

    public final Integer getExamRegistered() {
        return examRegistered;
    }

    public final double getFees() {
        return fees;
    }

    public final Integer getStudExamRegistered() {
        return studExamRegistered;
    }

    public final String getSubName() {
        return subName;
    }

    /**
     * Returns the same subName field as getSubName, so the two getters always agree.
     */
    public final String getSubText() {
        return subName;
    }

    public final Integer getIdNo() {
        return idno;
    }

    public final Integer getRegNo() {
        return regNo;
    }

    /**
     * Returns the boxed value as stored, which is null when SESSIONNO was missing.
     */
    public final Integer getSessionNo() {
        return sessionNo;
    }

    /**
     * May return null when ISCHECK was absent and setIsCheck was never called.
     */
    public final Integer getIsCheck() {
        return isCheck;
    }

    /**
     * Accepts null or any integer and stores it as given, with no range check.
     */
    public final void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Some labels differ from the field names: the class prints as StudCourseData, examTypeNo as
     * examTypeno and preReqAct as prereqact. fees is concatenated as a double, so 150 shows as
     * 150.0.
     */
    public final String toString() {
        return "StudCourseData(ccode=" + ccode + ", courseNo=" + courseNo + ", credits=" + credits + ", grade=" + grade + ", subName=" + subName + ", semester=" + semester + ", studName=" + studName + ", motherName=" + motherName + ", enrollNo=" + enrollNo + ", idno=" + idno + ", regNo=" + regNo + ", courseName=" + courseName + ", registered=" + registered + ", examRegistered=" + examRegistered + ", semesterNo=" + semesterNo + ", examType=" + examType + ", examTypeno=" + examTypeNo + ", isCheck=" + isCheck + ", subExamRegistered=" + subExamRegistered + ", studExamRegistered=" + studExamRegistered + ", studExamRegDate=" + studExamRegDate + ", sessionNo=" + sessionNo + ", activityNo=" + activityNo + ", started=" + started + ", prereqact=" + preReqAct + ", fees=" + fees + ")";
    }

    /**
     * Compares all 26 fields in declaration order and returns false at the first mismatch. The
     * class is final, so the instanceof test amounts to an exact-type check.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StudentCourseData)) {
            return false;
        }
        final StudentCourseData other = (StudentCourseData) object;
        if (!Intrinsics.areEqual(this.ccode, other.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, other.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, other.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, other.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, other.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, other.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idno, other.idno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, other.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRegistered, other.examRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, other.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTypeNo, other.examTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheck, other.isCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subExamRegistered, other.subExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegistered, other.studExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegDate, other.studExamRegDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, other.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, other.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. That
        // matches the bit-based fees hash below, which == would fail to agree with.
        if (Double.compare(this.fees, other.fees) != 0) {
            return false;
        }
        // A field added without a check above would let rows that differ in it compare equal while
        // still hashing differently.
        return true;
    }

    /**
     * 31-multiplier polynomial over the same 26 fields, in the same order as equals, with null
     * contributing 0 and int overflow wrapping. Equal rows always get equal hashes.
     */
    public final int hashCode() {
        final String ccode = this.ccode;
        int ccodeHash;
        if (ccode == null) {
            ccodeHash = 0;
        } else {
            ccodeHash = ccode.hashCode();
        }
        // ccode is the first term and ends up multiplied by 31 twenty-five times, once for each
        // later field.
        int hash = ccodeHash * 31;
        final Integer courseNo = this.courseNo;
        int courseNoHash;
        if (courseNo == null) {
            courseNoHash = 0;
        } else {
            courseNoHash = courseNo.hashCode();
        }
        // Example: with ccode null and courseNo = 7, the value after this line is (0 + 7) * 31 =
        // 217.
        hash = (hash + courseNoHash) * 31;
        final String credits = this.credits;
        int creditsHash;
        if (credits == null) {
            creditsHash = 0;
        } else {
            creditsHash = credits.hashCode();
        }
        hash = (hash + creditsHash) * 31;
        final String grade = this.grade;
        int gradeHash;
        if (grade == null) {
            gradeHash = 0;
        } else {
            gradeHash = grade.hashCode();
        }
        hash = (hash + gradeHash) * 31;
        final String subName = this.subName;
        int subNameHash;
        if (subName == null) {
            subNameHash = 0;
        } else {
            subNameHash = subName.hashCode();
        }
        hash = (hash + subNameHash) * 31;
        final String semester = this.semester;
        int semesterHash;
        if (semester == null) {
            semesterHash = 0;
        } else {
            semesterHash = semester.hashCode();
        }
        hash = (hash + semesterHash) * 31;
        final String studName = this.studName;
        int studNameHash;
        if (studName == null) {
            studNameHash = 0;
        } else {
            studNameHash = studName.hashCode();
        }
        hash = (hash + studNameHash) * 31;
        final String motherName = this.motherName;
        int motherNameHash;
        if (motherName == null) {
            motherNameHash = 0;
        } else {
            motherNameHash = motherName.hashCode();
        }
        hash = (hash + motherNameHash) * 31;
        final String enrollNo = this.enrollNo;
        int enrollNoHash;
        if (enrollNo == null) {
            enrollNoHash = 0;
        } else {
            enrollNoHash = enrollNo.hashCode();
        }
        hash = (hash + enrollNoHash) * 31;
        final Integer idno = this.idno;
        int idnoHash;
        if (idno == null) {
            idnoHash = 0;
        } else {
            idnoHash = idno.hashCode();
        }
        hash = (hash + idnoHash) * 31;
        final Integer regNo = this.regNo;
        int regNoHash;
        if (regNo == null) {
            regNoHash = 0;
        } else {
            regNoHash = regNo.hashCode();
        }
        hash = (hash + regNoHash) * 31;
        final String courseName = this.courseName;
        int courseNameHash;
        if (courseName == null) {
            courseNameHash = 0;
        } else {
            courseNameHash = courseName.hashCode();
        }
        hash = (hash + courseNameHash) * 31;
        final Integer registered = this.registered;
        int registeredHash;
        if (registered == null) {
            registeredHash = 0;
        } else {
            registeredHash = registered.hashCode();
        }
        hash = (hash + registeredHash) * 31;
        final Integer examRegistered = this.examRegistered;
        int examRegisteredHash;
        if (examRegistered == null) {
            examRegisteredHash = 0;
        } else {
            examRegisteredHash = examRegistered.hashCode();
        }
        hash = (hash + examRegisteredHash) * 31;
        final Integer semesterNo = this.semesterNo;
        int semesterNoHash;
        if (semesterNo == null) {
            semesterNoHash = 0;
        } else {
            semesterNoHash = semesterNo.hashCode();
        }
        hash = (hash + semesterNoHash) * 31;
        final String examType = this.examType;
        int examTypeHash;
        if (examType == null) {
            examTypeHash = 0;
        } else {
            examTypeHash = examType.hashCode();
        }
        hash = (hash + examTypeHash) * 31;
        final Integer examTypeNo = this.examTypeNo;
        int examTypeNoHash;
        if (examTypeNo == null) {
            examTypeNoHash = 0;
        } else {
            examTypeNoHash = examTypeNo.hashCode();
        }
        hash = (hash + examTypeNoHash) * 31;
        final Integer isCheck = this.isCheck;
        int isCheckHash;
        if (isCheck == null) {
            isCheckHash = 0;
        } else {
            isCheckHash = isCheck.hashCode();
        }
        // isCheck enters here, so changing it from 0 to 1 raises the final hash by 31 to the 8th
        // power, modulo 2 to the 32nd. isCheck = 0 and isCheck null both contribute 0 at this
        // step, but equals still tells them apart.
        hash = (hash + isCheckHash) * 31;
        final Integer subExamRegistered = this.subExamRegistered;
        int subExamRegisteredHash;
        if (subExamRegistered == null) {
            subExamRegisteredHash = 0;
        } else {
            subExamRegisteredHash = subExamRegistered.hashCode();
        }
        hash = (hash + subExamRegisteredHash) * 31;
        final Integer studExamRegistered = this.studExamRegistered;
        int studExamRegisteredHash;
        if (studExamRegistered == null) {
            studExamRegisteredHash = 0;
        } else {
            studExamRegisteredHash = studExamRegistered.hashCode();
        }
        hash = (hash + studExamRegisteredHash) * 31;
        final String studExamRegDate = this.studExamRegDate;
        int studExamRegDateHash;
        if (studExamRegDate == null) {
            studExamRegDateHash = 0;
        } else {
            studExamRegDateHash = studExamRegDate.hashCode();
        }
        hash = (hash + studExamRegDateHash) * 31;
        final Integer sessionNo = this.sessionNo;
        int sessionNoHash;
        if (sessionNo == null) {
            sessionNoHash = 0;
        } else {
            sessionNoHash = sessionNo.hashCode();
        }
        hash = (hash + sessionNoHash) * 31;
        final Integer activityNo = this.activityNo;
        int activityNoHash;
        if (activityNo == null) {
            activityNoHash = 0;
        } else {
            activityNoHash = activityNo.hashCode();
        }
        hash = (hash + activityNoHash) * 31;
        final String started = this.started;
        int startedHash;
        if (started == null) {
            startedHash = 0;
        } else {
            startedHash = started.hashCode();
        }
        hash = (hash + startedHash) * 31;
        final String preReqAct = this.preReqAct;
        int preReqActHash;
        if (preReqAct == null) {
            preReqActHash = 0;
        } else {
            preReqActHash = preReqAct.hashCode();
        }
        // The primitive double has no null case. Its bits are folded below instead of being hashed
        // as an object.
        final double fees = this.fees;
        // The fees term is bits ^ (bits >>> 32) cut to an int, since >>> binds tighter than ^. For
        // fees = 1.0 the bits are 0x3FF0000000000000, the xor gives 0x3FF000003FF00000, and the
        // int is 0x3FF00000 = 1072693248. For 0.0 the term is 0. This is the same value
        // Double.hashCode produces.
        return (hash + preReqActHash) * 31 + (int)(Double.doubleToLongBits(fees) ^ Double.doubleToLongBits(fees) >>> 32);
    }
}
