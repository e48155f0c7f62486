/*
 * Holds a semester number and name, set from JSON or the two-argument constructor, plus a public
 * isChecked flag that starts false; equality and hashing cover all three.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SemesterData implements Serializable {

	@SerializedName("SemesterNo")
	private String semesterNo = null;

	@SerializedName("SemesterName")
	private String semesterName = null;

	/**
	 * Flipping isChecked changes equals and hashCode, so change it only while the object is not
	 * held in a hash-based set or used as a map key.
	 */
	public boolean isChecked = false;

	public final String getSemesterNo() {
		return this.semesterNo;
	}

	public final String getSemesterName() {
		return this.semesterName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SemesterData)) {
			return false;
		}
		SemesterData tmp = (SemesterData) obj;
		if (!Intrinsics.areEqual(this.semesterNo, tmp.semesterNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.semesterName, tmp.semesterName)) {
			return false;
		}
		if (this.isChecked != tmp.isChecked) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.semesterNo == null ? 0 : this.semesterNo.hashCode();
		result = result * 31 +
				(this.semesterName == null ? 0 : this.semesterName.hashCode());
		// A true flag adds 1: with semesterNo "1" (hash 49), a null name and isChecked true, the
		// result is (49 * 31 + 0) * 31 + 1 = 47090.
		result = result * 31 + (this.isChecked ? 1 : 0);
		return result;
	}

	@Override
	public final String toString() {
		return new StringBuilder("SemesterData(semesterNo=").append(semesterNo).append(", semesterName=").append(semesterName).append(", isChecked=").append(isChecked).append(")").toString();
	}

	public SemesterData() {
	}

	/**
	 * isChecked stays false here, as it does with the no-argument constructor.
	 */
	public SemesterData(String semesterNo, String semesterName) {
		this.semesterNo = semesterNo;
		this.semesterName = semesterName;
	}
}
