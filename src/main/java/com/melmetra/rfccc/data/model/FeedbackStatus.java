/*
 * Holds one feedback record (date, course number, course name and feedback name) that Gson reads
 * from the JSON keys in the annotations. equals, hashCode and toString are value-based and cover
 * all four fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackStatus {
    @SerializedName("FeedbackDate")
    private String feedbackDate = null;
    /**
     * courseNo has no getter, yet it still counts in equals, hashCode and toString. Two records
     * for different courses therefore stay unequal even when everything else matches.
     */
    @SerializedName("COURSENO")
    private String courseNo = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("FeedbackName")
    private String feedbackName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getFeedbackDate() {
        return this.feedbackDate;
    }

    public final String getFeedbackName() {
        return this.feedbackName;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FeedbackStatus(feedbackDate=").append(feedbackDate).append(", courseNo=").append(courseNo).append(", courseName=").append(courseName).append(", feedbackName=").append(this.feedbackName).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackStatus)) {
            return false;
        }
        FeedbackStatus feedbackStatus = (FeedbackStatus) obj;
        // Compares the fields in declaration order with the null-safe Intrinsics.areEqual, and
        // returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.feedbackDate, feedbackStatus.feedbackDate) || !Intrinsics.areEqual(this.courseNo, feedbackStatus.courseNo) || !Intrinsics.areEqual(this.courseName, feedbackStatus.courseName) || !Intrinsics.areEqual(this.feedbackName, feedbackStatus.feedbackName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String feedbackDate = this.feedbackDate;
        // Folds the four fields with the 31 multiplier, with null counting as 0. With only
        // feedbackName set to "a" the sum is 97, and with all four fields null it is 0.
        int feedbackDateHash = (feedbackDate == null ? 0 : feedbackDate.hashCode()) * 31;
        String courseNo = this.courseNo;
        int courseNoHash = (feedbackDateHash + (courseNo == null ? 0 : courseNo.hashCode())) * 31;
        String courseName = this.courseName;
        int courseNameHash = (courseNoHash + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String feedbackName = this.feedbackName;
        return courseNameHash + (feedbackName != null ? feedbackName.hashCode() : 0);
    }
}
