package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class UserProfile {
    public int userId;

    @SerializedName("RegNo")
    private String regNo;

    @SerializedName("UaNo")
    private String uaNo;

    @SerializedName("IdNo")
    private String idNo;

    @SerializedName("UserName")
    private String userName;

    /**
     * This is a primitive int, so a missing or null UaType reads as 0 rather than null. That 0
     * cannot be told apart from a real zero sent by the server.
     */
    @SerializedName("UaType")
    private int uaType;

    @SerializedName("UaDesignation")
    private String uaDesignation;

    @SerializedName("DegreeName")
    private String degreeName;

    @SerializedName("BranchName")
    private String branchName;

    @SerializedName("SemesterName")
    private String semesterName;

    @SerializedName("SemesterNo")
    private String semesterNo;

    @SerializedName("SectionNo")
    private String sectionNo;

    @SerializedName("CollegeName")
    private String collegeName;

    @SerializedName("CollegeLogo")
    private String collegeLogo;

    @SerializedName("SessionName")
    private String sessionName;

    @SerializedName("SessionNo")
    private String sessionNo;

    @SerializedName("CollegeCode")
    private String collegeCode;

    @SerializedName("Token")
    private String token;

    /**
     * This key is all upper case, unlike the mixed-case keys around it, and the annotation must
     * keep that exact spelling.
     */
    @SerializedName("PHOTO")
    private String photo;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("Email")
    private String email;

    @SerializedName("BatchNo")
    private String batchNo;
    @SerializedName("BranchNo")
    private String branchNo;
    @SerializedName("OrganizationId")
    private String organizationId;
    @SerializedName("CollegeId")
    private String collegeId;
    /**
     * This is a primitive boolean, so an absent IsFirstLogin parses as false.
     */
    @SerializedName("IsFirstLogin")
    private boolean isFirstLogin;
    /** The hostel id the gate pass screens send; it arrives as text. */
    @SerializedName("HostelId")
    private String hostelId;
    /** The course number the LMS content requests send with the session number. */
    @SerializedName("CourseNo")
    private String courseNo;

    public String getCourseNo() {
        return courseNo;
    }

    public String getRegNo() {
        return regNo;
    }

    public String getUaNo() {
        return uaNo;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getUserName() {
        return userName;
    }

    public int getUaType() {
        return uaType;
    }

    public int getUserType() {
        return uaType;
    }

    public String getUaDesignation() {
        return uaDesignation;
    }

    /** Same as getUaDesignation(). */
    public String getDesignation() {
        return uaDesignation;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getDegreeName() {
        return degreeName;
    }

    /** The course the user is enrolled in: the degree name. */
    public String getCourse() {
        return degreeName;
    }

    public String getSemesterName() {
        return semesterName;
    }

    public String getSemesterNo() {
        return semesterNo;
    }

    public String getSectionNo() {
        return sectionNo;
    }

    public String getCollegeName() {
        return collegeName;
    }

    public String getCollegeLogo() {
        return collegeLogo;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getSessionNo() {
        return sessionNo;
    }

    public String getCollegeCode() {
        return collegeCode;
    }

    public String getToken() {
        return token;
    }

    public String getPhoto() {
        return photo;
    }

    public String getMobileNo() {
        return mobileNo;
    }


    public String getEmail() {
        return email;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /** The id the gate pass approval list sends as its uaNo (the approver): the user's UaNo. */
    public String getRoleId() {
        return uaNo;
    }

    public String getHostelId() {
        return hostelId;
    }

    /** userId as text, for comparing with the string ids of messages. */
    public String getUserId() {
        return String.valueOf(userId);
    }

    /** The organization id that the T&P forms send in their OrganizationId part. */
    public String getStatusId() {
        return organizationId;
    }

    public String getCollegeId() {
        return collegeId;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }


    public void setToken(String token) {
        this.token = token;
    }

    /**
     * These setters let a profile be built or patched without parsing JSON. They store the value
     * as given, including null.
     */
    public final void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public final void setUaNo(String uaNo) {
        this.uaNo = uaNo;
    }

    public final void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final void setUaType(int uaType) {
        this.uaType = uaType;
    }

    public final void setUaDesignation(String uaDesignation) {
        this.uaDesignation = uaDesignation;
    }

    public final void setDegreeName(String degreeName) {
        this.degreeName = degreeName;
    }

    public final void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public final void setSemesterName(String semesterName) {
        this.semesterName = semesterName;
    }

    public final void setSemesterNo(String semesterNo) {
        this.semesterNo = semesterNo;
    }

    public final void setSectionNo(String sectionNo) {
        this.sectionNo = sectionNo;
    }

    public final void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }

    public final void setCollegeLogo(String collegeLogo) {
        this.collegeLogo = collegeLogo;
    }

    public final void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public final void setSessionNo(String sessionNo) {
        this.sessionNo = sessionNo;
    }

    public final void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    public final void setPhoto(String photo) {
        this.photo = photo;
    }

    public final void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public final void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public final void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public final void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public final void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    public String getStudentId() { return idNo; }
    /** The student's IdNo, the id the FAQ and payment requests send. */
    public String getId() { return idNo; }
    public String getSessionId() { return sessionNo; }
    public String getTermNo() { return semesterNo; }
    public String getUserCode() { return idNo; }
    /** The employee id the leave screens send: the id number. */
    public String getEmpId() { return idNo; }
    /** The employee id the pay slip requests send: the UaNo, as the month pick's getUserId(). */
    public String getEmployeeId() { return uaNo; }
    public String getCode() { return regNo; }
    public String getRegistrationNo() { return regNo; }
    public String getName() { return userName; }
    /** The line under the greeting on the home screen: the user's designation. */
    public String getTitle() { return uaDesignation; }

    /** The id the gate pass list request sends as idNo: the id number. */
    public String getApplyId() { return idNo; }
    /** The organization id the gate pass screens send with their requests. */
    public String getGlobalLocationId() { return organizationId; }

    /** The organization id the gate pass approval sends. */
    public String getOrgId() { return organizationId; }

    /** The user number (UaNo). */
    public String getUserNo() {
        return uaNo;
    }

    /** The college id (CollegeId). */
    public String getCollegeNo() {
        return collegeId;
    }
}
