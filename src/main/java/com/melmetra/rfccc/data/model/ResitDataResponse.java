package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * This groups the four parts of the resit response. Each part is null when its key is absent, and
 * the exam-registration key is spelled Resist in the JSON.
 */
public final class ResitDataResponse {

    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo5 checkActivityInfo;

    @SerializedName("GetresitStudentDetails")
    private StudentDetails studentDetails;

    @SerializedName("GetFees")
    private FeesStructure fees;

    @SerializedName("ResistExamRegistration")
    private List<StudCourseData> resitExamRegistration;

    public final CheckActivityInfo5 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List getResitExamRegistration() {
        return this.resitExamRegistration;
    }

    public final FeesStructure getFees() {
        return this.fees;
    }

    public final StudentDetails getStudentDetails() {
        return this.studentDetails;
    }

    /** The student details, under the name the resit screens read them by. */
    public final StudentDetails getResitStudentDetails() {
        return getStudentDetails();
    }

    /** The resit registration list, under the name the resit listener reads it by. */
    public final List getResistExamRegistration() {
        return getResitExamRegistration();
    }
}
