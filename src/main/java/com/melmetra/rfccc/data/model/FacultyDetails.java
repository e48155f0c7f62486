/*
 * Holds a name, email, mobile number, department values and id values that Gson deserializes from
 * the upper-case keys below, and implements Serializable so instances can go where Java
 * serialization is required. equals, hashCode and toString cover all eight fields, including
 * deptCode and deptNo, which have no getter here.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class FacultyDetails implements Serializable {

	/**
	 * Every field starts as null, so a key missing from the JSON makes its getter return null
	 * rather than an empty string.
	 */
	@SerializedName("UA_NO")
	private String uaNo = null;

	@SerializedName("UA_FULLNAME")
	private String uaFullName = null;

	@SerializedName("UA_EMAIL")
	private String uaEmail = null;

	@SerializedName("UA_MOBILE")
	private String uaMobile = null;

	@SerializedName("DEPTCODE")
	private String deptCode = null;

	@SerializedName("DEPTNAME")
	private String deptName = null;

	@SerializedName("DEPTNO")
	private String deptNo = null;

	@SerializedName("IDNO")
	private String idNo = null;

	public final String getUaNo() {
		return this.uaNo;
	}

	public final String getUaFullName() {
		return this.uaFullName;
	}

	public final String getUaEmail() {
		return this.uaEmail;
	}

	public final String getUaMobile() {
		return this.uaMobile;
	}

	public final String getDeptName() {
		return this.deptName;
	}

	public final String getIdNo() {
		return this.idNo;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FacultyDetails)) {
			return false;
		}
		FacultyDetails tmp = (FacultyDetails) obj;
		// Intrinsics.areEqual is null-safe: two nulls match, and otherwise String.equals decides;
		// the first differing field ends the check with false.
		if (!Intrinsics.areEqual(this.uaNo, tmp.uaNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uaFullName, tmp.uaFullName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uaEmail, tmp.uaEmail)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uaMobile, tmp.uaMobile)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deptCode, tmp.deptCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deptName, tmp.deptName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deptNo, tmp.deptNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.idNo, tmp.idNo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order as result * 31 + hash, with null counting as 0
		// and int overflow wrapping; if only idNo is set, to "7" (hash 55), every earlier step
		// stays 0 and the result is 55.
		int result = this.uaNo == null ? 0 : this.uaNo.hashCode();
		result = result * 31 +
				(this.uaFullName == null ? 0 : this.uaFullName.hashCode());
		result = result * 31 +
				(this.uaEmail == null ? 0 : this.uaEmail.hashCode());
		result = result * 31 +
				(this.uaMobile == null ? 0 : this.uaMobile.hashCode());
		result = result * 31 +
				(this.deptCode == null ? 0 : this.deptCode.hashCode());
		result = result * 31 +
				(this.deptName == null ? 0 : this.deptName.hashCode());
		result = result * 31 +
				(this.deptNo == null ? 0 : this.deptNo.hashCode());
		result = result * 31 +
				(this.idNo == null ? 0 : this.idNo.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		// StringBuilder writes a null field as the text null.
		StringBuilder sb = new StringBuilder("FacultyDetails(uaNo=").append(uaNo).append(", uaFullName=").append(uaFullName).append(", uaEmail=");
		sb.append(uaEmail).append(", uaMobile=").append(uaMobile).append(", deptCode=");
		sb.append(deptCode).append(", deptName=").append(deptName).append(", deptNo=");
		return sb.append(deptNo).append(", idNo=").append(idNo).append(")").toString();
	}
}
