/*
 * Holds a receipt code and title read from JSON, both null when the key is absent, and compares
 * and hashes by the two strings together.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ReceiptDetails {
    @SerializedName("RecieptCode")
    private String receiptCode = null;

    @SerializedName("RecieptTitle")
    private String receiptTitle = null;

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getReceiptTitle() {
        return this.receiptTitle;
    }

    /** The receipt code, as the collection screens name it. */
    public final String getId() {
        return this.receiptCode;
    }

    @Override
    public final String toString() {
        // The label text in this output is fixed and does not follow the class or field names, so
        // anything that matches on it must use the spelling shown.
        return "RecieptDetails(recieptCode=" + receiptCode + ", recieptTitle=" + receiptTitle + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiptDetails)) {
            return false;
        } else {
            ReceiptDetails otherDetails = (ReceiptDetails)other;
            if (!Intrinsics.areEqual(this.receiptCode, otherDetails.receiptCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.receiptTitle, otherDetails.receiptTitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes h(receiptCode)*31 + h(receiptTitle), with null as 0; for example, code "A" (65)
        // with a null title gives 2015.
        String value = this.receiptCode;
        int titleHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result *= 31;
        value = this.receiptTitle;
        if (value != null) {
            titleHash = value.hashCode();
        }

        return result + titleHash;
    }
}
