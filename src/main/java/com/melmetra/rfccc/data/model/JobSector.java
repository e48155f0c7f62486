/*
 * Holds one job sector option bound by Gson from JSON, with its number under JOBSECNO and its name
 * under JOBSECTOR, both strings and null when absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class JobSector extends ErrorResponse2 {

    @SerializedName("JOBSECNO")
    private String jobSectorNo = null;
    @SerializedName("JOBSECTOR")
    private String jobSector = null;

    public final String getJobSectorNo() {
        return jobSectorNo;
    }

    public final String getJobSector() {
        return jobSector;
    }
}
