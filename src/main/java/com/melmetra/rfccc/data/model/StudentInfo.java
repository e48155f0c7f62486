/*
 * Holds a student's name, branch, semester, registration and roll numbers and degree name, all
 * read as Strings from the JSON keys below and all null when a key is absent. It implements
 * Serializable, and equals, hashCode and toString cover all six fields in declaration order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StudentInfo implements Serializable {

	@SerializedName("StudentName")
	private String studentName = null;

	@SerializedName("Branch")
	private String branch = null;

	@SerializedName("Semester")
	private String semester = null;

	@SerializedName("RegNo")
	private String regNo = null;

	@SerializedName("RollNo")
	private String rollNo = null;

	@SerializedName("DegreeName")
	private String degreeName = null;

	public final String getStudentName() {
		return this.studentName;
	}

	public final String getBranch() {
		return this.branch;
	}

	public final String getDegreeName() {
		return this.degreeName;
	}

	public final String getRegNo() {
		return this.regNo;
	}

	public final String getRollNo() {
		return this.rollNo;
	}

	public final String getSemester() {
		return this.semester;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StudentInfo)) {
			return false;
		}
		StudentInfo tmp = (StudentInfo) obj;
		// Intrinsics.areEqual matches two nulls as equal, so two instances parsed from empty JSON
		// objects compare equal; the first differing field returns false.
		if (!Intrinsics.areEqual(this.studentName, tmp.studentName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.branch, tmp.branch)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.semester, tmp.semester)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.regNo, tmp.regNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rollNo, tmp.rollNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.degreeName, tmp.degreeName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Null counts as 0; with only studentName "A" set (hash 65), the five later steps each
		// multiply by 31, giving 65 * 28629151 = 1860894815, which still fits in an int.
		int result = this.studentName == null ? 0 : this.studentName.hashCode();
		result = result * 31 +
				(this.branch == null ? 0 : this.branch.hashCode());
		result = result * 31 +
				(this.semester == null ? 0 : this.semester.hashCode());
		result = result * 31 +
				(this.regNo == null ? 0 : this.regNo.hashCode());
		result = result * 31 +
				(this.rollNo == null ? 0 : this.rollNo.hashCode());
		result = result * 31 +
				(this.degreeName == null ? 0 : this.degreeName.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		// Missing fields appear as the text null, for example StudentInfo(studentName=null,
		// branch=null, and so on).
		StringBuilder sb = new StringBuilder("StudentInfo(studentName=").append(studentName).append(", branch=").append(branch).append(", semester=");
		sb.append(semester).append(", regNo=").append(regNo).append(", rollNo=");
		return sb.append(rollNo).append(", degreeName=").append(degreeName).append(")").toString();
	}
}
