/*
 * Carries the award form's values to the request unchanged; it does no checking or formatting, and
 * nothing can change once the object is built.
 */
package com.melmetra.rfccc.ui.view.activity;

/**
 * The award form's values for TNPCategory/InsertUpdateAwardDetails. id is 0 for a new award;
 * month is zero-based (Calendar.MONTH).
 */
public final class APIRequest {
    private final String awardTitle;
    private final String awardLevel;
    private final String givenBy;
    /**
     * The date, month and year are all kept as the text the form supplied; nothing here parses or
     * checks them against each other.
     */
    private final String awardDate;
    private final String month;
    private final String year;
    private final int id;

    public APIRequest(String awardTitle, String awardLevel, String givenBy, String awardDate, String month, String year, int id) {
        this.awardTitle = awardTitle;
        this.awardLevel = awardLevel;
        this.givenBy = givenBy;
        this.awardDate = awardDate;
        this.month = month;
        this.year = year;
        this.id = id;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public String getAwardLevel() {
        return awardLevel;
    }

    public String getGivenBy() {
        return givenBy;
    }

    public String getAwardDate() {
        return awardDate;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public int getId() {
        return id;
    }
}
