/*
 * Holds one row of course data read from a JSON object: course and student identifiers, grade and
 * mark, exam registration flags, session and activity values, and three separate fee amounts.
 * Boxed Integer and String fields stay null when their key is absent, while revApproveStat and the
 * three doubles fall back to 0 or 0.0. isCheck is the only field with a setter; equals and
 * hashCode compare every field, and toString lists them all.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StudCourseData3 {

	@SerializedName("CCODE")
	private String ccode = null;

	/**
	 * courseNo and the other boxed Integer fields hold null rather than 0 when their key is
	 * missing, so callers unboxing getCourseNo, getSemesterNo or getExterMark must handle null
	 * first.
	 */
	@SerializedName("COURSENO")
	private Integer courseNo = null;

	@SerializedName("CREDITS")
	private String credits = null;

	@SerializedName("GRADE")
	private String grade = null;

	@SerializedName("SUBNAME")
	private String subName = null;

	/**
	 * SEMESTER (text) and SEMESTERNO (number) are separate keys kept in separate fields;
	 * getSemester returns the first and getSemesterNo the second.
	 */
	@SerializedName("SEMESTER")
	private String semester = null;

	@SerializedName("STUDNAME")
	private String studName = null;

	@SerializedName("MOTHERNAME")
	private String motherName = null;

	@SerializedName("ENROLLNO")
	private String enrollNo = null;

	@SerializedName("IDNO")
	private Integer idno = null;

	@SerializedName("REGNO")
	private Integer regNo = null;

	@SerializedName("COURSENAME")
	private String courseName = null;

	@SerializedName("REGISTERED")
	private Integer registered = null;

	@SerializedName("EXAM_REGISTERED")
	private Integer examRegistered = null;

	@SerializedName("EXTERMARK")
	private Integer exterMark = null;

	@SerializedName("SEMESTERNO")
	private Integer semesterNo = null;

	@SerializedName("EXAMTYPE")
	private String examType = null;

	@SerializedName("EXAMTYPENO")
	private Integer examTypeNo = null;

	/**
	 * isCheck is boxed, so null means the key was absent, distinct from 0; setIsCheck can change
	 * it after parsing, and because it feeds equals and hashCode, a changed instance no longer
	 * matches its old hash.
	 */
	@SerializedName("ISCHECK")
	private Integer isCheck = null;

	@SerializedName("SUB_EXAM_REGISTRED")
	private Integer subExamRegistered = null;

	@SerializedName("STUD_EXAM_REGISTERED")
	private Integer studExamRegistered = null;

	@SerializedName("STUD_EXAM_REG_DATE")
	private String studExamRegDate = null;

	@SerializedName("SESSIONNO")
	private Integer sessionNo = null;

	/**
	 * revApproveStat is a primitive int, so a missing REV_APPROVE_STAT key reads as 0 and
	 * getRevApproveStat never returns null.
	 */
	@SerializedName("REV_APPROVE_STAT")
	private int revApproveStat = 0;

	@SerializedName("ACTIVITY_NO")
	private Integer activityNo = null;

	@SerializedName("STARTED")
	private String started = null;

	@SerializedName("PRE_REQ_ACT")
	private String preReqAct = null;

	/**
	 * FEES, COURSEFEES and COURSEFEE are three independent keys held in three doubles that default
	 * to 0.0; getCourseFee exposes only the COURSEFEE value, so an amount sent under either of the
	 * other two keys reads as 0.0 through it.
	 */
	@SerializedName("FEES")
	private double fees = 0.0;

	@SerializedName("COURSEFEES")
	private double courseFees = 0.0;

	@SerializedName("COURSEFEE")
	private double courseFee = 0.0;

	public final String getCcode() {
		return this.ccode;
	}

	public final Integer getCourseNo() {
		return this.courseNo;
	}

	public final String getGrade() {
		return this.grade;
	}

	public final String getSemester() {
		return this.semester;
	}

	public final Integer getSemesterNo() {
		return this.semesterNo;
	}

	public final String getCourseName() {
		return this.courseName;
	}

	public final Integer getExterMark() {
		return this.exterMark;
	}

	public final int getRevApproveStat() {
		return this.revApproveStat;
	}

	public final double getCourseFee() {
		return this.courseFee;
	}

	public final Integer getIsCheck() {
		return this.isCheck;
	}

	/**
	 * Replaces the parsed value; passing null makes getIsCheck return null.
	 */
	public final void setIsCheck(Integer isCheck) {
		this.isCheck = isCheck;
	}

	@Override
	public final boolean equals(Object obj) {
		// Same-instance shortcut; otherwise the argument must be a StudCourseData3, so null or any
		// other type returns false.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StudCourseData3)) {
			return false;
		}
		StudCourseData3 tmp = (StudCourseData3) obj;
		// Boxed and String fields go through Intrinsics.areEqual, which matches two nulls and
		// otherwise calls equals, so Integer 5 equals Integer 5 even when they are different
		// objects.
		if (!Intrinsics.areEqual(this.ccode, tmp.ccode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.courseNo, tmp.courseNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.credits, tmp.credits)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.grade, tmp.grade)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.subName, tmp.subName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.semester, tmp.semester)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.studName, tmp.studName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.motherName, tmp.motherName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.enrollNo, tmp.enrollNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.idno, tmp.idno)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.regNo, tmp.regNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.courseName, tmp.courseName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.registered, tmp.registered)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.examRegistered,
				tmp.examRegistered)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.exterMark, tmp.exterMark)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.semesterNo, tmp.semesterNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.examType, tmp.examType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.examTypeNo, tmp.examTypeNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isCheck, tmp.isCheck)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.subExamRegistered,
				tmp.subExamRegistered)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.studExamRegistered,
				tmp.studExamRegistered)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.studExamRegDate,
				tmp.studExamRegDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sessionNo, tmp.sessionNo)) {
			return false;
		}
		// The one primitive int is compared with != directly, since it can never be null.
		if (this.revApproveStat != tmp.revApproveStat) {
			return false;
		}
		if (!Intrinsics.areEqual(this.activityNo,
				tmp.activityNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.started, tmp.started)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.preReqAct, tmp.preReqAct)) {
			return false;
		}
		// Double.compare is used instead of == so that NaN matches NaN and 0.0 differs from -0.0,
		// keeping equals consistent with the bit-pattern hashing below.
		if (Double.compare(this.fees, tmp.fees) != 0) {
			return false;
		}
		if (Double.compare(this.courseFees,
				tmp.courseFees) != 0) {
			return false;
		}
		if (Double.compare(this.courseFee,
				tmp.courseFee) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in the same order equals checks them, as result * 31 + fieldHash with
		// 0 for null and silent int overflow; with ccode "A" (hash 65) and courseNo 3, the first
		// two steps give 65 * 31 + 3 = 2018 before the later steps multiply it further.
		int result = this.ccode == null ? 0 : this.ccode.hashCode();
		result = result * 31 +
				(this.courseNo == null ? 0 : this.courseNo.hashCode());
		result = result * 31 +
				(this.credits == null ? 0 : this.credits.hashCode());
		result = result * 31 +
				(this.grade == null ? 0 : this.grade.hashCode());
		result = result * 31 +
				(this.subName == null ? 0 : this.subName.hashCode());
		result = result * 31 +
				(this.semester == null ? 0 : this.semester.hashCode());
		result = result * 31 +
				(this.studName == null ? 0 : this.studName.hashCode());
		result = result * 31 +
				(this.motherName == null ? 0 : this.motherName.hashCode());
		result = result * 31 +
				(this.enrollNo == null ? 0 : this.enrollNo.hashCode());
		result = result * 31 +
				(this.idno == null ? 0 : this.idno.hashCode());
		result = result * 31 +
				(this.regNo == null ? 0 : this.regNo.hashCode());
		result = result * 31 +
				(this.courseName == null ? 0 : this.courseName.hashCode());
		result = result * 31 +
				(this.registered == null ? 0 : this.registered.hashCode());
		result = result * 31 +
				(this.examRegistered == null ? 0 : this.examRegistered.hashCode());
		result = result * 31 +
				(this.exterMark == null ? 0 : this.exterMark.hashCode());
		result = result * 31 +
				(this.semesterNo == null ? 0 : this.semesterNo.hashCode());
		result = result * 31 +
				(this.examType == null ? 0 : this.examType.hashCode());
		result = result * 31 +
				(this.examTypeNo == null ? 0 : this.examTypeNo.hashCode());
		result = result * 31 +
				(this.isCheck == null ? 0 : this.isCheck.hashCode());
		result = result * 31 +
				(this.subExamRegistered == null ? 0 : this.subExamRegistered.hashCode());
		result = result * 31 +
				(this.studExamRegistered == null ? 0 : this.studExamRegistered.hashCode());
		result = result * 31 +
				(this.studExamRegDate == null ? 0 : this.studExamRegDate.hashCode());
		result = result * 31 +
				(this.sessionNo == null ? 0 : this.sessionNo.hashCode());
		// revApproveStat is added as its own value, just as Integer.hashCode gives for the boxed
		// fields.
		result = result * 31 + this.revApproveStat;
		result = result * 31 +
				(this.activityNo == null ? 0 : this.activityNo.hashCode());
		result = result * 31 +
				(this.started == null ? 0 : this.started.hashCode());
		result = result * 31 +
				(this.preReqAct == null ? 0 : this.preReqAct.hashCode());

		// Each double contributes the XOR of the high and low halves of its bit pattern, the same
		// as Double.hashCode; the default 0.0 contributes 0, so an all-default tail only
		// multiplies the result by 31.
		long tmp = Double.doubleToLongBits(this.fees);
		result = result * 31 + (int) (tmp ^ tmp >>> 32);

		tmp = Double.doubleToLongBits(this.courseFees);
		result = result * 31 + (int) (tmp ^ tmp >>> 32);

		tmp = Double.doubleToLongBits(this.courseFee);
		result = result * 31 + (int) (tmp ^ tmp >>> 32);

		return result;
	}

	@Override
	public final String toString() {
		// StringBuilder.append writes null fields as null and doubles in Double.toString form,
		// such as 0.0 for a missing fee.
		StringBuilder sb = new StringBuilder("StudCourseData(ccode=");
		sb.append(ccode);
		sb.append(", courseNo=");
		sb.append(courseNo);
		sb.append(", credits=");
		sb.append(credits).append(", grade=").append(grade).append(", subName=");
		sb.append(subName).append(", semester=").append(semester).append(", studName=");
		sb.append(studName).append(", motherName=").append(motherName).append(", enrollNo=");
		sb.append(enrollNo).append(", idno=").append(idno).append(", regNo=");
		sb.append(regNo).append(", courseName=").append(courseName).append(", registered=");
		sb.append(registered).append(", examRegistered=").append(examRegistered).append(", exterMark=");
		sb.append(exterMark).append(", semesterNo=").append(semesterNo).append(", examType=");
		sb.append(examType).append(", examTypeno=").append(examTypeNo).append(", isCheck=");
		sb.append(isCheck).append(", subExamRegistered=").append(subExamRegistered).append(", studExamRegistered=");
		sb.append(studExamRegistered).append(", studExamRegDate=").append(studExamRegDate).append(", sessionNo=");
		sb.append(sessionNo);
		sb.append(", revApproveStat=");
		sb.append(revApproveStat);
		sb.append(", activityNo=");
		sb.append(activityNo).append(", started=").append(started).append(", prereqact=");
		return sb.append(preReqAct).append(", fees=").append(fees).append(", courseFees=").append(courseFees)
				.append(", courseFee=").append(courseFee).append(")").toString();
	}
}
