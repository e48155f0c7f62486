/*
 * Carries one employee's service book as read from JSON: a flat list of DataItem entries for the
 * basic information, plus fifteen sections that are each a list of rows, where a row is itself a
 * list of DataItem entries. Each field is null when its key is absent, so callers must null-check
 * a section before iterating it. Ten sections have getters; the other six are read here only by
 * equals, hashCode and toString. Equality and hashing take all sixteen fields in declaration
 * order, and toString prints them under its own labels.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ServiceBookResponse {
    /**
     * Unlike the other sections, this is a single level of DataItem entries rather than rows of
     * them.
     */
    @SerializedName("BasicInformation")
    private List<DataItem> basicInformation = null;

    /**
     * Through this wildcard type a caller can read rows but can't add any except null. Each inner
     * list is one row of DataItem entries.
     */
    @SerializedName("FamilyDetail")
    private List<? extends List<DataItem>> familyDetail = null;

    @SerializedName("EducationDetail")
    private List<? extends List<DataItem>> educationDetail = null;

    @SerializedName("TrainingDetail")
    private List<? extends List<DataItem>> trainingDetail = null;

    @SerializedName("PreviousEmployer")
    private List<? extends List<DataItem>> previousEmployer = null;

    @SerializedName("NomineeDetail")
    private List<? extends List<DataItem>> nomineeDetail = null;

    @SerializedName("MatterDetail")
    private List<? extends List<DataItem>> matterDetail = null;

    @SerializedName("LeaveDetail")
    private List<? extends List<DataItem>> leaveDetail = null;

    @SerializedName("Publications")
    private List<? extends List<DataItem>> publications = null;

    @SerializedName("Responsibilities")
    private List<? extends List<DataItem>> responsibilities = null;

    @SerializedName("PayRevision")
    private List<? extends List<DataItem>> payRevision = null;

    @SerializedName("DepartmentExamination")
    private List<? extends List<DataItem>> departmentExamination = null;

    @SerializedName("TrainingConducted")
    private List<? extends List<DataItem>> trainingConducted = null;

    @SerializedName("SvceExperiences")
    private List<? extends List<DataItem>> svceExperiences = null;

    @SerializedName("IncrementTermination")
    private List<? extends List<DataItem>> incrementTermination = null;

    @SerializedName("Loan")
    private List<? extends List<DataItem>> loan = null;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its equals and hashCode.
     */
    public final List<DataItem> getBasicInformation() {
        return this.basicInformation;
    }

    public final List<? extends List<DataItem>> getFamilyDetail() {
        return this.familyDetail;
    }

    /**
     * Entries of the outer list can themselves be null if the JSON array held null, so iterate
     * rows with a null check as well.
     */
    public final List<? extends List<DataItem>> getLeaveDetail() {
        return this.leaveDetail;
    }

    public final List<? extends List<DataItem>> getLoan() {
        return this.loan;
    }

    public final List<? extends List<DataItem>> getNomineeDetail() {
        return this.nomineeDetail;
    }

    public final List<? extends List<DataItem>> getPayRevision() {
        return this.payRevision;
    }

    public final List<? extends List<DataItem>> getPreviousEmployer() {
        return this.previousEmployer;
    }

    public final List<? extends List<DataItem>> getEducationDetail() {
        return this.educationDetail;
    }

    public final List<? extends List<DataItem>> getTrainingConducted() {
        return this.trainingConducted;
    }

    public final List<? extends List<DataItem>> getTrainingDetail() {
        return this.trainingDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceBookResponse)) {
            return false;
        } else {
            // Sections are compared in declaration order, and the first unequal one returns false
            // without examining the rest.
            ServiceBookResponse otherResponse = (ServiceBookResponse)other;
            // List equality goes element by element in order. For the nested sections, two
            // responses are equal only when they have the same rows in the same order and each row
            // has equal DataItem entries in the same order; areEqual also counts two null sections
            // as equal.
            if (!Intrinsics.areEqual(this.basicInformation, otherResponse.basicInformation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.familyDetail, otherResponse.familyDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.educationDetail, otherResponse.educationDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trainingDetail, otherResponse.trainingDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previousEmployer, otherResponse.previousEmployer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nomineeDetail, otherResponse.nomineeDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matterDetail, otherResponse.matterDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leaveDetail, otherResponse.leaveDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publications, otherResponse.publications)) {
                return false;
            } else if (!Intrinsics.areEqual(this.responsibilities, otherResponse.responsibilities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payRevision, otherResponse.payRevision)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departmentExamination, otherResponse.departmentExamination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trainingConducted, otherResponse.trainingConducted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.svceExperiences, otherResponse.svceExperiences)) {
                return false;
            } else if (!Intrinsics.areEqual(this.incrementTermination, otherResponse.incrementTermination)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.loan, otherResponse.loan);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields as result = (result + h(field)) * 31, then adds the last
        // field's hash without the multiply; null counts as 0 and int overflow wraps. The order
        // matches equals, so equal objects hash equally.
        List<?> value = this.basicInformation;
        int loanHash = 0;
        int result;
        // A null section contributes 0, the same as an absent key, so a response with no sections
        // at all hashes to 0.
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        // Multiplying after each field weights earlier fields by higher powers of 31, so the same
        // list placed in a different section gives a different hash.
        result *= 31;
        int fieldHash;
        value = this.familyDetail;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.educationDetail;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.trainingDetail;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.previousEmployer;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.nomineeDetail;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.matterDetail;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.leaveDetail;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.publications;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.responsibilities;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.payRevision;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.departmentExamination;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.trainingConducted;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.svceExperiences;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.incrementTermination;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.loan;
        // Loan is added last with no multiply. If only loan is set, to an empty list, the whole
        // hash is 1, since an empty List hashes to 1; if only incrementTermination is an empty
        // list, the hash is 31.
        if (value != null) {
            loanHash = value.hashCode();
        }

        return result + loanHash;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names and JSON keys (basicInformation prints as
        // empPersonalInfo, for example), so log searches must use these labels. Each list prints
        // through its own toString, nested rows included.
        return "EmployeeServiceBookResponse(empPersonalInfo=" + basicInformation + ", familyDetailsList=" + familyDetail + ", qualificationDetailsList=" + educationDetail + ", trainingDetailsList=" + trainingDetail + ", previousExpDetailsList=" + previousEmployer + ", nomineeDetailsList=" + nomineeDetail + ", matterDetailsList=" + matterDetail + ", leaveDetailsList=" + leaveDetail + ", publicationDetailsList=" + publications + ", responsibilitiesDetailsList=" + responsibilities + ", payRevisionDetailsList=" + payRevision + ", departmentExaminationDetailsList=" + departmentExamination + ", trainingConductedDetailsList=" + trainingConducted + ", svceExperiencesDetailsList=" + svceExperiences + ", incrementTerminationDetailsList=" + incrementTermination + ", loanDetailsList=" + loan + ")";
    }
}
