/*
 * Maps the FeeSubmitted JSON key onto one int that stays 0 when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class FeeSubmission {

	@SerializedName("FeeSubmitted")
	private int feeSubmitted;
}
