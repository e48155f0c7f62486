/*
 * Carries one assignment record read from JSON by Gson, with every value kept as the raw string
 * the service sent. Its two sets of getters return the same fields, so the details screen and
 * other readers see identical data. equals, hashCode and toString all cover the same seven fields,
 * so any field added here must be added to all three to keep them consistent.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AssignmentDescription {


    /**
     * Keys are matched exactly as written, spelling and case included, so renaming a key here
     * stops Gson from filling the field and leaves it null.
     */
    @SerializedName("isChecked")
    private String checked = null;

    @SerializedName("isDisplayMark")
    private String displayMark;

    @SerializedName("AS_NO")
    private String asNo = null;

    @SerializedName("ASSIGNDATE")
    private String assignDate;

    @SerializedName("LastDate")
    private String lastDate;

    @SerializedName("AssignmentTopic")
    private String assignmentTopic;

    @SerializedName("AssignmentQueston")
    private String assignmentQuestion;

    public final String getAssignDate() {
        return assignDate;
    }

    public final String getAssignmentQuestion() {
        return assignmentQuestion;
    }

    public final String getAssignmentTopic() {
        return assignmentTopic;
    }

    public final String getLastDate() {
        return lastDate;
    }

    public final String getChecked() {
        return checked;
    }

    /** The names the details screen reads: topic as title, assign date as name line, last date
     *  as date, the question as description and isChecked as the check status ("1" = checked). */
    public final String getTitle() {
        return assignmentTopic;
    }

    public final String getName() {
        return assignDate;
    }

    public final String getDate() {
        return lastDate;
    }

    public final String getDescription() {
        return assignmentQuestion;
    }

    public final String getCheckStatus() {
        return checked;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order; a null field prints as the word
        // null rather than failing.
        StringBuilder builder = new StringBuilder("AssignDesc(isChecked=").append(checked).append(", isDisplayMark=").append(displayMark).append(", asNO=");
        builder.append(asNo).append(", assignDate=").append(assignDate).append(", lateDate=");
        builder.append(lastDate).append(", assignmentTopic=").append(assignmentTopic).append(", assignmentQuestion=");
        return builder.append(assignmentQuestion).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDescription)) {
            return false;
        }
        AssignmentDescription assignDesc = (AssignmentDescription) obj;
        if (!Intrinsics.areEqual(this.checked, assignDesc.checked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMark, assignDesc.displayMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asNo, assignDesc.asNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignDate, assignDesc.assignDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDate, assignDesc.lastDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentTopic, assignDesc.assignmentTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentQuestion, assignDesc.assignmentQuestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checked = this.checked;
        int i = 0;
        int hash1 = (checked == null ? 0 : checked.hashCode()) * 31;
        String displayMark = this.displayMark;
        int hash2 = (hash1 + (displayMark == null ? 0 : displayMark.hashCode())) * 31;
        String asNo = this.asNo;
        int hash3 = (hash2 + (asNo == null ? 0 : asNo.hashCode())) * 31;
        String assignDate = this.assignDate;
        int hash4 = (hash3 + (assignDate == null ? 0 : assignDate.hashCode())) * 31;
        String lastDate = this.lastDate;
        int hash5 = (hash4 + (lastDate == null ? 0 : lastDate.hashCode())) * 31;
        String assignmentTopic = this.assignmentTopic;
        int hash6 = (hash5 + (assignmentTopic == null ? 0 : assignmentTopic.hashCode())) * 31;
        String assignmentQuestion = this.assignmentQuestion;
        // The last field is added without a trailing × 31, which closes the polynomial.
        if (assignmentQuestion != null) {
            i = assignmentQuestion.hashCode();
        }
        return hash6 + i;
    }
}
