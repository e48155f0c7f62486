/*
 * Collects the values of one leave application, to be written out under the JSON keys in the
 * annotations. Callers fill it through setters; there are no getters, so its values leave the
 * object only through reflection such as Gson serialization. Six fields have no free setter: each
 * is fixed by a mark, reset, clear or status method that writes one hard-coded string. Fields
 * start null, and under Gson's default settings null fields are left out of the written JSON, so
 * anything not set is simply absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class LeaveRequest {
    @SerializedName("EmpId")
    private String empId = null;

    @SerializedName("LNo")
    private String lNo = null;

    @SerializedName("PeriodId")
    private String periodId = null;

    @SerializedName("BalanceLeave")
    private String balanceLeave = null;

    @SerializedName("FromDate")
    private String fromDate = null;

    @SerializedName("ToDate")
    private String toDate = null;

    @SerializedName("LeaveDays")
    private String leaveDays = null;

    @SerializedName("JoinDate")
    private String joinDate = null;

    @SerializedName("IsAN")
    private String isAn = null;

    @SerializedName("Certificate")
    private String certificate = null;

    @SerializedName("LeaveReason")
    private String leaveReason = null;

    @SerializedName("Address")
    private String address = null;

    @SerializedName("Status")
    private String status = null;

    @SerializedName("AuthorisedId")
    private String authorisedId = null;

    @SerializedName("PathId")
    private String pathId = null;

    @SerializedName("LSessionNo")
    private String lSessionNo = null;

    @SerializedName("LSserviceNo")
    private String lServiceNo = null;

    @SerializedName("DirectLeaveStatus")
    private String directLeaveStatus = null;

    @SerializedName("CollegeCode")
    private String collegeCode = null;

    @SerializedName("LetRNo")
    private String letRNo = null;

    /**
     * This is the only boxed Integer field, so it can stay null and be left out like the strings.
     * All other values, numbers and dates included, are passed as preformatted strings.
     */
    @SerializedName("RNO")
    private Integer rno = null;

    @SerializedName("Prefix")
    private String prefix = null;

    @SerializedName("Suffix")
    private String suffix = null;

    @SerializedName("IsStationLeave")
    private String isStationLeave = null;

    @SerializedName("MlHpl")
    private String mlHpl = null;

    @SerializedName("LeaveNo")
    private String leaveNo = null;

    @SerializedName("IsFullDayLeave")
    private String isFullDayLeave = null;

    @SerializedName("ChargeHanded")
    private String chargeHanded = null;

    /**
     * Delegates to the int constructor, which runs the field initializers and ignores its
     * argument, so both constructors give an all-null request.
     */
    public LeaveRequest() {
        this(0);
    }

    public final void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setIsAn(String isAn) {
        this.isAn = isAn;
    }

    public final void setAuthorisedId(String authorisedId) {
        this.authorisedId = authorisedId;
    }

    public final void setBalanceLeave(String balanceLeave) {
        this.balanceLeave = balanceLeave;
    }

    /**
     * Always writes "1"; once this is called, nothing here can set certificate back to null or to
     * another value.
     */
    public final void markCertificateRequired() {
        this.certificate = "1";
    }

    public final void setChargeHanded(String chargeHanded) {
        this.chargeHanded = chargeHanded;
    }

    public final void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    /**
     * Writes the fixed value "0" into directLeaveStatus; no setter here takes any other value.
     */
    public final void clearDirectLeaveStatus() {
        this.directLeaveStatus = "0";
    }

    public final void setEmpId(String empId) {
        this.empId = empId;
    }

    public final void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public final void setIsFullDayLeave(String isFullDayLeave) {
        this.isFullDayLeave = isFullDayLeave;
    }

    public final void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public final void setLNo(String lNo) {
        this.lNo = lNo;
    }

    public final void setLeaveDays(String leaveDays) {
        this.leaveDays = leaveDays;
    }

    public final void setLeaveNo(String leaveNo) {
        this.leaveNo = leaveNo;
    }

    public final void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public final void markLetRNoRequired() {
        this.letRNo = "1";
    }

    public final void setMlHpl(String mlHpl) {
        this.mlHpl = mlHpl;
    }

    public final void setPathId(String pathId) {
        this.pathId = pathId;
    }

    public final void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public final void resetPrefix() {
        this.prefix = "0";
    }

    public final void setRno(Integer rno) {
        this.rno = rno;
    }

    public final void setLServiceNo(String lServiceNo) {
        this.lServiceNo = lServiceNo;
    }

    public final void setLSessionNo(String lSessionNo) {
        this.lSessionNo = lSessionNo;
    }

    /**
     * This is the only way to set status, and it always stores "P".
     */
    public final void setStatusPending() {
        this.status = "P";
    }

    public final void resetSuffix() {
        this.suffix = "0";
    }

    /**
     * The argument is never read. The no-arg constructor delegates here so that the field
     * initializers run exactly once.
     */
    public LeaveRequest(int mask) {
    }
}
