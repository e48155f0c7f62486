/*
 * Holds one academic holiday or leave entry exchanged as JSON, with Gson mapping each field to the
 * key in its @SerializedName annotation. It implements Serializable, so the whole object can also
 * go through Java serialization. Ints default to 0 and strings to null, and those defaults stay
 * for any key the JSON leaves out. Dates stay as raw strings that nothing here parses or checks,
 * so callers that compare or display them must handle the format and a null value themselves.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization writes only the field values. No serialVersionUID is declared, so the runtime
 * computes one from the class shape; adding or removing members changes it, and older serialized
 * copies can then no longer be read.
 */
public final class AcademicHoliday implements Serializable {
    @SerializedName("holidayNo")
    private int holidayNo = 0;

    @SerializedName("sessionNo")
    private int sessionNo = 0;

    @SerializedName("academic_Holiday_Sdate")
    private String academicHolidaySdate = null;

    @SerializedName("academic_Holiday_Edate")
    private String academicHolidayEdate = null;

    @SerializedName("academic_Leave_Name")
    private String academicLeaveName = null;

    @SerializedName("academic_Holiday_Details")
    private String academicHolidayDetails = null;

    /**
     * Gson matches this key letter for letter as written, whatever the Java field is called.
     */
    @SerializedName("sesssionName")
    private String sessionName = null;

    @SerializedName("session_Pname")
    private String sessionPname = null;

    @SerializedName("regno")
    private String regNo = null;

    @SerializedName("idno")
    private int idNo = 0;

    @SerializedName("orgId")
    private int orgId = 0;

    @SerializedName("college_code")
    private String collegeCode = null;

    @SerializedName("studName")
    private String studName = null;

    @SerializedName("approvalStatus")
    private String approvalStatus = null;

    @SerializedName("odType")
    private int odType = 0;

    @SerializedName("slotNos")
    private String slotNos = null;

    @SerializedName("od_Name")
    private String odName = null;

    @SerializedName("uano_Tran")
    private int uanoTran = 0;

    @SerializedName("attendance_Status")
    private String attendanceStatus = null;

    /**
     * Delegates to the int constructor, which is where the field initializers run. That
     * constructor ignores its argument, so both constructors give the same all-default object.
     */
    public AcademicHoliday() {
        this(0);
    }

    public final void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public final void setSlotNos(String slotNos) {
        this.slotNos = slotNos;
    }

    public final void setUanoTran(int uanoTran) {
        this.uanoTran = uanoTran;
    }

    public final String getAcademicHolidayDetails() {
        return this.academicHolidayDetails;
    }

    public final String getAcademicHolidayEdate() {
        return this.academicHolidayEdate;
    }

    public final String getAcademicHolidaySdate() {
        return this.academicHolidaySdate;
    }

    public final String getAcademicLeaveName() {
        return this.academicLeaveName;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final int getHolidayNo() {
        return this.holidayNo;
    }

    public final int getIdNo() {
        return this.idNo;
    }

    public final int getOdType() {
        return this.odType;
    }

    public final int getOrgId() {
        return this.orgId;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }

    public final String getSlotNos() {
        return this.slotNos;
    }

    public final int getUanoTran() {
        return this.uanoTran;
    }

    public final void setAcademicHolidayDetails(String academicHolidayDetails) {
        this.academicHolidayDetails = academicHolidayDetails;
    }

    public final void setAcademicHolidayEdate(String academicHolidayEdate) {
        this.academicHolidayEdate = academicHolidayEdate;
    }

    public final void setAcademicHolidaySdate(String academicHolidaySdate) {
        this.academicHolidaySdate = academicHolidaySdate;
    }

    public final void setAcademicLeaveName(String academicLeaveName) {
        this.academicLeaveName = academicLeaveName;
    }

    public final void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    public final void setHolidayNo(int holidayNo) {
        this.holidayNo = holidayNo;
    }

    public final void setIdNo(int idNo) {
        this.idNo = idNo;
    }

    public final void setOdType(int odType) {
        this.odType = odType;
    }

    /**
     * Takes no argument and always stores 9 in orgId. No other method here writes orgId, so unless
     * Gson fills it from JSON it holds either 0 or 9.
     */
    public final void setOrgIdDefault() {
        this.orgId = 9;
    }

    public final void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public final void setSessionNo(int sessionNo) {
        this.sessionNo = sessionNo;
    }

    public final void setSessionPname(String sessionPname) {
        this.sessionPname = sessionPname;
    }

    /**
     * Runs the field initializers and nothing else. The mask argument is never read, so any int
     * gives the same result.
     */
    public AcademicHoliday(int mask) {
    }
}
