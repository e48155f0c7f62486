/*
 * Gson model for one result row: each field takes the JSON key named in its annotation and stays
 * null when that key is absent. Only remarks, replied answer, student mark, subject and the
 * isDisplayMark value have getters, so isChecked and ASNO are read only by toString, equals and
 * hashCode. Those three methods cover the same seven fields, so two rows that are equal always
 * hash alike.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class DisplayResult {
    public final String getRemarks() {
        return remarks;
    }

    public final String getRepliedAnswer() {
        return repliedAnswer;
    }

    public final String getStudentMark() {
        return studentMark;
    }

    public final String getSubject() {
        return subject;
    }

    public final String getDisplayMark() {
        return displayMark;
    }

    @SerializedName("isChecked")
    private String checked = null;

    /**
     * Kept as a String rather than a boolean, so callers compare the text value themselves.
     */
    @SerializedName("isDisplayMark")
    private String displayMark = null;

    @SerializedName("ASNO")
    private String asNo = null;

    @SerializedName("StudentMark")
    private String studentMark = null;

    @SerializedName("REMARKS")
    private String remarks = null;

    @SerializedName("REPLIED_ANSWER")
    private String repliedAnswer = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    /**
     * Prints under the label DisResult, not the class name, with nulls shown as the text null.
     */
    public String toString() {
        return "DisResult(isChecked=" + this.checked + ", isDisplayMark=" + this.displayMark + ", ASNO=" + this.asNo + ", studentMark=" + this.studentMark + ", remarks=" + this.remarks + ", repliedAnswer=" + this.repliedAnswer + ", subject=" + this.subject + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DisplayResult)) return false;
        final DisplayResult other = (DisplayResult) o;
        // Intrinsics.areEqual is null-safe: two nulls match and a null against a value fails, so
        // absent keys compare without exceptions.
        if (!Intrinsics.areEqual(this.checked, other.checked)) return false;
        if (!Intrinsics.areEqual(this.displayMark, other.displayMark)) return false;
        if (!Intrinsics.areEqual(this.asNo, other.asNo)) return false;
        if (!Intrinsics.areEqual(this.studentMark, other.studentMark)) return false;
        if (!Intrinsics.areEqual(this.remarks, other.remarks)) return false;
        if (!Intrinsics.areEqual(this.repliedAnswer, other.repliedAnswer)) return false;
        if (!Intrinsics.areEqual(this.subject, other.subject)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the seven hashes with multiplier 31 in field order, null counting as 0; an
        // all-null row hashes to 0, and a row with only subject set hashes to subject.hashCode(),
        // since nothing is multiplied after it. Overflow wraps silently.
        final int PRIME = 31;
        int result = 0;
        result = result * PRIME + (this.checked == null ? 0 : this.checked.hashCode());
        result = result * PRIME + (this.displayMark == null ? 0 : this.displayMark.hashCode());
        result = result * PRIME + (this.asNo == null ? 0 : this.asNo.hashCode());
        result = result * PRIME + (this.studentMark == null ? 0 : this.studentMark.hashCode());
        result = result * PRIME + (this.remarks == null ? 0 : this.remarks.hashCode());
        result = result * PRIME + (this.repliedAnswer == null ? 0 : this.repliedAnswer.hashCode());
        result = result * PRIME + (this.subject == null ? 0 : this.subject.hashCode());
        return result;
    }
}
