/*
 * Collects a gate-pass entry through setters only: out and in times split into a date string,
 * hour, minute and AM/PM parts, plus purpose, remarks and ids for student, college, organization,
 * session, hostel and admin. Nothing reads the fields back here; the SerializedName keys name them
 * for Gson. There is no equals or hashCode, so two passes compare by identity.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class GatePass {

    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("GatePassNo")
    private Integer gatePassNo = null;

    @SerializedName("OutDate")
    private String outDate = null;

    @SerializedName("OutHourFrom")
    private Integer outHourFrom = null;

    @SerializedName("OutMinFrom")
    private Integer outMinFrom = null;

    @SerializedName("InDate")
    private String inDate = null;

    @SerializedName("InHourFrom")
    private Integer inHourFrom = null;

    @SerializedName("InMinFrom")
    private Integer inMinFrom = null;

    @SerializedName("OutAMPM")
    private String outAmPm = null;

    @SerializedName("InAMPM")
    private String inAmPm = null;

    @SerializedName("PurposeID")
    private Integer purposeId = null;

    /**
     * The only field that starts non-null: it holds an empty string until setPurposeOther replaces
     * it. Under Gson's default settings it is therefore still written out, while unset fields left
     * null are omitted.
     */
    @SerializedName("PurposeOther")
    private String purposeOther = "";

    @SerializedName("Remarks")
    private String remarks = null;

    @SerializedName("collegeCode")
    private Integer collegeCode = null;

    @SerializedName("organizationid")
    private Integer organizationId = null;

    @SerializedName("Session")
    private Integer session = null;

    @SerializedName("StudType")
    private Integer studType = null;

    @SerializedName("admin_uano")
    private Integer adminUano = null;

    @SerializedName("HostelId")
    private Integer hostelId = null;


    // setters
    public final void resetAdminUano() {
        this.adminUano = 0;
    }

    public final void setCollegeCode(Integer collegeCode) {
        this.collegeCode = collegeCode;
    }

    public final void setGatePassNo(Integer gatePassNo) {
        this.gatePassNo = gatePassNo;
    }

    public final void setHostelId(Integer hostelId) {
        this.hostelId = hostelId;
    }

    public final void setIdNo(Integer idNo) {
        this.idNo = idNo;
    }

    public final void setInAmPm(String inAmPm) {
        this.inAmPm = inAmPm;
    }

    public final void setInDate(String inDate) {
        this.inDate = inDate;
    }

    public final void setInHourFrom(Integer inHourFrom) {
        this.inHourFrom = inHourFrom;
    }

    public final void setInMinFrom(Integer inMinFrom) {
        this.inMinFrom = inMinFrom;
    }

    public final void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public final void setOutAmPm(String outAmPm) {
        this.outAmPm = outAmPm;
    }

    public final void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     * Hour and minute are stored as given, and nothing checks them against the AM/PM string.
     */
    public final void setOutHourFrom(Integer outHourFrom) {
        this.outHourFrom = outHourFrom;
    }

    public final void setOutMinFrom(Integer outMinFrom) {
        this.outMinFrom = outMinFrom;
    }

    public final void setPurposeId(Integer purposeId) {
        this.purposeId = purposeId;
    }

    public final void setPurposeOther(String purposeOther) {
        this.purposeOther = purposeOther;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setSession(Integer session) {
        this.session = session;
    }

    public final void setStudType(Integer studType) {
        this.studType = studType;
    }
}
