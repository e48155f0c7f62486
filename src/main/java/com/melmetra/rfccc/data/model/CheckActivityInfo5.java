/*
 * Gson fills this activity-check record, which also behaves as a value object: equals, hashCode
 * and toString each walk the same eight fields in the same order (activityNo, started, preReqAct,
 * sessionNo, applyCourse, payCount, studExamRegister, semesterNo), so two instances that compare
 * equal always hash alike. Because a no-argument constructor exists, Gson calls it and the field
 * initializers run, leaving "", 0 or false for any key the JSON omits.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CheckActivityInfo5 extends ActivityBase {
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
    @SerializedName("SEMESTERNO")
    private String semesterNo = "";
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;
    @SerializedName("STARTED")
    private boolean started = false;

    public CheckActivityInfo5() {
        this(0);
    }

    /**
     * The argument is discarded and no field is set, so every field keeps its initializer value.
     */
    public CheckActivityInfo5(int ignored) {}

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    /**
     * Each field is added and then multiplied by 31, with null strings counting as 0. For example,
     * activityNo=2 and started=true give (62+1)*31=1953 before the strings are added; later
     * multiplications wrap on int overflow.
     */
    public final int hashCode() {
        int withActivityNo = this.activityNo * 31;
        int startedValue = this.started ? 1 : 0;
        int withStarted = (withActivityNo + (startedValue != 0 ? 1 : startedValue)) * 31;
        int withPreReqAct = (withStarted + (this.preReqAct == null ? 0 : this.preReqAct.hashCode())) * 31;
        int withCounts = ((((withPreReqAct + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31 + this.applyCourse) * 31 + this.payCount) * 31 + this.studExamRegister) * 31;
        // semesterNo defaults to "", but an explicit JSON null adds 0.
        return (this.semesterNo == null ? 0 : this.semesterNo.hashCode()) + withCounts;
    }

    /**
     * The output begins with the label CheckActivityInfo rather than the class name, which matters
     * when searching logs.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", preReqAct=");
        sb.append(preReqAct).append(", sessionNo=").append(sessionNo).append(", applyCourse=");
        sb.append(applyCourse).append(", payCount=").append(payCount).append(", studExamRegister=");
        sb.append(studExamRegister);
        sb.append(", semesterNo=");
        sb.append(semesterNo);
        sb.append(")");
        return sb.toString();
    }

	/**
	 * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a JSON null and
	 * "" compare as different.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The class is final, so this check admits only exact instances.
		if (!(other instanceof CheckActivityInfo5)) {
			return false;
		}
		CheckActivityInfo5 info = (CheckActivityInfo5) other;
		if (activityNo != info.activityNo) {
			return false;
		}
		if (started != info.started) {
			return false;
		}
		if (!Intrinsics.areEqual(preReqAct, info.preReqAct)) {
			return false;
		}
		if (!Intrinsics.areEqual(sessionNo, info.sessionNo)) {
			return false;
		}
		if (applyCourse != info.applyCourse) {
			return false;
		}
		if (payCount != info.payCount) {
			return false;
		}
		if (studExamRegister != info.studExamRegister) {
			return false;
		}
		if (!Intrinsics.areEqual(semesterNo, info.semesterNo)) {
			return false;
		}
		return true;
	}
}
