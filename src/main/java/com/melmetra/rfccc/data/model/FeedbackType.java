/*
 * Holds one feedback type record that Gson reads from JSON: its number, name, mode, eligibility,
 * two attendance values and a note. Getters expose each field, and hand-written value equality
 * covers all seven. The attendance values and the note are text with non-null starting values, so
 * a key the JSON leaves out reads back as that starting value rather than null.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeedbackType {
    @SerializedName(value = "FEEDBACK_TYPENO")
    private int feedbackTypeNo = 0;
    @SerializedName(value = "FEEDBACKTYPE")
    private String feedbackType = null;
    @SerializedName(value = "MODE")
    private int mode = 0;
    @SerializedName(value = "ELIGIBILITY")
    private int eligibility = 0;
    /**
     * Attendance is kept as text starting at "0", so a caller comparing it with a threshold has to
     * parse it first.
     */
    @SerializedName(value = "SUBJECTWISE_ATTENDANCE")
    private String subjectWiseAttendance = "0";
    @SerializedName(value = "OVERALL_ATTENDANCE")
    private String overallAttendance = "0";
    @SerializedName(value = "FEEDBACK_NOTE")
    private String feedbackNote = "";

    public final int getEligibility() {
        return eligibility;
    }

    public final String getFeedbackNote() {
        return feedbackNote;
    }

    public final String getFeedbackType() {
        return feedbackType;
    }

    public final int getFeedbackTypeNo() {
        return feedbackTypeNo;
    }

    public final int getMode() {
        return mode;
    }

    public final String getOverallAttendance() {
        return overallAttendance;
    }

    public final String getSubjectWiseAttendance() {
        return subjectWiseAttendance;
    }

    /**
     * Starts from feedbackTypeNo * 31 and folds in the rest in equals order, multiplying by 31 at
     * each step with null as 0; for number 2, a null type name and mode 1, the running value after
     * mode is (2 * 31 + 0) * 31 + 1 = 1923.
     */
    @Override
    public final int hashCode() {
        int result = this.feedbackTypeNo * 31;
        String feedbackType = this.feedbackType;
        int feedbackTypeHash;
        if (feedbackType == null) {
            feedbackTypeHash = 0;
        } else {
            feedbackTypeHash = feedbackType.hashCode();
        }

        return (((((result + feedbackTypeHash) * 31 + this.mode) * 31 + this.eligibility) * 31 + (this.subjectWiseAttendance == null ? 0 : this.subjectWiseAttendance.hashCode())) * 31 + (this.overallAttendance == null ? 0 : this.overallAttendance.hashCode())) * 31 + (this.feedbackNote == null ? 0 : this.feedbackNote.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FeedbackType(feedbackTypeNo=");
        builder.append(feedbackTypeNo);
        builder.append(", feedbackType=");
        builder.append(feedbackType);
        builder.append(", mode=");
        builder.append(mode);
        builder.append(", eligibility=");
        builder.append(eligibility);
        builder.append(", subjectWiseAttendance=");
        builder.append(subjectWiseAttendance);
        builder.append(", overallAttendance=");
        builder.append(overallAttendance);
        builder.append(", feedbackNote=");
        return builder.append(feedbackNote).append(")").toString();
    }

    /**
     * Ints are compared with != and strings with null-safe equality; the first mismatch returns
     * false, so equal records must agree on every field, the note included.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackType)) {
            return false;
        } else {
            FeedbackType item = (FeedbackType)other;
            if (this.feedbackTypeNo != item.feedbackTypeNo) {
                return false;
            } else if (!Intrinsics.areEqual(this.feedbackType, item.feedbackType)) {
                return false;
            } else if (this.mode != item.mode) {
                return false;
            } else if (this.eligibility != item.eligibility) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectWiseAttendance, item.subjectWiseAttendance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overallAttendance, item.overallAttendance)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.feedbackNote, item.feedbackNote);
            }
        }
    }
}
