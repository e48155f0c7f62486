/*
 * Carries the result of an activity check that Gson reads from upper-case keys: an activity
 * number, a started flag, a prerequisite value, a session value and four integer counters or
 * numbers. It extends ActivityBase, but its equals, hashCode and toString look only at the eight
 * fields declared here. The class has getters and no setters, so outside code cannot change a
 * value once Gson has set it.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity check result. Its String fields default to "", not null; an explicit JSON null
 * hashes as 0.
 */
public final class CheckActivityInfo4 extends ActivityBase {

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
    private int dcrNo = 0;

    /**
     * Gson can build objects through this no-argument constructor, so the field initializers run
     * and any key missing from the JSON keeps its default of 0, false or an empty string.
     */
    public CheckActivityInfo4() {
        this(0);
    }

    public CheckActivityInfo4(int i) {
    }

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final int getDcrNo() {
        return this.dcrNo;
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

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting started as 1 or
        // 0, and int arithmetic wraps on overflow. With every field at its default the result is
        // 0, because an empty string also hashes to 0. A default object and one holding JSON nulls
        // therefore share a hash, while equals still tells "" and null apart.
        int i2 = this.activityNo * 31;
        int started = this.started ? 1 : 0;
        // The preReqAct step adds preReqAct's hash to the running total. Gson can still set an
        // explicit JSON null here, which adds 0.
        int c = ((i2 + started) * 31 + (this.preReqAct == null ? 0 : this.preReqAct.hashCode())) * 31;
        // The remaining int fields are added directly. Reordering this chain changes every hash
        // value, but equals is unaffected.
        return ((((c + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31 + this.applyCourse) * 31 + this.payCount) * 31 + this.studExamRegister) * 31 + this.dcrNo;
    }

    public final int getStudExamRegister() {
        return this.studExamRegister;
    }

    @Override
    public final String toString() {
        // The output starts with the text CheckActivityInfo( and then lists each field as
        // name=value in declaration order.
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", preReqAct=");
        sb.append(preReqAct).append(", sessionNo=").append(sessionNo).append(", applyCourse=");
        sb.append(applyCourse).append(", payCount=").append(payCount).append(", studExamRegister=");
        sb.append(studExamRegister);
        sb.append(", dcrNo=");
        sb.append(dcrNo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckActivityInfo4)) {
            return false;
        }
        // Fields are compared in the same order as hashCode uses them. Primitives are compared
        // with != and the two strings through Intrinsics.areEqual, which counts two nulls as
        // equal, so equal objects always produce the same hash.
        CheckActivityInfo4 checkActivityInfo4 = (CheckActivityInfo4) obj;
        if (this.activityNo != checkActivityInfo4.activityNo) {
            return false;
        }
        if (this.started != checkActivityInfo4.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, checkActivityInfo4.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, checkActivityInfo4.sessionNo)) {
            return false;
        }
        if (this.applyCourse != checkActivityInfo4.applyCourse) {
            return false;
        }
        if (this.payCount != checkActivityInfo4.payCount) {
            return false;
        }
        if (this.studExamRegister != checkActivityInfo4.studExamRegister) {
            return false;
        }
        return this.dcrNo == checkActivityInfo4.dcrNo;
    }
}
