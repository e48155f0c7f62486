/*
 * Gson model for hostel gate-pass responses, extending ErrorResponse2 with eight nullable parts:
 * one pass looked up by number, lists of pass details, all requests, student types and purposes,
 * plus the student's request, hostel session and hostel details. Any part whose key is missing
 * from the JSON stays null, so callers null-check the part their call expects. List getters return
 * the raw stored lists. equals, hashCode and toString cover only the eight fields declared here
 * and never call the superclass versions.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class HostelGatePassResponse extends ErrorResponse2 {
    public final List getGatePassAllRequestList() {
        return gatePassAllRequestList;
    }

    public final GatePassDetailByNumber getGatePassDetailByNumber() {
        return gatePassDetailByNumber;
    }

    public final List getGatePassDetailList() {
        return gatePassDetailList;
    }

    public final HostelSessionDetails getHostelSessionDetails() {
        return hostelSessionDetails;
    }

    public final List getPurposeDetailsList() {
        return purposeDetailsList;
    }

    /**
     * Filled from the showStudentRequestDetails key and typed as Attachment; the getter name drops
     * the show prefix.
     */
    public final Attachment getStudentRequestDetails() {
        return studentRequestDetails;
    }

    public final StudentHostelDetails getStudentHostelDetails() {
        return studentHostelDetails;
    }

    public final List getStudentTypeDetailsList() {
        return studentTypeDetailsList;
    }

    /**
     * Keys here are camelCase and match the field names, except showStudentRequestDetails, which
     * fills studentRequestDetails.
     */
    @SerializedName("gatePassDetailByNumber")
    private GatePassDetailByNumber gatePassDetailByNumber = null;
    @SerializedName("gatePassDetailList")
    private List<GatePassDetail> gatePassDetailList = null;
    @SerializedName("gatePassAllRequestList")
    private List<ApprovalRecord> gatePassAllRequestList = null;
    @SerializedName("showStudentRequestDetails")
    private Attachment studentRequestDetails = null;
    @SerializedName("hostelSessionDetails")
    private HostelSessionDetails hostelSessionDetails = null;
    @SerializedName("studentHostelDetails")
    private StudentHostelDetails studentHostelDetails = null;
    @SerializedName("studentTypeDetailsList")
    private List<StudentTypeDetails> studentTypeDetailsList = null;
    @SerializedName("purposeDetailsList")
    private List<PurposeDetails> purposeDetailsList = null;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HostelGatePassResponse)) return false;
        final HostelGatePassResponse other = (HostelGatePassResponse) o;
        // Null-safe per field; list parts compare element by element in order, while single
        // objects rely on their own equals.
        if (!Intrinsics.areEqual(this.gatePassDetailByNumber, other.gatePassDetailByNumber))
            return false;
        if (!Intrinsics.areEqual(this.gatePassDetailList, other.gatePassDetailList)) return false;
        if (!Intrinsics.areEqual(this.gatePassAllRequestList, other.gatePassAllRequestList)) return false;
        if (!Intrinsics.areEqual(this.studentRequestDetails, other.studentRequestDetails)) return false;
        if (!Intrinsics.areEqual(this.hostelSessionDetails, other.hostelSessionDetails)) return false;
        if (!Intrinsics.areEqual(this.studentHostelDetails, other.studentHostelDetails)) return false;
        if (!Intrinsics.areEqual(this.studentTypeDetailsList, other.studentTypeDetailsList)) return false;
        if (!Intrinsics.areEqual(this.purposeDetailsList, other.purposeDetailsList)) return false;
        return true;
    }

    public int hashCode() {

        final int PRIME = 31;
        int result = 0;
        // Folds the eight parts with multiplier 31 in declaration order; an all-null response
        // hashes to 0 whatever its superclass holds.
        result = result * PRIME + (this.gatePassDetailByNumber == null ? 0 : this.gatePassDetailByNumber.hashCode());
        result = result * PRIME + (this.gatePassDetailList == null ? 0 : this.gatePassDetailList.hashCode());
        result = result * PRIME + (this.gatePassAllRequestList == null ? 0 : this.gatePassAllRequestList.hashCode());
        result = result * PRIME + (this.studentRequestDetails == null ? 0 : this.studentRequestDetails.hashCode());
        result = result * PRIME + (this.hostelSessionDetails == null ? 0 : this.hostelSessionDetails.hashCode());
        result = result * PRIME + (this.studentHostelDetails == null ? 0 : this.studentHostelDetails.hashCode());
        result = result * PRIME + (this.studentTypeDetailsList == null ? 0 : this.studentTypeDetailsList.hashCode());
        result = result * PRIME + (this.purposeDetailsList == null ? 0 : this.purposeDetailsList.hashCode());
        return result;
    }

    /**
     * Prints under HostelGatePassResponseData and labels the first part gatePassDetailByNumberData
     * and the request part showStudentRequestDetails, so logs use those names.
     */
    public String toString() {
        return "HostelGatePassResponseData(gatePassDetailByNumberData=" + this.gatePassDetailByNumber + ", " +
                "gatePassDetailList=" + this.gatePassDetailList + ", gatePassAllRequestList=" + this.gatePassAllRequestList + ", " +
                "showStudentRequestDetails=" + this.studentRequestDetails + ", hostelSessionDetails=" + this.hostelSessionDetails +
                ", studentHostelDetails=" + this.studentHostelDetails + ", studentTypeDetailsList=" + this.studentTypeDetailsList + ", purposeDetailsList=" + this.purposeDetailsList + ")";
    }
}
