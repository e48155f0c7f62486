/*
 * Holds one academic leave or OD entry as Gson fills it from JSON, binding each field to the key
 * in its SerializedName annotation, and hands part of those values out through read-only getters.
 * Nothing here parses or checks the values: dates, numbers and statuses stay as the server sent
 * them, and a missing key leaves its field at the declared default of null or 0. Because the class
 * implements Serializable, whole instances can be written with Java object serialization.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class AcademicLeaveRecord implements Serializable {
    public final String getAcademicHolidayDetails() {

        return academicHolidayDetails;
    }

    /**
     * Returns the end date as unparsed text, so any comparison with the start date needs its own
     * parsing.
     */
    public final String getAcademicHolidayEndDate() {
        return academicHolidayEndDate;
    }

    public final String getAcademicHolidayStartDate() {
        return academicHolidayStartDate;
    }

    public final String getAcademicLeaveName() {
        return academicLeaveName;
    }

    public final String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Reads the same field as getAttachmentName, so the two getters always return the same value.
     */
    public final String getFileName() {
        return fileName;
    }

    /** The attached file's name, as the attachment listeners call it. */
    public final String getAttachmentName() {
        return fileName;
    }

    public final String getHolidayNo() {
        return holidayNo;
    }

    public final String getOdId() {
        return odId;
    }

    public final String getOdName() {
        return odName;
    }

    public final String getOdType() {
        return odType;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSlotNo() {
        return slotNo;
    }

    /**
     * Primitive int fields like this one hold 0 until Gson sets them, and a JSON null for an int
     * key leaves the 0 in place because null cannot be stored in a primitive.
     */
    @SerializedName("academic_Leave_No")
    private int academicLeaveNo = 0;

    @SerializedName("apply_Date")
    private String applyDate = null;

    @SerializedName("FileName")
    private String fileName = null;

    @SerializedName("approved_By")
    private int approvedBy = 0;

    @SerializedName("approved_Date")
    private String approvedDate = null;

    @SerializedName("cancel")
    private int cancelFlag = 0;

    @SerializedName("cancel_By")
    private int cancelledBy = 0;

    @SerializedName("cancelled_Date")
    private String cancelledDate = null;

    @SerializedName("uano_Tran")
    private int uanoTran = 0;

    @SerializedName("orgId")
    private String orgId = null;

    @SerializedName("slotNos")
    private String slotNos = null;

    @SerializedName("college_Code")
    private String collegeCode = null;

    @SerializedName("holidayNo")
    private String holidayNo = null;

    @SerializedName("sessionNo")
    private String sessionNo = null;

    @SerializedName("academic_Holiday_Sdate")
    private String academicHolidayStartDate = null;

    @SerializedName("academic_Holiday_Edate")
    private String academicHolidayEndDate = null;

    @SerializedName("academic_Leave_Name")
    private String academicLeaveName = null;

    @SerializedName("academic_Holiday_Details")
    private String academicHolidayDetails = null;

    /**
     * Gson matches this three-s key exactly, so a payload keyed sessionName would leave the field
     * null and getSessionName would return null.
     */
    @SerializedName("sesssionName")
    private String sessionName = null;

    @SerializedName("session_Pname")
    private String sessionPName = null;

    @SerializedName("regno")
    private String regNo = null;

    @SerializedName("studName")
    private String studName = null;

    @SerializedName("approvalStatus")
    private String approvalStatus = null;

    @SerializedName("odType")
    private String odType = null;

    @SerializedName("slotNo")
    private String slotNo = null;

    @SerializedName("od_Name")
    private String odName = null;

    @SerializedName("attendance_Status")
    private String attendanceStatus = null;

    @SerializedName("idno")
    private int idNo = 0;

    @SerializedName("odId")
    private String odId = null;

}
