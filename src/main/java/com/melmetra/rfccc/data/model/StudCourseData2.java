/*
 * Gson model for one course row, covering course identity, grade and marks, registration flags,
 * revaluation status, activity data and fees, all read from upper-case JSON keys. isCheck is the
 * only field with a setter, so it is the one value that can change after parsing. Because equals
 * and hashCode include isCheck, changing it also changes both results. equals, hashCode and
 * toString each walk all twenty-nine fields in declaration order. getAppliedStatus forwards to
 * getRevApproveStat.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudCourseData2 {
    @SerializedName("CCODE")
    private String ccode = null;

    /**
     * The boxed Integer fields in this class stay null when their key is missing. The primitive
     * revApproveStat, fees and courseFees fall back to 0 or 0.0 instead.
     */
    @SerializedName("COURSENO")
    private Integer courseNo = null;

    @SerializedName("CREDITS")
    private String credits = null;

    @SerializedName("GRADE")
    private String grade = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    /**
     * For these Integer fields Gson accepts a JSON number or a numeric string. Any other text
     * fails the whole parse with a JsonSyntaxException.
     */
    @SerializedName("IDNO")
    private Integer idno = null;

    @SerializedName("REGNO")
    private Integer regNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("REGISTERED")
    private Integer registered = null;

    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;

    @SerializedName("EXTERMARK")
    private Integer exterMark = null;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("EXAMTYPE")
    private String examType = null;

    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;

    /**
     * setIsCheck replaces this value, and equals and hashCode both read it. An instance changed
     * while it is a HashMap key or a HashSet member can no longer be found there.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;

    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    /**
     * Primitive int: a missing REV_APPROVE_STAT key leaves 0, so getAppliedStatus sees absence and
     * an explicit 0 the same way.
     */
    @SerializedName("REV_APPROVE_STAT")
    private int revApproveStat = 0;

    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;

    @SerializedName("STARTED")
    private String started = null;

    @SerializedName("PRE_REQ_ACT")
    private String prereqAct = null;

    /**
     * equals compares these doubles with Double.compare, so 0.0 and -0.0 count as different and
     * NaN counts as equal to NaN.
     */
    @SerializedName("FEES")
    private double fees = 0.0d;

    @SerializedName("COURSEFEES")
    private double courseFees = 0.0d;

    public final String getCcode() {
        return this.ccode;
    }

    public final double getCourseFees() {
        return this.courseFees;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final Integer getExterMark() {
        return this.exterMark;
    }

    public final String getGrade() {
        return this.grade;
    }

    /** 1 when the course is already applied for (revaluation approval status). */
    public final int getAppliedStatus() {
        // Delegates to getRevApproveStat instead of reading the field, so the two getters always
        // agree.
        return getRevApproveStat();
    }

    public final int getRevApproveStat() {
        return this.revApproveStat;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final Integer getIsCheck() {
        return this.isCheck;
    }

    /**
     * No check is made: any Integer is stored, including null, which then prints as "null" and
     * hashes as 0.
     */
    public final void setIsCheck(Integer num) {
        this.isCheck = num;
    }

    @Override
    public final String toString() {
        // Appends name=value pairs for all twenty-nine fields in declaration order. Doubles go
        // through append(double), so a fee of 1500 prints as 1500.0.
        StringBuilder sb = new StringBuilder();
        sb.append("StudCourseData(ccode=");
        sb.append(this.ccode);
        sb.append(", courseNo=");
        sb.append(this.courseNo);
        sb.append(", credits=");
        sb.append(this.credits).append(", grade=").append(this.grade).append(", subName=");
        sb.append(this.subName).append(", semester=").append(this.semester).append(", studName=");
        sb.append(this.studName).append(", motherName=").append(this.motherName).append(", enrollNo=");
        sb.append(this.enrollNo).append(", idno=").append(this.idno).append(", regNo=");
        sb.append(this.regNo).append(", courseName=").append(this.courseName).append(", registered=");
        sb.append(this.registered).append(", examRegistered=").append(this.examRegistered).append(", exterMark=");
        sb.append(this.exterMark).append(", semesterNo=").append(this.semesterNo).append(", examType=");
        sb.append(this.examType).append(", examTypeno=").append(this.examTypeNo).append(", isCheck=");
        sb.append(this.isCheck).append(", subExamRegistered=").append(this.subExamRegistered).append(", studExamRegistered=");
        sb.append(this.studExamRegistered).append(", studExamRegDate=").append(this.studExamRegDate).append(", sessionNo=");
        sb.append(this.sessionNo);
        sb.append(", revApproveStat=");
        sb.append(this.revApproveStat);
        sb.append(", activityNo=");
        sb.append(this.activityNo).append(", started=").append(this.started).append(", prereqact=");
        sb.append(this.prereqAct);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(", courseFees=");
        sb.append(this.courseFees);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same identity and type checks as the other models; instanceof also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudCourseData2)) {
            return false;
        }
        StudCourseData2 studCourseData2 = (StudCourseData2) obj;
        if (!Intrinsics.areEqual(this.ccode, studCourseData2.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, studCourseData2.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, studCourseData2.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, studCourseData2.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, studCourseData2.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, studCourseData2.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, studCourseData2.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, studCourseData2.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, studCourseData2.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idno, studCourseData2.idno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studCourseData2.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, studCourseData2.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, studCourseData2.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRegistered, studCourseData2.examRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exterMark, studCourseData2.exterMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studCourseData2.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, studCourseData2.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTypeNo, studCourseData2.examTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheck, studCourseData2.isCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subExamRegistered, studCourseData2.subExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegistered, studCourseData2.studExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegDate, studCourseData2.studExamRegDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studCourseData2.sessionNo)) {
            return false;
        }
        // revApproveStat is a primitive, so a plain != takes the place of the null-safe call used
        // for the boxed fields.
        if (this.revApproveStat != studCourseData2.revApproveStat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, studCourseData2.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, studCourseData2.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prereqAct, studCourseData2.prereqAct)) {
            return false;
        }
        // Double.compare is used instead of ==, which keeps equals consistent with hashCode, since
        // hashCode hashes the raw bit patterns.
        if (Double.compare(this.fees, studCourseData2.fees) != 0) {
            return false;
        }
        // The last comparison decides the result directly: true only when every earlier field
        // matched and courseFees compares as 0.
        if (Double.compare(this.courseFees, studCourseData2.courseFees) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.ccode;
        int i10 = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counted as 0; int arithmetic wraps silently on overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.courseNo;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.credits;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.grade;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.semester;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.studName;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.motherName;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.enrollNo;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = this.idno;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.regNo;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str9 = this.courseName;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num4 = this.registered;
        int hashCode13 = (hashCode12 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.examRegistered;
        int hashCode14 = (hashCode13 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.exterMark;
        int hashCode15 = (hashCode14 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.semesterNo;
        int hashCode16 = (hashCode15 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str10 = this.examType;
        int hashCode17 = (hashCode16 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Integer num8 = this.examTypeNo;
        int hashCode18 = (hashCode17 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.isCheck;
        int hashCode19 = (hashCode18 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.subExamRegistered;
        int hashCode20 = (hashCode19 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.studExamRegistered;
        int hashCode21 = (hashCode20 + (num11 == null ? 0 : num11.hashCode())) * 31;
        String str11 = this.studExamRegDate;
        int hashCode22 = (hashCode21 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num12 = this.sessionNo;
        // Three fields are folded in one expression: sessionNo, then the primitive revApproveStat
        // added as its own value (revApproveStat 1 contributes 1), then activityNo with null
        // counted as 0.
        int hashCode23 = (((((hashCode22 + (num12 == null ? 0 : num12.hashCode())) * 31) + this.revApproveStat) * 31) + (this.activityNo == null ? 0 : this.activityNo.hashCode())) * 31;
        String str12 = this.started;
        int hashCode24 = (hashCode23 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.prereqAct;
        if (str13 != null) {
            i10 = str13.hashCode();
        }
        // Unlike the other models, the last string is still multiplied by 31 here, because the two
        // double fields follow it.
        int i11 = (hashCode24 + i10) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.fees);
        // The 64-bit pattern from doubleToLongBits is folded by XOR of its high and low halves,
        // matching Double.hashCode. For fees 0.0 the bits are all zero and the term is 0. -0.0 has
        // only the sign bit set, which folds to 0x80000000, that is Integer.MIN_VALUE.
        int i12 = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + i11;
        long doubleToLongBits2 = Double.doubleToLongBits(this.courseFees);
        // courseFees is added after the last multiply, so an object whose fields are all null or
        // zero hashes to 0.
        return (i12 * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }
}
