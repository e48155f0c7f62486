/*
 * Carries one pending leave application that Gson parses from keys such as IDNO, Letrno and
 * LEAVE_FNAN. All seventeen fields are nullable strings, including the dates, day count and
 * balance. It implements Serializable so a whole instance can go through Java serialization.
 * equals, hashCode and toString cover all seventeen fields in declaration order, which gives value
 * semantics. The getters expose only some fields, and two pairs of getters read the same field.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class PendingLeaveData implements Serializable {
	/**
	 * Every field is a String, including numeric and date values, so callers must parse NoOfDays,
	 * Bal and the dates themselves, in whatever format the server sends.
	 */
	@SerializedName("IDNO") private String idNo = null;
	@SerializedName("Letrno") private String letrNo = null;
	@SerializedName("Empname") private String empName = null;
	@SerializedName("FromDate") private String fromDate = null;
	@SerializedName("ToDate") private String toDate = null;
	@SerializedName("ApplyDate") private String applyDate = null;
	/**
	 * The JSON key is spelled JoingDate. Only this annotation value has to match the server; the
	 * Java field name can differ.
	 */
	@SerializedName("JoingDate") private String joiningDate = null;
	@SerializedName("LeaveName") private String leaveName = null;
	@SerializedName("NoOfDays") private String noOfDays = null;
	@SerializedName("Reason") private String reason = null;
	@SerializedName("FORWARD_APPROVAL_STATUS") private String forwardApprovalStatus = null;
	@SerializedName("UA_No") private String uaNo = null;
	@SerializedName("Bal") private String balance = null; // balanceLeave
	@SerializedName("LNO") private String lNo = null;
	@SerializedName("RNO") private String rNo = null;
	@SerializedName("YEAR") private String year = null;
	/**
	 * Read from LEAVE_FNAN and returned unchanged by getFnAn; nothing here interprets its values.
	 */
	@SerializedName("LEAVE_FNAN") private String fnAn = null;


	public final String getBalance() {
		return this.balance;
	}

	public final String getEmpName() {
		return this.empName;
	}

	public final String getFnAn() {
		return this.fnAn;
	}

	public final String getForwardApprovalStatus() {
		return this.forwardApprovalStatus;
	}

	public final String getFromDate() {
		return this.fromDate;
	}

	public final String getJoiningDate() {
		return this.joiningDate;
	}

	public final String getLeaveName() {
		return this.leaveName;
	}

	public final String getLetrNo() {
		return this.letrNo;
	}

	/** Same as getNoOfDays(). */
	public final String getLeaveDays() {
		return noOfDays;
	}

	/** The forward/approval status ("F" when the leave may be forwarded); same as getForwardApprovalStatus(). */
	public final String getStatus() {
		return forwardApprovalStatus;
	}

	/**
	 * getLeaveDays reads this same field, so the two getters always agree.
	 */
	public final String getNoOfDays() {
		return this.noOfDays;
	}

	public final String getReason() {
		return this.reason;
	}

	public final String getToDate() {
		return this.toDate;
	}

	@Override
	public final String toString() {
		// Labels mostly follow the field names, but letrNo prints as letrno and balance as
		// balanceLeave, so log searches must use those labels. Null fields print as null.
		StringBuilder builder = new StringBuilder("PendingLeaveData(idNo=").append(idNo).append(", letrno=").append(letrNo).append(", empName=");
		builder.append(empName).append(", fromDate=").append(fromDate).append(", toDate=");
		builder.append(toDate).append(", applyDate=").append(applyDate).append(", joiningDate=");
		builder.append(joiningDate).append(", leaveName=").append(leaveName).append(", noOfDays=");
		builder.append(noOfDays).append(", reason=").append(reason).append(", forwardApprovalStatus=");
		builder.append(forwardApprovalStatus).append(", uaNo=").append(uaNo).append(", balanceLeave=");
		builder.append(balance).append(", lNo=").append(lNo).append(", rNo=");
		builder.append(rNo).append(", year=").append(year).append(", fnAn=");
		return builder.append(fnAn).append(")").toString();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PendingLeaveData)) {
			return false;
		}
		PendingLeaveData pendingLeaveData = (PendingLeaveData) obj;
		// Fields are compared in declaration order with Kotlin's null-safe Intrinsics.areEqual,
		// where two nulls count as equal and the first difference returns false. All seventeen
		// must match, including fields with no getter such as idNo, applyDate, uaNo, lNo, rNo and
		// year.
		if (!Intrinsics.areEqual(this.idNo, pendingLeaveData.idNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.letrNo, pendingLeaveData.letrNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.empName, pendingLeaveData.empName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromDate, pendingLeaveData.fromDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toDate, pendingLeaveData.toDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.applyDate, pendingLeaveData.applyDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.joiningDate, pendingLeaveData.joiningDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.leaveName, pendingLeaveData.leaveName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.noOfDays, pendingLeaveData.noOfDays)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reason, pendingLeaveData.reason)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.forwardApprovalStatus, pendingLeaveData.forwardApprovalStatus)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uaNo, pendingLeaveData.uaNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.balance, pendingLeaveData.balance)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lNo, pendingLeaveData.lNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rNo, pendingLeaveData.rNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.year, pendingLeaveData.year)) {
			return false;
		}
		return Intrinsics.areEqual(this.fnAn, pendingLeaveData.fnAn);
	}

	@Override
	public final int hashCode() {
		String idNo = this.idNo;
		int fnAnHash = 0;
		// Each step adds one field's hash (0 for null) to the running total and multiplies by 31.
		// idNo therefore ends up weighted by 31^16 and wraps in int arithmetic. The result agrees
		// with equals because both use exactly the same fields.
		int hash1 = (idNo == null ? 0 : idNo.hashCode()) * 31;
		String letrNo = this.letrNo;
		int hash2 = (hash1 + (letrNo == null ? 0 : letrNo.hashCode())) * 31;
		String empName = this.empName;
		int hash3 = (hash2 + (empName == null ? 0 : empName.hashCode())) * 31;
		String fromDate = this.fromDate;
		int hash4 = (hash3 + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
		String toDate = this.toDate;
		int hash5 = (hash4 + (toDate == null ? 0 : toDate.hashCode())) * 31;
		String applyDate = this.applyDate;
		int hash6 = (hash5 + (applyDate == null ? 0 : applyDate.hashCode())) * 31;
		String joiningDate = this.joiningDate;
		int hash7 = (hash6 + (joiningDate == null ? 0 : joiningDate.hashCode())) * 31;
		String leaveName = this.leaveName;
		int hash8 = (hash7 + (leaveName == null ? 0 : leaveName.hashCode())) * 31;
		String noOfDays = this.noOfDays;
		int hash9 = (hash8 + (noOfDays == null ? 0 : noOfDays.hashCode())) * 31;
		String reason = this.reason;
		int hash10 = (hash9 + (reason == null ? 0 : reason.hashCode())) * 31;
		String forwardApprovalStatus = this.forwardApprovalStatus;
		int hash11 = (hash10 + (forwardApprovalStatus == null ? 0 : forwardApprovalStatus.hashCode())) * 31;
		String uaNo = this.uaNo;
		int hash12 = (hash11 + (uaNo == null ? 0 : uaNo.hashCode())) * 31;
		String balance = this.balance;
		int hash13 = (hash12 + (balance == null ? 0 : balance.hashCode())) * 31;
		String lNo = this.lNo;
		int hash14 = (hash13 + (lNo == null ? 0 : lNo.hashCode())) * 31;
		String rNo = this.rNo;
		int hash15 = (hash14 + (rNo == null ? 0 : rNo.hashCode())) * 31;
		String year = this.year;
		int hash16 = (hash15 + (year == null ? 0 : year.hashCode())) * 31;
		String fnAn = this.fnAn;
		// fnAn is added last with no multiply. With every other field null, fnAn "A" (hash 65)
		// gives 65, year "A" alone gives 65 × 31 = 2015, and all fields null gives 0.
		if (fnAn != null) {
			fnAnHash = fnAn.hashCode();
		}
		return hash16 + fnAnHash;
	}
}
