/*
 * Outbound feedback answer that a caller builds before Gson serializes it. Identifiers come in
 * through setters, and the other methods write fixed values: empty strings for free-text and
 * unused fields, "0" for examNo, "1" for status and "Android" for ipAddress. With Gson's default
 * settings null fields are omitted, so a key such as remark appears in the JSON only after its
 * clear method has run. The per-question answers travel in feedbackAnswers, under acdfeedbackqa,
 * as QuestionsOption objects.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class FeedbackSubmission {
	@SerializedName("college_code") private String collegeCode;
	@SerializedName("questionid") private String questionId;
	@SerializedName("answerid") private String answerId;
	@SerializedName("idno") private String idNo;
	@SerializedName("uano") private String uaNo;
	@SerializedName("sessionno") private String sessionNo;
	@SerializedName("examno") private String examNo;
	@SerializedName("ctid") private String ctId;
	@SerializedName("courseno") private String courseNo;
	@SerializedName("ipaddress") private String ipAddress;
	@SerializedName("status") private String status;
	@SerializedName("organizationId") private String organizationId;
	@SerializedName("remark") private String remark;
	@SerializedName("overall_impression") private String overallImpression;
	@SerializedName("suggestionA") private String suggestionA;
	@SerializedName("suggestionB") private String suggestionB;
	@SerializedName("suggestionC") private String suggestionC;
	@SerializedName("suggestionD") private String suggestionD;
	@SerializedName("EXITQUESTIONBESTTEACHER") private String exitQuestionBestTeacher;
	@SerializedName("from_department") private String fromDepartment;
	@SerializedName("otherdepartment") private String otherDepartment;
	/**
	 * Each element is serialized with its annotated keys plus its public fields under their Java
	 * names.
	 */
	@SerializedName("acdfeedbackqa") private ArrayList<QuestionsOption> feedbackAnswers;
	/**
	 * Primitive int, so isFinal is always written, as 0 unless setIsFinal is called.
	 */
	@SerializedName("isFinal") private int isFinal;

	/**
	 * Uses an empty string rather than null, so the answerid key is still sent.
	 */
	public final void clearAnswerId() {
		this.answerId = "";
	}

	public final void setCollegeCode(String collegeCode) {
		this.collegeCode = collegeCode;
	}

	public final void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	public final void setCtId(String ctId) {
		this.ctId = ctId;
	}

	/**
	 * examNo is sent as the string "0", not as an empty value.
	 */
	public final void resetExamNo() {
		this.examNo = "0";
	}

	public final void clearExitQuestion() {
		this.exitQuestionBestTeacher = "";
	}

	public final void setIsFinal(int isFinal) {
		this.isFinal = isFinal;
	}

	public final void clearFromDepartment() {
		this.fromDepartment = "";
	}

	public final void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public final void setIpAddressToAndroid() {
		this.ipAddress = "Android";
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list appear in the serialized
	 * submission.
	 */
	public final void setFeedbackAnswers(ArrayList feedbackAnswers) {
		this.feedbackAnswers = feedbackAnswers;
	}

	public final void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public final void clearOtherDepartment() {
		this.otherDepartment = "";
	}

	public final void clearOverallImpression() {
		this.overallImpression = "";
	}

	public final void clearQuestionId() {
		this.questionId = "";
	}

	public final void clearRemark() {
		this.remark = "";
	}

	public final void setSessionNo(String sessionNo) {
		this.sessionNo = sessionNo;
	}

	/**
	 * No other method sets status, so once this runs the status is always "1".
	 */
	public final void setStatusActive() {
		this.status = "1";
	}

	public final void clearSuggestionA() {
		this.suggestionA = "";
	}

	public final void clearSuggestionB() {
		this.suggestionB = "";
	}

	public final void clearSuggestionC() {
		this.suggestionC = "";
	}

	public final void clearSuggestionD() {
		this.suggestionD = "";
	}

	public final void setUaNo(String uaNo) {
		this.uaNo = uaNo;
	}
}
