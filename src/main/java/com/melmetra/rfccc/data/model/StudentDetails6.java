/*
 * Gson target for a student profile: registration number, name, programme, scheme, semester,
 * contact details and admission status as strings, plus several numeric ids. Only the eight string
 * fields with getters can be read from outside; the int fields have no getters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StudentDetails6 extends ErrorResponse2 {
	/**
	 * Numeric keys map to primitive int, so a missing key leaves 0 instead of null, and callers
	 * cannot tell an absent value from zero.
	 */
	@SerializedName("IDNO") private int idNo = 0;
	@SerializedName("MODE") private int mode = 0;
	@SerializedName("REGNO") private String regNo = null;
	@SerializedName("STUDNAME") private String studentName = null;
	@SerializedName("PROGRAMME") private String programme = null;
	@SerializedName("SCHEME") private String scheme = null;
	@SerializedName("SEMESTERNAME") private String semesterName = null;
	@SerializedName("SEMESTERNO") private int semesterNo = 0;
	@SerializedName("STUDENTMOBILE") private String mobile = null;
	@SerializedName("EMAILID") private String emailId = null;
	@SerializedName("LONGNAME") private String longName = null;
	@SerializedName("COLLEGE_ID") private int collegeId = 0;
	@SerializedName("YEARNO") private int yearNo = 0;
	@SerializedName("SCHEMENO") private int schemeNo = 0;
	@SerializedName("SEMADMSTATUS") private String semAdmStatus = null;

	public final String getEmailId() {
		return this.emailId;
	}

	public final String getMobile() {
		return this.mobile;
	}

	public final String getProgramme() {
		return this.programme;
	}

	public final String getRegNo() {
		return this.regNo;
	}

	public final String getScheme() {
		return this.scheme;
	}

	public final String getSemAdmStatus() {
		return this.semAdmStatus;
	}

	public final String getSemesterName() {
		return this.semesterName;
	}

	public final String getStudentName() {
		return this.studentName;
	}
}
