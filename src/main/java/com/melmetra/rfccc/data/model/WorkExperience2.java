/*
 * One work-experience entry parsed by Gson beside the inherited error fields; five of its seven
 * strings have getters, while jobType and relevantDocument are filled but have no getter here.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

// Work experience details Model
public final class WorkExperience2 extends ErrorResponse2 {


    @SerializedName("WORKEXPNO")
    private String workExpNo = null;

    @SerializedName("JOBTITLE")
    private String jobTitle = null;

    /**
     * The key is written "CMPLocation" in mixed case, unlike its all-caps neighbours; Gson matches
     * it exactly, so it cannot be normalised without changing the payload.
     */
    @SerializedName("CMPLocation")
    private String cmpLocation = null;

    @SerializedName("COMPNAME")
    private String compName = null;

    @SerializedName("JOBTYPE")
    private String jobType = null;

    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    @SerializedName("RelevantDocument")
    private String relevantDocument = null;


    // getters here
    public final String getCmpLocation(){
        return this.cmpLocation;
    }
    public final String getCompName(){
        return this.compName;
    }
    public final String getJobRoleType(){
        return this.jobRoleType;
    }
    public final String getJobTitle(){
        return this.jobTitle;
    }
    public final String getWorkExpNo(){
        return this.workExpNo;
    }
}
