/*
 * Models one course row for a student as Gson maps it from upper-case JSON keys. It covers course
 * identity, grade and credits, student details, registration and exam flags, session and activity
 * numbers, fees and external marks. Most fields are boxed or String and stay null when their key
 * is missing; fees, externMark and applyCourse start at 0.0, "" and 0 instead. Only isCheck has a
 * setter. equals, hashCode and toString all cover the same twenty-eight fields in one order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StudCourseData {
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("COURSENO")
    private Integer courseNo = null;
    /**
     * CREDITS arrives as a String, so equals compares the text, and "3" and "3.0" count as
     * different.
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
     * studName and motherName take part in equality, so two rows for the same course differ when
     * these student fields differ.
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
    /**
     * registered, examRegistered and the other Integer flags are boxed, so reading one into an int
     * throws NullPointerException when its key was absent.
     */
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
     * This is the field changed through setIsCheck; it holds whatever Integer the caller passes,
     * including null.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;
    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;
    /**
     * The registration date is an unparsed String, so its format is whatever the JSON supplies and
     * equality compares exact text.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;
    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;
    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;
    /**
     * started and preReqAct are also raw strings compared by exact text.
     */
    @SerializedName("STARTED")
    private String started = null;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;
    /**
     * A primitive with a 0.0 default: when "FEES" is absent the value stays 0.0, so a missing fee
     * cannot be told apart from a zero fee.
     */
    @SerializedName("FEES")
    private double fees = 0.0;
    /**
     * Starts as "" rather than null, but Gson writes null into non-primitive fields when the JSON
     * holds an explicit null, so hashCode and equals still guard this field against null.
     */
    @SerializedName("EXTERN_MARK")
    private String externMark = "";


    /**
     * A primitive int, so a missing "APPLYCOURSE" key leaves 0, and equals compares it with ==.
     */
    @SerializedName("APPLYCOURSE")
    private int applyCourse = 0;

    public final String getSemester() {
        return this.semester;
    }

    /**
     * May return null; callers that unbox the result to int must check it first.
     */
    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final double getFees() {
        return this.fees;
    }

    public final String getExternMark() {
        return this.externMark;
    }

    public final String getCcode() {
        return this.ccode;
    }

    /**
     * Returns the same ccode field as getCcode, so the two getters always agree.
     */
    public final String getCourseCode() {
        return this.ccode;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Returns 0 when the key was missing, which looks the same as an explicit 0.
     */
    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final String getExamType() {
        return this.examType;
    }

    /**
     * May return null, both when the JSON lacked the key and after setIsCheck(null).
     */
    public final Integer getIsCheck() {
        return this.isCheck;
    }

    /**
     * The only mutator. isCheck takes part in equals and hashCode, so changing it on an object
     * held in a hash set or used as a map key makes that object unfindable there.
     */
    public final void setIsCheck(Integer num) {
        this.isCheck = num;
    }

    /**
     * Some labels differ in case from the field names, such as "idno", "examTypeno" and
     * "prereqact".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudCourseData(ccode=");
        sb.append(this.ccode);
        sb.append(", courseNo=");
        sb.append(this.courseNo);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", subName=");
        sb.append(this.subName);
        sb.append(", semester=");
        sb.append(this.semester);
        sb.append(", studName=");
        sb.append(this.studName);
        sb.append(", motherName=");
        sb.append(this.motherName);
        sb.append(", enrollNo=");
        sb.append(this.enrollNo);
        sb.append(", idno=");
        sb.append(this.idNo);
        sb.append(", regNo=");
        sb.append(this.regNo);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", examRegistered=");
        sb.append(this.examRegistered);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo);
        sb.append(", examType=");
        sb.append(this.examType);
        sb.append(", examTypeno=");
        sb.append(this.examTypeNo);
        sb.append(", isCheck=");
        sb.append(this.isCheck);
        sb.append(", subExamRegistered=");
        sb.append(this.subExamRegistered);
        sb.append(", studExamRegistered=");
        sb.append(this.studExamRegistered);
        sb.append(", studExamRegDate=");
        sb.append(this.studExamRegDate);
        sb.append(", sessionNo=");
        sb.append(this.sessionNo);
        sb.append(", activityNo=");
        sb.append(this.activityNo);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", prereqact=");
        sb.append(this.preReqAct);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(", externMark=");
        sb.append(this.externMark);
        sb.append(", applyCourse=");
        sb.append(this.applyCourse);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds each field as running * 31 + hash, with nulls adding 0, in the same order that equals
     * checks them. Int overflow wraps silently, which only spreads the hash.
     */
    public final int hashCode() {
        String str = this.ccode;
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

        Integer num2 = this.idNo;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;

        Integer num3 = this.regNo;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;

        String str9 = this.courseName;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;

        Integer num4 = this.registered;
        int hashCode13 = (hashCode12 + (num4 == null ? 0 : num4.hashCode())) * 31;

        Integer num5 = this.examRegistered;
        int hashCode14 = (hashCode13 + (num5 == null ? 0 : num5.hashCode())) * 31;

        Integer num6 = this.semesterNo;
        int hashCode15 = (hashCode14 + (num6 == null ? 0 : num6.hashCode())) * 31;

        String str10 = this.examType;
        int hashCode16 = (hashCode15 + (str10 == null ? 0 : str10.hashCode())) * 31;

        Integer num7 = this.examTypeNo;
        int hashCode17 = (hashCode16 + (num7 == null ? 0 : num7.hashCode())) * 31;

        Integer num8 = this.isCheck;
        int hashCode18 = (hashCode17 + (num8 == null ? 0 : num8.hashCode())) * 31;

        Integer num9 = this.subExamRegistered;
        int hashCode19 = (hashCode18 + (num9 == null ? 0 : num9.hashCode())) * 31;

        Integer num10 = this.studExamRegistered;
        int hashCode20 = (hashCode19 + (num10 == null ? 0 : num10.hashCode())) * 31;

        String str11 = this.studExamRegDate;
        int hashCode21 = (hashCode20 + (str11 == null ? 0 : str11.hashCode())) * 31;

        Integer num11 = this.sessionNo;
        int hashCode22 = (hashCode21 + (num11 == null ? 0 : num11.hashCode())) * 31;

        Integer num12 = this.activityNo;
        int hashCode23 = (hashCode22 + (num12 == null ? 0 : num12.hashCode())) * 31;

        String str12 = this.started;
        int hashCode24 = (hashCode23 + (str12 == null ? 0 : str12.hashCode())) * 31;

        String str13 = this.preReqAct;
        int hashCode25 = (hashCode24 + (str13 == null ? 0 : str13.hashCode())) * 31;

        // Folds the double to an int by XORing the high and low 32 bits of its bit pattern,
        // matching Double.hashCode. For example, 0.0 adds 0, while 1.0 has bits 0x3FF0000000000000
        // and adds 0x3FF00000, which is 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.fees);
        // After fees come externMark (0 when null) and applyCourse, which is added as its own int
        // value.
        return ((((hashCode25 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + (this.externMark == null ? 0 : this.externMark.hashCode())) * 31 + this.applyCourse));
    }

    /**
     * Each Integer and String field goes through Intrinsics.areEqual, so two nulls match and boxed
     * numbers compare by value. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudCourseData)) {
            return false;
        }
        // The instanceof check above has already returned false for null and other types, so this
        // cast cannot fail.
        StudCourseData studCourseData = (StudCourseData) obj;
        if (!Intrinsics.areEqual(this.ccode, studCourseData.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, studCourseData.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, studCourseData.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, studCourseData.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, studCourseData.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, studCourseData.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, studCourseData.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, studCourseData.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, studCourseData.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, studCourseData.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studCourseData.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, studCourseData.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, studCourseData.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRegistered, studCourseData.examRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studCourseData.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, studCourseData.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTypeNo, studCourseData.examTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCheck, studCourseData.isCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subExamRegistered, studCourseData.subExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegistered, studCourseData.studExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegDate, studCourseData.studExamRegDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studCourseData.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, studCourseData.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, studCourseData.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, studCourseData.preReqAct)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This is
        // the same split that doubleToLongBits makes in hashCode, which keeps the hashes of equal
        // objects equal.
        if (Double.compare(this.fees, studCourseData.fees) != 0) {
            return false;
        }
        // applyCourse is a primitive, so plain == compares it.
        return Intrinsics.areEqual(this.externMark, studCourseData.externMark) && this.applyCourse == studCourseData.applyCourse;
    }
}
