/*
 * Gson target for payment settings. Of its four fields only accessCode has a getter, and isLive
 * defaults to 0.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentConfig extends ErrorResponse2 {
	@SerializedName("isLive") private int isLive = 0;
	@SerializedName("marchantKey") private String marchantKey = null;
	@SerializedName("checkSumKey") private String checkSumKey = null;
	@SerializedName("accessCode") private String accessCode = null;

	public final String getAccessCode() {
		return this.accessCode;
	}
}
