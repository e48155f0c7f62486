/*
 * Describes one activity's status as Gson reads it from keys such as ACTIVITY_NO, STARTED and
 * PAY_COUNT, adding seven fields to ActivityBase. Five of these fields have getters, while
 * payCount and studExamRegister have none in this class. equals, hashCode and toString all walk
 * the same seven fields in declaration order, so equal objects produce equal hashes.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo3 extends ActivityBase {

    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    /**
     * preReqAct and sessionNo start as empty strings, so a missing key leaves them non-null. An
     * explicit JSON null still sets them to null, and equals and hashCode both handle that.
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
     * Field initializers run through either constructor. An object that Gson builds through this
     * no-arg constructor therefore starts with the defaults above. The int passed along does not
     * affect any field.
     */
    public CheckActivityInfo3() {
        this(0);
    }

    public CheckActivityInfo3(int i) {
    }

    public final int getActivityNo() { return this.activityNo; }
    public final int getApplyCourse() { return this.applyCourse; }
    public final String getPreReqAct() { return this.preReqAct; }
    public final String getSessionNo() { return this.sessionNo; }
    public final boolean getStarted() { return this.started; }

    /**
     * started adds 1 or 0 here, not Boolean.hashCode's 1231/1237, and Integer.hashCode returns the
     * int unchanged. For example, activityNo=2 and started=true give (2*31 + 1)*31 = 1953 before
     * preReqAct is added.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.activityNo) * 31;

        int hashCode2 = 0;
        if (this.started) {
            hashCode2 = 1;
        }
        // preReqAct's hash is folded into the running value and multiplied by 31, following the
        // same scheme as the inline steps.
        int hashCode3 = ((hashCode + hashCode2) * 31 + (this.preReqAct == null ? 0 : this.preReqAct.hashCode())) * 31;
        return ((((hashCode3 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31 + Integer.hashCode(this.applyCourse)) * 31) + Integer.hashCode(this.payCount)) * 31 + Integer.hashCode(this.studExamRegister);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckActivityInfo(activityNo=");
        sb.append(this.activityNo);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", preReqAct=");
        sb.append(this.preReqAct).append(", sessionNo=").append(this.sessionNo).append(", applyCourse=");
        sb.append(this.applyCourse).append(", payCount=").append(this.payCount).append(", studExamRegister=");
        sb.append(this.studExamRegister);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The primitive fields are compared with != and the two strings null-safely through
     * Intrinsics.areEqual, with false returned at the first mismatch. Only the seven fields
     * declared in this class take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckActivityInfo3)) {
            return false;
        }
        CheckActivityInfo3 checkActivityInfo3 = (CheckActivityInfo3) other;
        if (this.activityNo != checkActivityInfo3.activityNo) {
            return false;
        }
        if (this.started != checkActivityInfo3.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, checkActivityInfo3.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, checkActivityInfo3.sessionNo)) {
            return false;
        }
        if (this.applyCourse != checkActivityInfo3.applyCourse) {
            return false;
        }
        if (this.payCount != checkActivityInfo3.payCount) {
            return false;
        }
        return this.studExamRegister == checkActivityInfo3.studExamRegister;
    }

}
