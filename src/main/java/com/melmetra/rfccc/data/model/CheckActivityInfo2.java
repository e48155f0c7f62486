/*
 * Describes the state of one activity as Gson reads it from JSON: its number, whether it has
 * started, a prerequisite activity, a session and three integer values. Equality, hashing and the
 * text form use only the seven fields declared here, so any state held by ActivityBase plays no
 * part in them. Getters cover five of the fields; payCount and studExamRegister have none.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo2 extends ActivityBase {
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;
    @SerializedName("STARTED")
    private boolean started = false;
    /**
     * The two string fields start as empty strings rather than null, yet hashCode still counts a
     * null in them as 0.
     */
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

    /**
     * Delegates to the int constructor, whose argument is not used, so every field keeps its
     * initializer value until Gson fills it.
     */
    public CheckActivityInfo2() {
        this(0);
    }

    public CheckActivityInfo2(int i) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckActivityInfo2)) {
            return false;
        }
        CheckActivityInfo2 checkActivityInfo2 = (CheckActivityInfo2) obj;
        if (this.activityNo != checkActivityInfo2.activityNo) {
            return false;
        }
        if (this.started != checkActivityInfo2.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, checkActivityInfo2.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, checkActivityInfo2.sessionNo)) {
            return false;
        }
        if (this.applyCourse != checkActivityInfo2.applyCourse) {
            return false;
        }
        if (this.payCount != checkActivityInfo2.payCount) {
            return false;
        }
        return this.studExamRegister == checkActivityInfo2.studExamRegister;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. The boolean branch comes down
     * to adding 1 when started is true and 0 when it is false. Example: activityNo 2, started
     * true, empty strings and zero counters give 62 + 1 = 63, then 63*31 = 1953, and four more
     * multiplications by 31 give 1803636513.
     */
    public final int hashCode() {
        int i10 = this.activityNo * 31;
        boolean z = this.started;
        int i11 = 1;
        int i12 = z ? 1 : 0;
        if (!z) {
            i11 = i12;
        }
        return (((((((i10 + i11) * 31 + (this.preReqAct == null ? 0 : this.preReqAct.hashCode())) * 31 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31 + this.applyCourse) * 31) + this.payCount) * 31) + this.studExamRegister;
    }

    /**
     * The text is labelled CheckActivityInfo, without the 2, which matters when searching logs.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(this.activityNo);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", preReqAct=");
        sb.append(this.preReqAct).append(", sessionNo=").append(this.sessionNo).append(", applyCourse=");
        sb.append(this.applyCourse).append(", payCount=").append(this.payCount).append(", studExamRegister=");
        return sb.append(this.studExamRegister).append(")").toString();
    }

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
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
}
