/*
 * Gathers the placement job details reply bound by Gson. It holds two lists, job profiles and
 * round details, plus single objects for the job, its component schedule, the student's last
 * qualification and the round details.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class JobDetailsResponse extends ErrorResponse2 {

    @SerializedName("JobProfileTableList")
    private List<JobDetails> jobProfileTables = null;
    @SerializedName("RoundDetailList")
    private List<OfferDetail> roundDetailList = null;
    @SerializedName("JobDetail")
    private JobPlacement jobDetail = null;
    /**
     * This key binds to one ComponentSchedule object, so Gson expects a JSON object under it, as
     * for the other single-object fields. Any absent key leaves its field null.
     */
    @SerializedName("ComponentScheduleTblList")
    private ComponentSchedule componentScheduleTable = null;
    @SerializedName("StudentLastQualificationData")
    private AcademicQualification lastQualification = null;
    @SerializedName("RoundDetails")
    private ApplicationModel roundDetails = null;

    public final JobPlacement getJobDetail() {
        return jobDetail;
    }

    public final ComponentSchedule getComponentScheduleTable() {
        return componentScheduleTable;
    }

    public final List<JobDetails> getJobProfileTables() {
        return jobProfileTables;
    }

    public final List<OfferDetail> getRoundDetailList() {
        return roundDetailList;
    }

    public final ApplicationModel getRoundDetails() {
        return roundDetails;
    }

    public final AcademicQualification getLastQualification() {
        return lastQualification;
    }
}
