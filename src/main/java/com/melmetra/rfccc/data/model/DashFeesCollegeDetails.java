/*
 * Describes one college row in a fee dashboard list, and DashFeesAllCollegeListResponse holds a
 * list of these rows. Every field is a string that Gson fills from a camel-case key: id, name,
 * code, three fee amounts and a logo value. Getters cover the name, the code and the three fee
 * fields. collegeId and logo are read only by equals, hashCode and toString, and those three
 * methods cover all seven fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DashFeesCollegeDetails {

    @SerializedName("collegeId")
    private String collegeId = null;

    @SerializedName("collegeName")
    private String collegeName = null;

    @SerializedName("collegeCode")
    private String collegeCode = null;

    /**
     * The three fee fields arrive as strings, not numbers, and stay null when a key is missing.
     * Callers must null-check and parse them before doing any arithmetic.
     */
    @SerializedName("receivableFees")
    private String receivableFees = null;

    @SerializedName("realizedFees")
    private String realizedFees = null;

    @SerializedName("pendingFees")
    private String pendingFees = null;

    @SerializedName("logo")
    private String logo = null;

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final String getPendingFees() {
        return this.pendingFees;
    }

    public final String getRealizedFees() {
        return this.realizedFees;
    }

    public final String getReceivableFees() {
        return this.receivableFees;
    }

    @Override
    public final String toString() {
        // Prints the label DashFeesAllCollegeListDetails( followed by all seven fields in
        // declaration order, with a null field printed as the text null.
        StringBuilder sb = new StringBuilder("DashFeesAllCollegeListDetails(collegeId=").append(collegeId).append(", collegeName=").append(collegeName).append(", collegeCode=");
        sb.append(collegeCode).append(", receivableFees=").append(receivableFees).append(", realizedFees=");
        sb.append(realizedFees).append(", pendingFees=").append(pendingFees).append(", logo=");
        return sb.append(logo).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashFeesCollegeDetails)) {
            return false;
        }
        DashFeesCollegeDetails dashFeesCollegeDetails = (DashFeesCollegeDetails) obj;
        // A single short-circuit chain checks all seven fields, and the first pair that differs
        // ends the checks. Nulls on both sides count as equal.
        if (!Intrinsics.areEqual(this.collegeId, dashFeesCollegeDetails.collegeId) || !Intrinsics.areEqual(this.collegeName, dashFeesCollegeDetails.collegeName) || !Intrinsics.areEqual(this.collegeCode, dashFeesCollegeDetails.collegeCode) || !Intrinsics.areEqual(this.receivableFees, dashFeesCollegeDetails.receivableFees) || !Intrinsics.areEqual(this.realizedFees, dashFeesCollegeDetails.realizedFees) || !Intrinsics.areEqual(this.pendingFees, dashFeesCollegeDetails.pendingFees) || !Intrinsics.areEqual(this.logo, dashFeesCollegeDetails.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order, multiplying the running value by 31 before
        // adding each next field and using 0 for null. With only collegeName set to "A" (hash 65),
        // the result is 65 * 31^5 = 1860894815, which still fits in an int.
        int i = 0;
        String collegeId = this.collegeId;
        int collegeIdHash;
        if (collegeId == null) {
            collegeIdHash = 0;
        } else {
            collegeIdHash = collegeId.hashCode();
        }
        int i3 = collegeIdHash * 31;
        String collegeName = this.collegeName;
        int collegeNameHash;
        if (collegeName == null) {
            collegeNameHash = 0;
        } else {
            collegeNameHash = collegeName.hashCode();
        }
        int i4 = (i3 + collegeNameHash) * 31;
        String collegeCode = this.collegeCode;
        int collegeCodeHash;
        if (collegeCode == null) {
            collegeCodeHash = 0;
        } else {
            collegeCodeHash = collegeCode.hashCode();
        }
        int i5 = (i4 + collegeCodeHash) * 31;
        String receivableFees = this.receivableFees;
        int receivableFeesHash;
        if (receivableFees == null) {
            receivableFeesHash = 0;
        } else {
            receivableFeesHash = receivableFees.hashCode();
        }
        int i6 = (i5 + receivableFeesHash) * 31;
        String realizedFees = this.realizedFees;
        int realizedFeesHash;
        if (realizedFees == null) {
            realizedFeesHash = 0;
        } else {
            realizedFeesHash = realizedFees.hashCode();
        }
        int i7 = (i6 + realizedFeesHash) * 31;
        String pendingFees = this.pendingFees;
        int pendingFeesHash;
        if (pendingFees == null) {
            pendingFeesHash = 0;
        } else {
            pendingFeesHash = pendingFees.hashCode();
        }
        int i8 = (i7 + pendingFeesHash) * 31;
        String logo = this.logo;
        if (logo != null) {
            i = logo.hashCode();
        }
        return i8 + i;
    }
}
