/*
 * Gathers the parts of an exam-results response that Gson maps from JSON: sessions, student info,
 * results, external and internal marks, one external result, hall-ticket sessions and revaluation
 * results. Each field stays null when its key is absent, so every getter may return null. equals,
 * hashCode and toString walk the same nine fields in the same order. Adding a field means updating
 * all three together, so that equal objects keep hashing alike.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class ExamMarks {
    @SerializedName("Sessions")
    private List<Session> sessions = null;
    @SerializedName("StudentInfo")
    private StudentInfo studentInfo = null;
    /**
     * result and internalMarks have no getter in this class; only equals, hashCode and toString
     * read them.
     */
    @SerializedName("Result")
    private List<DataItem> result = null;
    @SerializedName("ExternalMarks")
    private List<ExternalMark> externalMarks = null;
    /**
     * Kept apart from internalMark below. This field reads key "InternalMarks" with untyped
     * elements, that one reads key "InternalMark" with InternalMarkData elements, and Gson fills
     * each only from its own key.
     */
    @SerializedName("InternalMarks")
    private List<Object> internalMarks = null;
    @SerializedName("extStudentResult")
    private ExternalStudentResult extStudentResult = null;
    @SerializedName("GetStudentHallTicketDetails")
    private List<HallTicketSession> hallTicketDetails = null;
    @SerializedName("GetRevalResultDeatils")
    private List<RevalResult> revalResult = null;
    @SerializedName("InternalMark")
    private ArrayList<InternalMarkData> internalMark = null;

    public final List<Session> getSessions() {
        return this.sessions;
    }

    public final StudentInfo getStudentInfo() {
        return this.studentInfo;
    }


    public final List<ExternalMark> getExternalMarks() {
        return this.externalMarks;
    }

    public final ExternalStudentResult getExtStudentResult() {
        return this.extStudentResult;
    }

    public final List<HallTicketSession> getHallTicketDetails() {
        return this.hallTicketDetails;
    }

    public final List<RevalResult> getRevalResult() {
        return this.revalResult;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items also changes this
     * object's equals and hashCode results.
     */
    public final ArrayList<InternalMarkData> getInternalMark() {
        return this.internalMark;
    }


    /**
     * Each step computes running * 31 + field hash, with a null field adding 0. The int arithmetic
     * wraps on overflow, which only spreads the hash.
     */
    public final int hashCode() {
        List<Session> list = this.sessions;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        StudentInfo studentInfo = this.studentInfo;
        int hashCode2 = (hashCode + (studentInfo == null ? 0 : studentInfo.hashCode())) * 31;
        List<DataItem> list2 = this.result;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<ExternalMark> list3 = this.externalMarks;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Object> list4 = this.internalMarks;
        int hashCode5 = (hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        ExternalStudentResult externalStudentResult = this.extStudentResult;
        int hashCode6 = (hashCode5 + (externalStudentResult == null ? 0 : externalStudentResult.hashCode())) * 31;
        List<HallTicketSession> list5 = this.hallTicketDetails;
        int hashCode7 = (hashCode6 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<RevalResult> list6 = this.revalResult;
        int hashCode8 = (hashCode7 + (list6 == null ? 0 : list6.hashCode())) * 31;
        ArrayList<InternalMarkData> arrayList = this.internalMark;
        return hashCode8 + (arrayList != null ? arrayList.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal and a null against a value as unequal, so a
     * response missing a key only equals another that also lacks it. The checks return false at
     * the first differing field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamMarks)) {
            return false;
        }
        ExamMarks examMarks = (ExamMarks) obj;
        if (!Intrinsics.areEqual(this.sessions, examMarks.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentInfo, examMarks.studentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, examMarks.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalMarks, examMarks.externalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalMarks, examMarks.internalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extStudentResult, examMarks.extStudentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hallTicketDetails, examMarks.hallTicketDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revalResult, examMarks.revalResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.internalMark, examMarks.internalMark);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamMarks(sessions=");
        sb.append(this.sessions);
        sb.append(", studentInfo=");
        sb.append(studentInfo);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", externalMarks=");
        sb.append(this.externalMarks);
        sb.append(", internalMarks=");
        sb.append(this.internalMarks);
        sb.append(", extStudentResult=");
        sb.append(this.extStudentResult);
        // The labels printed for hallTicketDetails and internalMark are "hallTicketSession" and
        // "internalMarkData" rather than the field names, so search logs by these labels.
        sb.append(", hallTicketSession=");
        sb.append(this.hallTicketDetails);
        sb.append(", revalResult=");
        sb.append(this.revalResult);
        sb.append(", internalMarkData=");
        sb.append(this.internalMark);
        sb.append(")");
        return sb.toString();
    }
}
