/*
 * Carries one attendance status as a number and a name, read from the STATUS_NO and STATUS_NAME
 * JSON keys, and gives value equality, hashing and a text form over both fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AttendanceStatusDetails {

	@SerializedName("STATUS_NO")
	private String statusNo = null;

	@SerializedName("STATUS_NAME")
	private String statusName = null;

	public final String getStatusNo() {
		return this.statusNo;
	}

	public final String getStatusName() {
		return this.statusName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AttendanceStatusDetails)) {
			return false;
		}
		AttendanceStatusDetails tmp = (AttendanceStatusDetails) obj;
		if (!Intrinsics.areEqual(this.statusNo, tmp.statusNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.statusName, tmp.statusName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Null fields count as 0, and each later field is folded in after multiplying by 31; for
		// statusNo "1" (hash 49) and a null statusName the result is 49 * 31 + 0 = 1519.
		int result = this.statusNo == null ? 0 : this.statusNo.hashCode();
		result = result * 31 +
				(this.statusName == null ? 0 : this.statusName.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "AttendanceStatusDetails(statusNo=" + this.statusNo + ", statusName=" + this.statusName + ")";
	}
}
