/*
 * Reads a set of unlock flags from JSON on top of whatever ErrorResponse2 declares, since Gson
 * also maps fields declared in a superclass. Each flag is a raw string that stays null when its
 * key is absent. Nothing here turns a flag into a boolean, so callers decide which values mean
 * unlocked and must treat null as a separate case.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class UnlockStatus extends ErrorResponse2 {
    /**
     * There is no getter for this field here, so Gson fills it but nothing in this class reads it.
     */
    @SerializedName("ConfirmStatus")
    private String confirmStatus = null;

    @SerializedName("EXAMUNLOCK")
    private String examUnlock = null;

    @SerializedName("WORKUNLOCK")
    private String workUnlock = null;

    @SerializedName("TECHUNLOCK")
    private String techUnlock = null;

    @SerializedName("PROJECTUNLOCK")
    private String projectUnlock = null;

    @SerializedName("CERTIFICATIONUNLOCK")
    private String certificationUnlock = null;

    @SerializedName("LANGUAGEUNLOCK")
    private String languageUnlock = null;

    @SerializedName("AWARDUNLOCK")
    private String awardUnlock = null;

    @SerializedName("COMPETITIONUNLOCK")
    private String competitionUnlock = null;

    @SerializedName("TRAININGUNLOCK")
    private String trainingUnlock = null;

    @SerializedName("TESTSCOREUNLOCK")
    private String testScoreUnlock = null;

    @SerializedName("BUILDRESUMEUNLOCK")
    private String buildResumeUnlock = null;

    /**
     * Each getter returns the stored string unchanged, with no default for a missing key.
     */
    public final String getAwardUnlock() {
        return this.awardUnlock;
    }

    public final String getBuildResumeUnlock() {
        return this.buildResumeUnlock;
    }

    public final String getCertificationUnlock() {
        return this.certificationUnlock;
    }

    public final String getCompetitionUnlock() {
        return this.competitionUnlock;
    }

    public final String getExamUnlock() {
        return this.examUnlock;
    }

    public final String getLanguageUnlock() {
        return this.languageUnlock;
    }

    public final String getProjectUnlock() {
        return this.projectUnlock;
    }

    public final String getTechUnlock() {
        return this.techUnlock;
    }

    public final String getTestScoreUnlock() {
        return this.testScoreUnlock;
    }

    public final String getTrainingUnlock() {
        return this.trainingUnlock;
    }

    public final String getWorkUnlock() {
        return this.workUnlock;
    }
}
