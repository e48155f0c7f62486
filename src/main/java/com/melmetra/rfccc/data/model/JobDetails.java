/*
 * Gson target for one job posting as seen by a student: schedule, company, city, job type, role
 * type, the student's status and an attachments value. All are strings that stay null when their
 * key is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class JobDetails extends ErrorResponse2 {

    @SerializedName("SCHEDULENO")
    private String scheduleNo = null;

    @SerializedName("COMPID")
    private String compId = null;

    @SerializedName("COMPNAME")
    private String compName = null;

    @SerializedName("CITY")
    private String city = null;

    @SerializedName("JOBTYPE")
    private String jobType = null;

    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    /**
     * Filled from the key STUDSTAUS, which must match the JSON exactly; getStudentStatus and
     * getApplyStatus both return this value.
     */
    @SerializedName("STUDSTAUS")
    private String studentStatus = null;

    @SerializedName("ATTACHMENTS")
    private String attachments = null;

    public final String getAttachments() {
        return this.attachments;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCompId() {
        return this.compId;
    }

    public final String getCompName() {
        return this.compName;
    }

    public final String getJobRoleType() {
        return this.jobRoleType;
    }

    public final String getJobType() {
        return this.jobType;
    }

    public final String getScheduleNo() {
        return this.scheduleNo;
    }

    public final String getStudentStatus() {
        return this.studentStatus;
    }

    public final String getApplyStatus() { return this.studentStatus; }
    /**
     * Returns the same value as getJobRoleType, null included.
     */
    public final String getJobTitle() { return this.jobRoleType; }
}
