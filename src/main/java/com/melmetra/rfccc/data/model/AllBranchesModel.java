/*
 * Holds one branch or department record that Gson fills from JSON keys such as BRANCHNO and
 * LONGNAME, and compares by value over all six string fields. Only longName has a getter. The
 * others are seen only through toString, equals and hashCode, which cover the same six fields in
 * the same order, so two instances built from identical JSON compare equal and hash alike.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AllBranchesModel {
	@SerializedName("BRANCHNO") private String branchNo = null;
	@SerializedName("DEPTNO") private String deptNo = null;
	@SerializedName("DEPTCODE") private String deptCode = null;
	@SerializedName("DEPTNAME") private String deptName = null;
	@SerializedName("SHORTNAME") private String shortName = null;
	@SerializedName("LONGNAME") private String longName = null;

	public final String getLongName() {
		return this.longName;
	}

	@Override
	public final String toString() {
		// A null field prints as the text null, because StringBuilder.append(String) writes that
		// for a null reference.
		StringBuilder builder = new StringBuilder("AllBranchesModel(branchNo=").append(branchNo).append(", deptNo=").append(deptNo).append(", deptCode=");
		builder.append(deptCode).append(", deptName=").append(deptName).append(", shortName=");
		return builder.append(shortName).append(", longName=").append(longName).append(")").toString();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AllBranchesModel)) {
			return false;
		}
		AllBranchesModel allBranchesModel = (AllBranchesModel) obj;
		// Intrinsics.areEqual is Kotlin's null-safe equality: two nulls match, a null and a
		// non-null never do, and otherwise String.equals decides. The first field that differs
		// returns false.
		if (!Intrinsics.areEqual(this.branchNo, allBranchesModel.branchNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deptNo, allBranchesModel.deptNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deptCode, allBranchesModel.deptCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deptName, allBranchesModel.deptName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.shortName, allBranchesModel.shortName)) {
			return false;
		}
		return Intrinsics.areEqual(this.longName, allBranchesModel.longName);
	}

	@Override
	public final int hashCode() {
		String branchNo = this.branchNo;
		int longNameHash = 0;
		// Uses the 31-multiplier chain with null counted as 0. branchNo is multiplied by 31 five
		// times, so branchNo "A" (hash 65) with all else null gives 65 × 28,629,151 =
		// 1,860,894,815, and larger sums wrap silently in int arithmetic.
		int hash1 = (branchNo == null ? 0 : branchNo.hashCode()) * 31;
		String deptNo = this.deptNo;
		int hash2 = (hash1 + (deptNo == null ? 0 : deptNo.hashCode())) * 31;
		String deptCode = this.deptCode;
		int hash3 = (hash2 + (deptCode == null ? 0 : deptCode.hashCode())) * 31;
		String deptName = this.deptName;
		int hash4 = (hash3 + (deptName == null ? 0 : deptName.hashCode())) * 31;
		String shortName = this.shortName;
		int hash5 = (hash4 + (shortName == null ? 0 : shortName.hashCode())) * 31;
		String longName = this.longName;
		// longName is added last with no further multiply, and all six fields null gives 0.
		if (longName != null) {
			longNameHash = longName.hashCode();
		}
		return hash5 + longNameHash;
	}
}
