/*
 * Groups three nested objects read from the IntvDetails, StudentApply and SelectionProcess keys on
 * top of whatever ErrorResponse2 carries; each stays null when its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class SelectionDetails extends ErrorResponse2 {

	@SerializedName("IntvDetails")
	private IntvSelect intvDetails = null;

	@SerializedName("StudentApply")
	private StudentApplyStatus studentApply = null;

	@SerializedName("SelectionProcess")
	private InterviewSelectResponse selectionProcess = null;

	public final StudentApplyStatus getStudentApply() {
		return this.studentApply;
	}

	public final InterviewSelectResponse getSelectionProcess() {
		return this.selectionProcess;
	}
}
