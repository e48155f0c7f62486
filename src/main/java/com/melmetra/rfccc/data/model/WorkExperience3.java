/*
 * Holds one work-experience entry (company, job, dates, pay and a document reference) that Gson
 * reads from mixed-case JSON keys into strings. The class extends ErrorResponse2. Every value,
 * including dates, duration, salary and the currently-working flag, arrives as text, so callers
 * must parse and null-check before use. The class declares no equals or hashCode of its own.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class WorkExperience3 extends ErrorResponse2 {

    /**
     * workExpNo, idNo, duration, organizationId, isAdmin and updatedDate have no getters, so they
     * are held only as deserialized data.
     */
    @SerializedName("WORKEXPNO")
    private String workExpNo;
    @SerializedName("IDNO")
    private String idNo;
    @SerializedName("COMPID")
    private String companyId;
    @SerializedName("WORKTYPE")
    private String workType;
    @SerializedName("JOBTITLE")
    private String jobTitle;
    @SerializedName("CMPLocation")
    private String companyLocation;
    @SerializedName("JobSector")
    private String jobSector;
    @SerializedName("JobType")
    private String jobType;
    @SerializedName("PositionType")
    private String positionType;
    /**
     * The Java name workSummary differs from the JSON key. Gson matches the annotation string, so
     * only that string must track the server.
     */
    @SerializedName("WorkSummery")
    private String workSummary;
    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("Duration")
    private String duration;
    /**
     * currentlyWorking is a string, not a boolean. Compare it against the exact text the server
     * sends.
     */
    @SerializedName("currentlyworking")
    private String currentlyWorking;
    @SerializedName("SalaryType")
    private String salaryType;
    @SerializedName("Salary")
    private String salary;
    @SerializedName("Stipend")
    private String stipend;
    @SerializedName("currency")
    private String currency;
    @SerializedName("RelevantDocument")
    private String relevantDocument;
    @SerializedName("OrganizationId")
    private String organizationId;
    @SerializedName("Is_Admin")
    private String isAdmin;
    @SerializedName("UpdatedDate")
    private String updatedDate;

    /**
     * Gson calls this no-argument constructor before filling the fields, after the superclass
     * constructor has run. Each of the 22 fields starts null, and any key missing from the JSON
     * leaves its field null.
     */
    public WorkExperience3() {
        this.workExpNo = null;
        this.idNo = null;
        this.companyId = null;
        this.workType = null;
        this.jobTitle = null;
        this.companyLocation = null;
        this.jobSector = null;
        this.jobType = null;
        this.positionType = null;
        this.workSummary = null;
        this.startDate = null;
        this.endDate = null;
        this.duration = null;
        this.currentlyWorking = null;
        this.salaryType = null;
        this.salary = null;
        this.stipend = null;
        this.currency = null;
        this.relevantDocument = null;
        this.organizationId = null;
        this.isAdmin = null;
        this.updatedDate = null;
    }

    public final String getCompanyLocation() {
        return this.companyLocation;
    }

    public final String getCompanyId() {
        return this.companyId;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCurrentlyWorking() {
        return this.currentlyWorking;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getJobSector() {
        return this.jobSector;
    }

    public final String getJobTitle() {
        return this.jobTitle;
    }

    public final String getJobType() {
        return this.jobType;
    }

    public final String getPositionType() {
        return this.positionType;
    }

    public final String getRelevantDocument() {
        return this.relevantDocument;
    }

    public final String getSalary() {
        return this.salary;
    }

    public final String getSalaryType() {
        return this.salaryType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStipend() {
        return this.stipend;
    }

    public final String getWorkSummary() {
        return this.workSummary;
    }

    public final String getWorkType() {
        return this.workType;
    }
}
