package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Carries one course entry decoded from JSON, with teacher, subject, status and percentage values
 * plus an attendance date and type, and implements Serializable so it can be written with Java
 * serialization. The field initializers act as defaults: the implicit no-argument constructor runs
 * them, so keys absent from the JSON keep them. Equality and hashing cover the fifteen fields up
 * to semesterNo; attDate and attType take no part in either and toString leaves them out.
 */
public final class Course implements Serializable {

    @SerializedName("adTeacher")
    private String adTeacher = null;

    /**
     * Integer fields start at 0 rather than null, so a missing key reads as 0, but the type still
     * admits null, so callers that unbox should check.
     */
    @SerializedName("subid")
    private Integer subid = 0;

    @SerializedName("th_pr")
    private Integer thPr = 0;

    @SerializedName("uano")
    private Integer uano = 0;

    @SerializedName("ua_FullName")
    private String uaFullName = null;

    @SerializedName("teacherNo")
    private Integer teacherNo = 0;

    @SerializedName("courseNo")
    private Integer courseNo = 0;

    @SerializedName("courseName")
    private String courseName = null;

    /**
     * Primitive boolean, int and double fields cannot be null and fall back to false, 0 and 0.0
     * when their key is missing.
     */
    @SerializedName("status")
    private boolean status = false;

    @SerializedName("FinalSubmitStatus")
    private int finalSubmitStatus = 0;

    @SerializedName("fbStatus")
    private String fbStatus = null;

    @SerializedName("teacher")
    private String teacher = null;

    @SerializedName("SubjectWisePercentage")
    private double subjectWisePercentage = 0.0d;

    @SerializedName("OverallPercentage")
    private double overallPercentage = 0.0d;

    @SerializedName("semesterNo")
    private Integer semesterNo = 0;

    /** Day of the course on the faculty calendar (dd/MM/yyyy) and its attendance type. */
    @SerializedName("AttDate")
    private String attDate = null;

    @SerializedName("AttType")
    private String attType = null;

    /**
     * Returns the raw AttDate text; no parsing or format check happens here.
     */
    public final String getDate() {
        return this.attDate;
    }

    public final String getAttendanceType() {
        return this.attType;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    /** The course id the screens pass on as "course_id": the course number. */
    public final Integer getCourseId() {
        return this.courseNo;
    }

    public final int getFinalSubmitStatus() {
        return this.finalSubmitStatus;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final boolean isStatus() {
        return this.status;
    }

    public final Integer getSubid() {
        return this.subid;
    }

    public final double getSubjectWisePercentage() {
        return this.subjectWisePercentage;
    }

    public final String getTeacher() {
        return this.teacher;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    public final Integer getUano() {
        return this.uano;
    }

    public String toString() {
        // The text is labelled FeedbackCourse and shows finalSubmitStatus under the name
        // finalStatus, so search logs by those labels.
        StringBuilder sb = new StringBuilder("FeedbackCourse(adTeacher=");
        sb.append(this.adTeacher);
        sb.append(", subid=");
        sb.append(this.subid);
        sb.append(", thPr=");
        sb.append(this.thPr).append(", uano=").append(this.uano).append(", uaFullName=");
        sb.append(this.uaFullName).append(", teacherNo=").append(this.teacherNo).append(", courseNo=");
        sb.append(this.courseNo).append(", courseName=").append(this.courseName).append(", status=");
        sb.append(this.status);
        sb.append(", finalStatus=");
        sb.append(this.finalSubmitStatus);
        sb.append(", fbStatus=");
        sb.append(this.fbStatus).append(", teacher=").append(this.teacher).append(", subjectWisePercentage=");
        sb.append(this.subjectWisePercentage);
        sb.append(", overallPercentage=");
        sb.append(this.overallPercentage);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Boxed and string fields go through the null-safe Intrinsics.areEqual, primitives use ==, and
     * doubles use Double.compare, under which NaN equals NaN but 0.0 and -0.0 differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        Course course = (Course) obj;
        
        if (!Intrinsics.areEqual(this.adTeacher, course.adTeacher)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.subid, course.subid)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.thPr, course.thPr)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.uano, course.uano)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.uaFullName, course.uaFullName)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.teacherNo, course.teacherNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.courseNo, course.courseNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.courseName, course.courseName)) {
            return false;
        }
        
        if (this.status != course.status) {
            return false;
        }
        
        if (this.finalSubmitStatus != course.finalSubmitStatus) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.fbStatus, course.fbStatus)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.teacher, course.teacher)) {
            return false;
        }
        
        if (Double.compare(this.subjectWisePercentage, course.subjectWisePercentage) != 0) {
            return false;
        }
        
        if (Double.compare(this.overallPercentage, course.overallPercentage) != 0) {
            return false;
        }
        
        return Intrinsics.areEqual(this.semesterNo, course.semesterNo);
    }

    public int hashCode() {
        // Same 31-multiplier fold and field order as equals, with a null field adding 0.
        String str = this.adTeacher;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.subid;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.thPr;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.uano;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.uaFullName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num4 = this.teacherNo;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.courseNo;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str3 = this.courseName;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        boolean z = this.status;
        // status adds 1 when true and 0 when false.
        int i3 = z ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        // The int finalSubmitStatus is added as is, then the sum is multiplied by 31 for the next
        // field.
        int i4 = (((hashCode8 + i3) * 31) + this.finalSubmitStatus) * 31;
        String str4 = this.fbStatus;
        int hashCode9 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.teacher;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        // Both doubles are folded as the high 32 bits XOR the low 32 bits of their bit pattern, as
        // Double.hashCode does; 0.0 folds to 0 while -0.0 folds to Integer.MIN_VALUE, which keeps
        // hashCode in step with equals treating them as different.
        long doubleToLongBits = Double.doubleToLongBits(this.subjectWisePercentage);
        long doubleToLongBits2 = Double.doubleToLongBits(this.overallPercentage);
        int i5 = (hashCode10 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Integer num6 = this.semesterNo;
        // semesterNo is added last, with no multiply after it.
        if (num6 != null) {
            i2 = num6.hashCode();
        }
        // overallPercentage's fold enters after subjectWisePercentage's, keeping the order equals
        // uses.
        return ((i5 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + i2;
    }
}
