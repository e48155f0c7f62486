/*
 * Gson target that wraps the DepartmentList array; equality, hashing and printing all depend only
 * on that list.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DepartmentDetailsResponse extends ErrorResponse2 {
	@SerializedName("DepartmentList") private List<Department> departments = null;

	public final List getDepartments() {
		return this.departments;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DepartmentDetailsResponse)) {
			return false;
		}
		// Only departments is compared, so fields inherited from ErrorResponse2 play no part in
		// equality.
		return Intrinsics.areEqual(this.departments, ((DepartmentDetailsResponse) obj).departments);
	}

	@Override
	public final int hashCode() {
		List<Department> list = this.departments;
		// A null list hashes to 0, which agrees with equals treating two null lists as equal.
		if (list == null) {
			return 0;
		}
		return list.hashCode();
	}

	@Override
	public final String toString() {
		// The label prints as departmentDetailsList even though the field is named departments.
		return "DepartmentDetailsResponse(departmentDetailsList=" + this.departments + ")";
	}
}
