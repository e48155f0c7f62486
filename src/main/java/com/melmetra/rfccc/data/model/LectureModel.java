/*
 * Holds one academic activity mapped by Gson: its name, the school session name, start and end
 * dates, a status, and session and activity numbers, all as strings. It is the element type of
 * AcademicActivityList's list. It is Serializable, so it can be handed along whole, and it has
 * value equality over all seven fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class LectureModel implements Serializable {
    @SerializedName("ActivityName")
    private String activityName = null;
    /**
     * The serialized name must match the server key exactly as written; renaming the Java field
     * leaves the mapping intact, but editing this string stops the value from being read.
     */
    @SerializedName("SchholSessionName")
    private String schoolSessionName = null;
    /**
     * Start and end dates stay as the raw JSON strings; nothing here parses them or checks their
     * order.
     */
    @SerializedName("StartDate")
    private String startDate = null;
    @SerializedName("EndDate")
    private String endDate = null;
    @SerializedName("Status")
    private String status = null;
    @SerializedName("SessionNo")
    private String sessionNo = null;
    @SerializedName("ActivityNo")
    private String activityNo = null;

    @Override
    public final String toString() {
        // The text form uses the label AcademicActivityData for this class.
        return "AcademicActivityData(activityName=" + this.activityName + ", schoolSessionName=" + this.schoolSessionName + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", sessionNo=" + this.sessionNo + ", activityNo=" + this.activityNo + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LectureModel)) return false;
        LectureModel other = (LectureModel) o;
        if (!Intrinsics.areEqual(this.activityName, other.activityName)) return false;
        if (!Intrinsics.areEqual(this.schoolSessionName, other.schoolSessionName)) return false;
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) return false;
        if (!Intrinsics.areEqual(this.activityNo, other.activityNo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a seven-field 31-multiplier fold with nulls as 0; a model whose only field is
        // activityNo = "1" hashes to 49, the char code of '1'.
        int hash = (this.activityName != null ? this.activityName.hashCode() : 0) * 31;
        hash = (hash + (this.schoolSessionName != null ? this.schoolSessionName.hashCode() : 0)) * 31;
        hash = (hash + (this.startDate != null ? this.startDate.hashCode() : 0)) * 31;
        hash = (hash + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        hash = (hash + (this.status != null ? this.status.hashCode() : 0)) * 31;
        hash = (hash + (this.sessionNo != null ? this.sessionNo.hashCode() : 0)) * 31;
        return hash + (this.activityNo != null ? this.activityNo.hashCode() : 0);
    }

    public final String getActivityName() {
        return this.activityName;
    }

    public final String getActivityNo() {
        return this.activityNo;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getSchoolSessionName() {
        return this.schoolSessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }
}
