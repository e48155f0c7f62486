/*
 * Gson model for one job placement entry, extending ErrorResponse2 with seventeen nullable String
 * fields taken from upper-case JSON keys. Every value, amounts and dates included, stays text as
 * received, so callers parse numbers or dates themselves. Fourteen fields have getters; city,
 * interviewFrom and interviewTo have none, and being private, nothing outside this class reads
 * them.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class JobPlacement extends ErrorResponse2 {
    public final String getAmount() {
        return amount;
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final String getCriteria() {
        return criteria;
    }

    public final String getCurrencyName() {
        return currencyName;
    }

    public final String getIntervals() {
        return intervals;
    }

    public final String getJobDescription() {
        return jobDescription;
    }

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getJobType() {
        return jobType;
    }

    public final String getLastDate() {
        return lastDate;
    }

    public final String getLocationName() {
        return locationName;
    }

    public final String getPlacedStatus() {
        return placedStatus;
    }

    public final String getRoundsDescription() {
        return roundsDescription;
    }

    public final String getSelectName() {
        return selectName;
    }

    public final String getVenue() {
        return venue;
    }

    @SerializedName("COMPNAME")

    private String companyName = null;
    @SerializedName("LOCATIONNAME")

    private String locationName = null;

    @SerializedName("PLACED_STATUS")

    private String placedStatus = null;

    /**
     * Gson reads exactly this key text, so editing its spelling changes which JSON key fills
     * jobDescription.
     */
    @SerializedName("JOBDISCRIPTION")

    private String jobDescription = null;

    @SerializedName("JOBROLETYPE")

    private String jobRoleType = null;

    @SerializedName("JOBTYPE")

    private String jobType = null;

    @SerializedName("CITY")

    private String city = null;

    /**
     * Stays a string; pair it with currencyName from CUR_NAME when showing a figure.
     */
    @SerializedName("AMOUNT")

    private String amount = null;

    @SerializedName("CUR_NAME")

    private String currencyName = null;

    /**
     * No getter for this or interviewTo, so their values never leave the object.
     */
    @SerializedName("INTERVIEWFROM")

    private String interviewFrom = null;
    @SerializedName("INTERVIEWTO")

    private String interviewTo = null;
    @SerializedName("CRITERIA")

    private String criteria = null;
    @SerializedName("VENUE")

    private String venue = null;
    /**
     * Unparsed text; any ordering or comparison of deadlines needs parsing first.
     */
    @SerializedName("LASTDATE")

    private String lastDate = null;
    @SerializedName("ROUNDS_DISCRIPTION")

    private String roundsDescription = null;
    @SerializedName("INTERVALS")

    private String intervals = null;
    @SerializedName("SELECTNAME")

    private String selectName = null;
}
