/*
 * Holds one lecture entry from JSON: a name, a time, a PeriodDetails string and DetailList, which
 * is a list of lists of DataItem. getTitle and getSubtitle return the same fields as
 * getLectureName and getLectureTime, so code asking for a title and subtitle gets the name and the
 * time. equals, hashCode and toString cover all four fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Lecture {

    @SerializedName("LectureName")
    private String lectureName;

    @SerializedName("LectureTime")
    private String lectureTime;

    /**
     * Gson reads a JSON array of arrays here, and List.equals and hashCode walk the inner lists
     * element by element.
     */
    @SerializedName("DetailList")
    private List<? extends List<DataItem>> detailList;

    /**
     * The capital first letter does not affect mapping, since only the annotation names the key;
     * no getter exposes this field.
     */
    @SerializedName("PeriodDetails")
    private String PeriodDetails;

    public Lecture() {
        this.lectureName = null;
        this.lectureTime = null;
        this.detailList = null;
        this.PeriodDetails = null;
    }

    public final List getDetailList() {
        return detailList;
    }

    public final String getLectureName() {
        return lectureName;
    }

    public final String getLectureTime() {
        return lectureTime;
    }

    /**
     * Returns lectureTime, the same value as getLectureTime.
     */
    public final String getSubtitle() {
        return lectureTime;
    }

    /**
     * Returns lectureName, the same value as getLectureName.
     */
    public final String getTitle() {
        return lectureName;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Lecture(lectureName=").append(lectureName).append(", lectureTime=").append(lectureTime).append(", detailList=");
        builder.append(detailList);
        builder.append(", PeriodDetails=");
        builder.append(this.PeriodDetails);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lecture)) {
            return false;
        }
        Lecture lecture = (Lecture) obj;
        // The nested detailList comparison is deep, so two lectures are equal only when every
        // inner list holds equal DataItem elements in the same order.
        return Intrinsics.areEqual(this.lectureName, lecture.lectureName) && Intrinsics.areEqual(this.lectureTime, lecture.lectureTime) && Intrinsics.areEqual(this.detailList, lecture.detailList) && Intrinsics.areEqual(this.PeriodDetails, lecture.PeriodDetails);
    }

    @Override
    public final int hashCode() {
        String lectureName = this.lectureName;
        int lectureNameHash = lectureName == null ? 0 : lectureName.hashCode();
        String lectureTime = this.lectureTime;
        int lectureTimeHash = lectureTime == null ? 0 : lectureTime.hashCode();
        List<? extends List<DataItem>> detailList = this.detailList;
        int detailListHash = detailList == null ? 0 : detailList.hashCode();
        String periodDetails = this.PeriodDetails;
        // lectureName "A" (hash 65) with the rest null gives 65*31^3 = 65*29791 = 1936415.
        return ((lectureNameHash * 31 + lectureTimeHash) * 31 + detailListHash) * 31 + (periodDetails != null ? periodDetails.hashCode() : 0);
    }
}
