/*
 * Holds a course-registration configuration read by Gson. It mixes boxed Integer and Boolean
 * fields, which become null when the JSON carries null, with primitive int and boolean fields,
 * which can never hold null. Most fields have getters, but courseConfgNo, sectionNo,
 * courseRegApproved, collegeId and loginAttempt appear only in equals, hashCode and toString.
 * Those three methods walk all 22 fields in the same order, so equal objects always produce the
 * same hash.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CourseConfig {

    /**
     * Starting at 0 means a missing key yields 0 rather than null. Only an explicit JSON null
     * makes this field null.
     */
    @SerializedName("CourseConfgNo")
    private Integer courseConfgNo = 0;

    @SerializedName("CoreEltGlobCourseTypeNo")
    private String coreEltGlobCourseTypeNo = null;

    /**
     * started is a boxed Boolean, while paymentAppSemWise below is a primitive. So started can be
     * null, and callers of getStarted must allow for that.
     */
    @SerializedName("Started")
    private Boolean started = false;

    @SerializedName("PymentAppSemWise")
    private boolean paymentAppSemWise = false;

    @SerializedName("MaxLoginAttempt")
    private Integer maxLoginAttempt = 0;

    @SerializedName("PreReqAct")
    private Integer preReqAct = 0;

    @SerializedName("idNo")
    private Integer idNo = 0;

    @SerializedName("semesterNo")
    private Integer semesterNo = 0;

    @SerializedName("sectionNo")
    private Integer sectionNo = 0;

    @SerializedName("schemaNo")
    private Integer schemaNo = 0;

    @SerializedName("sessionNo")
    private Integer sessionNo = 0;

    @SerializedName("courseRegApproved")
    private Integer courseRegApproved = 0;

    /**
     * feesPaid is the only Integer here that starts at 1 instead of 0, so a response lacking the
     * key reports 1.
     */
    @SerializedName("feesPaid")
    private Integer feesPaid = 1;

    @SerializedName("SchemaAllottment")
    private Integer schemaAllottment = 0;

    @SerializedName("collegeId")
    private Integer collegeId = 0;

    /**
     * loginAttempt is a String, while MaxLoginAttempt above maps to an Integer. This class never
     * compares or converts one against the other.
     */
    @SerializedName("LoginAttempt")
    private String loginAttempt = null;

    /**
     * totalCredGroup and totalCredGroupFrom are primitives, so they are never null. They are
     * compared with != and added straight into the hash.
     */
    @SerializedName("TotalCredGroup")
    private int totalCredGroup = 0;

    @SerializedName("TotalCredGroupFrom")
    private int totalCredGroupFrom = 0;

    @SerializedName("ElectRegistered")
    private Integer electRegistered = 0;

    @SerializedName("GlobalRegistred")
    private Integer globalRegistered = 0;

    @SerializedName("CoreRegistered")
    private Integer coreRegistered = 0;

    /**
     * The JSON key is electiveCapacityFlagCheck, but toString labels this value capacityFlagCheck.
     */
    @SerializedName("electiveCapacityFlagCheck")
    private int electiveCapacityFlag = 0;

    public final int getElectiveCapacityFlag() { return this.electiveCapacityFlag; }
    public final String getCoreEltGlobCourseTypeNo() { return this.coreEltGlobCourseTypeNo; }
    public final Integer getCoreRegistered() { return this.coreRegistered; }
    public final Integer getElectRegistered() { return this.electRegistered; }
    public final Integer getFeesPaid() { return this.feesPaid; }
    public final Integer getGlobalRegistered() { return this.globalRegistered; }
    public final Integer getIdNo() { return this.idNo; }
    public final Integer getMaxLoginAttempt() { return this.maxLoginAttempt; }
    public final boolean getPaymentAppSemWise() { return this.paymentAppSemWise; }
    public final Integer getPreReqAct() { return this.preReqAct; }
    public final Integer getSchemaAllottment() { return this.schemaAllottment; }
    public final Integer getSchemaNo() { return this.schemaNo; }
    public final Integer getSemesterNo() { return this.semesterNo; }
    public final Integer getSessionNo() { return this.sessionNo; }
    /**
     * This can return null, as can every Integer getter here, and unboxing such a result directly
     * throws NullPointerException.
     */
    public final Boolean getStarted() { return this.started; }
    public final int getTotalCredGroup() { return this.totalCredGroup; }
    public final int getTotalCredGroupFrom() { return this.totalCredGroupFrom; }

    /**
     * Prints all 22 fields in declaration order. A null boxed field shows as the text null,
     * because StringBuilder.append(Object) writes it that way.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CourseConfig(courseConfgNo=");
        sb.append(this.courseConfgNo);
        sb.append(", coreEltGlobCourseTypeNo=");
        sb.append(this.coreEltGlobCourseTypeNo);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", paymentAppSemWise=");
        sb.append(this.paymentAppSemWise);
        sb.append(", maxLoginAttempt=");
        sb.append(this.maxLoginAttempt).append(", preReqAct=").append(this.preReqAct).append(", idNo=");
        sb.append(this.idNo).append(", semesterNo=").append(this.semesterNo).append(", sectionNo=");
        sb.append(this.sectionNo).append(", schemaNo=").append(this.schemaNo).append(", sessionNo=");
        sb.append(this.sessionNo).append(", courseRegApproved=").append(this.courseRegApproved).append(", feesPaid=");
        sb.append(this.feesPaid).append(", schemaAllottment=").append(this.schemaAllottment).append(", collegeId=");
        sb.append(this.collegeId).append(", loginAttempt=").append(this.loginAttempt).append(", totalCredGroup=");
        sb.append(this.totalCredGroup).append(", totalCredGroupFrom=").append(this.totalCredGroupFrom).append(", electRegistered=");
        sb.append(this.electRegistered).append(", globalRegistered=").append(this.globalRegistered).append(", coreRegistered=");
        sb.append(this.coreRegistered);
        sb.append(", capacityFlagCheck=");
        sb.append(this.electiveCapacityFlag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseConfig)) {
            return false;
        }
        CourseConfig courseConfig = (CourseConfig) other;
        // Intrinsics.areEqual is used as a null-aware equality check on the boxed fields.
        if (!Intrinsics.areEqual(this.courseConfgNo, courseConfig.courseConfgNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreEltGlobCourseTypeNo, courseConfig.coreEltGlobCourseTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, courseConfig.started)) {
            return false;
        }
        // The primitive flag is compared with != because it cannot be null, unlike the boxed
        // fields around it.
        boolean z2 = this.paymentAppSemWise;
        boolean z3 = courseConfig.paymentAppSemWise;
        if (z2 != z3) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLoginAttempt, courseConfig.maxLoginAttempt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, courseConfig.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, courseConfig.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, courseConfig.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, courseConfig.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaNo, courseConfig.schemaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, courseConfig.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseRegApproved, courseConfig.courseRegApproved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesPaid, courseConfig.feesPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaAllottment, courseConfig.schemaAllottment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, courseConfig.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginAttempt, courseConfig.loginAttempt)) {
            return false;
        }
        // Primitive ints are compared directly. Boxed fields go through Intrinsics.areEqual, which
        // treats null as equal only to null and otherwise compares values, so an Integer 0 and a
        // null differ.
        if (this.totalCredGroup != courseConfig.totalCredGroup) {
            return false;
        }
        if (this.totalCredGroupFrom != courseConfig.totalCredGroupFrom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electRegistered, courseConfig.electRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalRegistered, courseConfig.globalRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreRegistered, courseConfig.coreRegistered)) {
            return false;
        }
        return this.electiveCapacityFlag == courseConfig.electiveCapacityFlag;
    }

    /**
     * Builds the usual multiply-by-31 polynomial over the fields in the same order equals checks
     * them, with each null counting as 0. The int arithmetic wraps on overflow, which only changes
     * the hash value.
     */
    @Override
    public final int hashCode() {
        Integer num = this.courseConfgNo;
        // i receives coreRegistered's hash and stays 0 when that field is null. It is added just
        // before the final multiply.
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.coreEltGlobCourseTypeNo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.started;
        // started, as a Boolean, contributes 1231 for true or 1237 for false, while the primitive
        // paymentAppSemWise contributes 1 or 0. For example, courseConfgNo=0,
        // coreEltGlobCourseTypeNo=null, started=false and paymentAppSemWise=false give k = ((0 +
        // 1237)*31 + 0)*31 = 1188757.
        int k = ((hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31 + (this.paymentAppSemWise ? 1 : 0)) * 31;
        Integer num2 = this.maxLoginAttempt;
        int hashCode3 = (k + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.preReqAct;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.idNo;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.semesterNo;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.sectionNo;
        int hashCode7 = (hashCode6 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.schemaNo;
        int hashCode8 = (hashCode7 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.sessionNo;
        int hashCode9 = (hashCode8 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.courseRegApproved;
        int hashCode10 = (hashCode9 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.feesPaid;
        int hashCode11 = (hashCode10 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.schemaAllottment;
        int hashCode12 = (hashCode11 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.collegeId;
        int hashCode13 = (hashCode12 + (num12 == null ? 0 : num12.hashCode())) * 31;
        String str2 = this.loginAttempt;
        // totalCredGroup and totalCredGroupFrom are added as their raw int values, which is the
        // same result Integer.hashCode would give.
        int hashCode14 = (((((hashCode13 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.totalCredGroup) * 31) + this.totalCredGroupFrom) * 31;
        Integer num13 = this.electRegistered;
        int hashCode15 = (hashCode14 + (num13 == null ? 0 : num13.hashCode())) * 31;
        Integer num14 = this.globalRegistered;
        int hashCode16 = (hashCode15 + (num14 == null ? 0 : num14.hashCode())) * 31;
        Integer num15 = this.coreRegistered;
        if (num15 != null) {
            i = num15.hashCode();
        }
        // electiveCapacityFlag is added last, with no multiply after it, which closes the
        // polynomial.
        return ((hashCode16 + i) * 31) + this.electiveCapacityFlag;
    }

}
