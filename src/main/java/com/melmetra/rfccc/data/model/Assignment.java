/*
 * Carries one assignment row that Gson reads from upper-case JSON keys, and gives it value
 * semantics. Two instances are equal only when all seven fields match, and the hash and text form
 * use those same seven fields in the same order. A field added later must go into both equals and
 * hashCode, or equal objects could hash differently and get lost in hash-based collections.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Assignment {
    @SerializedName("AS_NO")
    private String asNo = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    @SerializedName("CREATEDATE")
    private String createDate = null;

    @SerializedName("DUEDATE")
    private String dueDate = null;

    /**
     * Has no getter, but it still counts in equals, hashCode and toString.
     */
    @SerializedName("CUTOFFDATE")
    private String cutOffDate = null;

    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("RESULT")
    private String result = null;

    public final String getAsNo() {
        return asNo;
    }
    public final String getCreateDate() {
        return createDate;
    }
    public final String getDueDate() {
        return dueDate;
    }
    public final String getResult() {
        return result;
    }
    public final String getStatus() {
        return status;
    }
    public final String getSubject() {
        return subject;
    }
    @Override
    public String toString() {
        return "Assignment(" +
                "asNO=" + this.asNo + ", " +
                "subject=" + this.subject + ", " +
                "createDate=" + this.createDate + ", " +
                "dueDate=" + this.dueDate + ", " +
                "cutOffDate=" + this.cutOffDate + ", " +
                "status=" + this.status + ", " +
                "result=" + this.result + ")";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test accepts only Assignment itself, and it rejects null, so
        // equals(null) returns false.
        if (!(other instanceof Assignment)) {
            return false;
        }
        Assignment it = (Assignment) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.asNo, it.asNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, it.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, it.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, it.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cutOffDate, it.cutOffDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, it.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, it.result)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Each null field adds 0, and the running value is multiplied by 31 before each next
        // field, with int overflow wrapping. For example, if only result is set to "A", the hash
        // is 65; if only status is "A", the hash is 65 * 31 = 2015.
        int result = this.asNo == null ? 0 : this.asNo.hashCode();
        result = (result * 31) + (this.subject == null ? 0 : this.subject.hashCode());
        result = (result * 31) + (this.createDate == null ? 0 : this.createDate.hashCode());
        result = (result * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = (result * 31) + (this.cutOffDate == null ? 0 : this.cutOffDate.hashCode());
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }
}
