/*
 * Gson-mapped activity status record whose nine fields are filled from upper-case JSON keys and
 * read through getters. equals, hashCode and toString all cover the same nine fields in
 * declaration order. A record therefore equals another exactly when every field matches, and equal
 * records hash alike. Fields inherited from ActivityBase are neither compared nor printed.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The defaults are non-null: empty strings, zero and false. Gson can still write an explicit JSON
 * null into the strings, and hashCode then adds 0 for them.
 */
public final class CheckActivityInfo extends ActivityBase {
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    @SerializedName("SESSION_NO")
    private String sessionNo = "";

    @SerializedName("APPLY_COURSE")
    private int applyCourse = 0;

    @SerializedName("PAY_COUNT")
    private int payCount = 0;

    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister = 0;

    @SerializedName("DCR_NO")
    private String dcrNo = "";

    @SerializedName("SEMESTERNO")
    private String semesterNo = "";

    /**
     * Gson can build instances through this no-arg constructor, so the initializers run first and
     * any key missing from the JSON keeps its default.
     */
    public CheckActivityInfo() {
        this(0);
    }

    /**
     * The primitive int getters return 0 when the key was absent, so an absent key cannot be told
     * apart from a real 0.
     */
    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    public final int getStudExamRegister() {
        return this.studExamRegister;
    }

    /**
     * Same 31-multiplier scheme as the other models, in field order: activityNo, started as 1 or
     * 0, preReqAct, sessionNo, applyCourse, payCount, studExamRegister, dcrNo, and semesterNo
     * added last. A string field that is null adds 0.
     */
    @Override
    public final int hashCode() {
        // With every field at its default the result is 0: each int is 0, started adds 0 and the
        // empty string hashes to 0. Int overflow simply wraps.
        return (this.semesterNo == null ? 0 : this.semesterNo.hashCode()) + (((((((((((this.activityNo * 31) + (this.started ? 1 : 0)) * 31) + (this.preReqAct == null ? 0 : this.preReqAct.hashCode())) * 31 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31 + this.applyCourse) * 31) + this.payCount) * 31) + this.studExamRegister) * 31 + (this.dcrNo == null ? 0 : this.dcrNo.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Nulls print as null, and started prints as true or false.
        StringBuilder sb = new StringBuilder();
        sb.append("CheckActivityInfo(activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", preReqAct=");
        sb.append(preReqAct).append(", sessionNo=").append(sessionNo).append(", applyCourse=");
        sb.append(applyCourse).append(", payCount=").append(payCount).append(", studExamRegister=");
        return sb.append(studExamRegister).append(", dcrNo=").append(dcrNo).append(", semesterNo=").append(semesterNo).append(")").toString();
    }

    // the argument is not used; all fields keep their defaults
    public CheckActivityInfo(int defaults) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The instanceof test also rejects null.
        if (!(obj instanceof CheckActivityInfo))
            return false;

        CheckActivityInfo checkActivityInfo = (CheckActivityInfo) obj;
        // Primitives are compared with != and strings with Intrinsics.areEqual, which is null-safe
        // and treats two nulls as equal.
        if (this.activityNo != checkActivityInfo.activityNo)
            return false;
        if (this.started != checkActivityInfo.started)
            return false;
        if (!Intrinsics.areEqual(this.preReqAct, checkActivityInfo.preReqAct))
            return false;
        if (!Intrinsics.areEqual(this.sessionNo, checkActivityInfo.sessionNo))
            return false;
        if (this.applyCourse != checkActivityInfo.applyCourse)
            return false;
        if (this.payCount != checkActivityInfo.payCount)
            return false;
        if (this.studExamRegister != checkActivityInfo.studExamRegister)
            return false;
        if (!Intrinsics.areEqual(this.dcrNo, checkActivityInfo.dcrNo))
            return false;
        // The checks run in the same field order as hashCode, and both must change together when a
        // field is added.
        if (!Intrinsics.areEqual(this.semesterNo, checkActivityInfo.semesterNo))
            return false;

        return true;
    }
}
