/*
 * Read-only Gson target for a feedback form. Courses, feedback types, sessions, questions, scheme
 * and semester, status and an overall percentage arrive in one JSON object and are exposed only
 * through getters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FeedbackFormData {
	@SerializedName("courseList") private List<Course> courses;
	@SerializedName("feedbackTypeList") private List<FeedbackType> feedbackTypes;
	@SerializedName("feedbackSession") private List<FeedbackSession> feedbackSessions;
	/**
	 * The JSON key is spelled feedbackQuationsList, so only this annotation value has to match the
	 * server for questions to be filled.
	 */
	@SerializedName("feedbackQuationsList") private List<FeedbackQuestions> questions;
	@SerializedName("schemeSemester") private FeedbackSchemaSemester schemeSemester;
	/**
	 * Primitive double, so a missing OverallPercentage key leaves 0.0 rather than null.
	 */
	@SerializedName("OverallPercentage") private double overallPercentage;
	@SerializedName("feedbackStatus") private FeedbackStatus feedbackStatus;

	/**
	 * These getters return the stored list itself with raw element types, so callers see unchecked
	 * elements and any change they make reaches this object.
	 */
	public final List getCourses() {
		return this.courses;
	}

	public final List getQuestions() {
		return this.questions;
	}

	public final List getFeedbackSessions() {
		return this.feedbackSessions;
	}

	public final FeedbackSchemaSemester getSchemeSemester() {
		return this.schemeSemester;
	}

	public final FeedbackStatus getFeedbackStatus() {
		return this.feedbackStatus;
	}

	public final List getFeedbackTypes() {
		return this.feedbackTypes;
	}

	public final double getOverallPercentage() {
		return this.overallPercentage;
	}
}
