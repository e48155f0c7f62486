/*
 * Holds one job option as Gson binds it from JSON, with its number under JOBNO and its type under
 * JOBTYPE, both strings and null when absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class JobItem extends ErrorResponse2 {


    @SerializedName("JOBNO")
    private String jobNo = null;

    @SerializedName("JOBTYPE")
    private String jobType = null;

    public final String getJobNo() {
        return jobNo;
    }

    public final String getJobType() {
        return jobType;
    }
}
