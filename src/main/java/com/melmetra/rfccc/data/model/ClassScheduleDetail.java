/*
 * Pairs a day label with the lectures held on that day, as Gson reads them from the Day and Detail
 * keys; equality, hashing and the text form use just these two values.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClassScheduleDetail {
    @SerializedName("Day")
    private String day = null;
    @SerializedName("Detail")
    private List<Lecture> lectureList = null;

    /**
     * The lecture lists are compared with List.equals, element by element in order, so the same
     * lectures in a different order do not match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassScheduleDetail)) {
            return false;
        }
        ClassScheduleDetail classScheduleDetail = (ClassScheduleDetail) obj;
        if (!Intrinsics.areEqual(this.day, classScheduleDetail.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lectureList, classScheduleDetail.lectureList)) {
            return false;
        }
        return true;
    }

    /**
     * An empty lecture list hashes to 1, so a null day with an empty list gives 1, while a null
     * day with a null list gives 0.
     */
    public final int hashCode() {
        String str = this.day;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<Lecture> list = this.lectureList;
        if (list != null) {
            i10 = list.hashCode();
        }
        return hashCode + i10;
    }

    public final String toString() {
        return "ClassScheduleDetail(day=" + this.day + ", lectureList=" + this.lectureList + ")";
    }

    public final String getDay() {
        return this.day;
    }

    public final List<Lecture> getLectureList() {
        return this.lectureList;
    }
}
