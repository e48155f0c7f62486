/*
 * Gson target for a course registration setup reply: configuration, group credit, fee status, two
 * student detail fields and two course lists, each null until its JSON key is read. Only three of
 * the seven fields have getters, but equals, hashCode and toString cover all seven. Two replies
 * are therefore equal only when every field matches, and because hashing reads the same fields,
 * equal replies hash alike.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CourseRegConfigResponse {

    @SerializedName("CourseConfig")
    private CourseConfig courseConfig = null;

    @SerializedName("GroupCredit")
    private GroupCredit groupCredit = null;

    /**
     * The field name differs from its key: the JSON key FeesStatus fills courseRegFeeStatus, and
     * toString prints it under the field name.
     */
    @SerializedName("FeesStatus")
    private FeeSubmission courseRegFeeStatus = null;

    /**
     * StudentDetailsReg fills a list, while StudentDetails further down fills a single record.
     */
    @SerializedName("StudentDetailsReg")
    private List<EnrollmentDetail> studentDetailsReg = null;

    @SerializedName("CourseDetails")
    private List<Object> courseDetails = null;

    @SerializedName("CoursePattern")
    private List<CoursePattern> coursePattern = null;

    @SerializedName("StudentDetails")
    private EnrollmentDetail studentDetails = null;

    public final CourseConfig getCourseConfig() {
        return this.courseConfig;
    }

    /**
     * Raw List of CoursePattern elements; the caller casts them and gets the stored list itself,
     * not a copy.
     */
    public final List getCoursePattern() {
        return this.coursePattern;
    }

    public final EnrollmentDetail getStudentDetails() {
        return this.studentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseRegConfigResponse)) {
            return false;
        }
        CourseRegConfigResponse other = (CourseRegConfigResponse) obj;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // counts two null fields as equal.
        if (!Intrinsics.areEqual(this.courseConfig, other.courseConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupCredit, other.groupCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseRegFeeStatus, other.courseRegFeeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentDetailsReg, other.studentDetailsReg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseDetails, other.courseDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coursePattern, other.coursePattern)) {
            return false;
        }
        return Intrinsics.areEqual(this.studentDetails, other.studentDetails);
    }

    @Override
    public final int hashCode() {
        CourseConfig courseConfig = this.courseConfig;
        // Each step adds the next field's hash, with null counting as 0, and multiplies by 31.
        // Example with only groupCredit set, to an object hashing to 2: the first step gives 0,
        // hash2 is (0 + 2)*31 = 62, four more multiplications for the null fields give 62*923521 =
        // 57258302, and the null studentDetails adds 0.
        int hash = (courseConfig == null ? 0 : courseConfig.hashCode()) * 31;
        GroupCredit groupCredit = this.groupCredit;
        int hash2 = (hash + (groupCredit == null ? 0 : groupCredit.hashCode())) * 31;
        FeeSubmission courseRegFeeStatus = this.courseRegFeeStatus;
        int hash3 = (hash2 + (courseRegFeeStatus == null ? 0 : courseRegFeeStatus.hashCode())) * 31;
        List<EnrollmentDetail> studentDetailsReg = this.studentDetailsReg;
        int hash4 = (hash3 + (studentDetailsReg == null ? 0 : studentDetailsReg.hashCode())) * 31;
        List<Object> courseDetails = this.courseDetails;
        int hash5 = (hash4 + (courseDetails == null ? 0 : courseDetails.hashCode())) * 31;
        List<CoursePattern> coursePattern = this.coursePattern;
        int hash6 = (hash5 + (coursePattern == null ? 0 : coursePattern.hashCode())) * 31;
        EnrollmentDetail studentDetails = this.studentDetails;
        return hash6 + (studentDetails != null ? studentDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads CourseRegistration, and all seven fields follow in declaration order,
        // with a null field printed as the word null.
        StringBuilder builder = new StringBuilder("CourseRegistration(courseConfig=");
        builder.append(courseConfig);
        builder.append(", groupCredit=");
        builder.append(groupCredit);
        builder.append(", courseRegFeeStatus=");
        builder.append(courseRegFeeStatus);
        builder.append(", studentDetailsReg=");
        builder.append(studentDetailsReg);
        builder.append(", courseDetails=");
        builder.append(courseDetails);
        builder.append(", coursePattern=");
        builder.append(coursePattern);
        builder.append(", studentDetails=");
        builder.append(studentDetails);
        builder.append(")");
        return builder.toString();
    }
}
