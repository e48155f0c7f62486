/*
 * Holds four dashboard totals decoded from JSON as text, with value equality and hashing over all
 * four. Each value has two getters, one by meaning and one by position first to fourth, both
 * reading the same field; nothing here parses or checks the amounts, so whatever text the server
 * sends, or null, reaches the caller unchanged.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class DashFeesDetails {

    /**
     * Strings rather than numbers, so counts and amounts keep the server's formatting and are null
     * when their key is absent.
     */
    @SerializedName("totalStudent")
    private String totalStudent = null;

    @SerializedName("collectableFees")
    private String collectableFees = null;

    @SerializedName("collectedFees")
    private String collectedFees = null;

    @SerializedName("pendingFees")
    private String pendingFees = null;

    public final String getCollectableFees() {
        return this.collectableFees;
    }

    public final String getCollectedFees() {
        return this.collectedFees;
    }

    public final String getPendingFees() {
        return this.pendingFees;
    }

    public final String getTotalStudent() {
        return this.totalStudent;
    }

    /** The four summary values in the order the fee dashboard shows them. */
    public final String getFirstFee() {
        return this.totalStudent;
    }

    public final String getSecondFee() {
        return this.collectableFees;
    }

    public final String getThirdFee() {
        return this.collectedFees;
    }

    public final String getFourthFee() {
        return this.pendingFees;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DashFeesDetails(totalStudent=").append(this.totalStudent).append(", collectableFees=").append(this.collectableFees).append(", collectedFees=");
        sb.append(this.collectedFees);
        sb.append(", pendingFees=");
        sb.append(this.pendingFees);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashFeesDetails)) {
            return false;
        }
        DashFeesDetails dashFeesDetails = (DashFeesDetails) obj;
        
        // Null-safe comparison through Intrinsics.areEqual, in the same field order hashCode uses.
        if (!Intrinsics.areEqual(this.totalStudent, dashFeesDetails.totalStudent)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.collectableFees, dashFeesDetails.collectableFees)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.collectedFees, dashFeesDetails.collectedFees)) {
            return false;
        }
        
        return Intrinsics.areEqual(this.pendingFees, dashFeesDetails.pendingFees);
    }

    public int hashCode() {
        // With only totalStudent set to "1" the result is 49 × 31³ = 1,459,759: "1" hashes to 49,
        // and each later null field adds 0 before its multiply, the last one with no multiply.
        String str = this.totalStudent;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.collectableFees;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.collectedFees;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pendingFees;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode3 + i2;
    }
}
