/*
 * Gson target that pairs a receipt code with its title, read from the keys RECIEPTCODE and
 * RECIEPTTITLE as spelled.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptInfo {
	@SerializedName("RECIEPTCODE") private String receiptCode = null;
	@SerializedName("RECIEPTTITLE") private String receiptTitle = null;

	public final String getReceiptCode() {
		return this.receiptCode;
	}

	public final String getReceiptTitle() {
		return this.receiptTitle;
	}
}
