/*
 * Gathers the work experience dropdown lists and one experience record from a service answer,
 * alongside the inherited status fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ExperienceBundle extends ErrorResponse2 {

    /**
     * Every list starts null and stays null when its key is absent, so readers must check before
     * iterating.
     */
    @SerializedName("CompanyName")
    private List<CompanyDetails> companyNames = null;

    @SerializedName("JobSector")
    private List<JobSector> jobSectors = null;

    @SerializedName("JobType")
    private List<JobItem> jobTypes = null;

    @SerializedName("PositionType")
    private List<JobRole> positionTypes = null;

    @SerializedName("WorkExperienceList")
    private List<WorkExperience2> workExperienceList = null;

    @SerializedName("Currency")
    private List<CurriculumInfo> currencies = null;

    @SerializedName("WorkExperience")
    private WorkExperience3 workExperience = null;

    public final List getCompanyNames() {
        return this.companyNames;
    }

    public final List getCurrencies() {
        return this.currencies;
    }

    public final List getJobSectors() {
        return this.jobSectors;
    }

    public final List getJobTypes() {
        return this.jobTypes;
    }

    public final List getPositionTypes() {
        return this.positionTypes;
    }

    public final WorkExperience3 getWorkExperience() {
        return this.workExperience;
    }

    public final List getWorkExperienceList() {
        return this.workExperienceList;
    }

    /** Typed views of the dropdown lists, as the work experience handler reads them. */
    public final List<CompanyDetails> getCompanies() {
        // Returns the same list object as getCompanyNames, only typed, so changes through either
        // reference are seen by both; getJobItems and getJobRoles mirror getJobTypes and
        // getPositionTypes the same way.
        return companyNames;
    }

    public final List<JobItem> getJobItems() {
        return jobTypes;
    }

    public final List<JobRole> getJobRoles() {
        return positionTypes;
    }
}
