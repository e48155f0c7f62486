package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Groups four sections of one response. The key "GetStudentDetailss" must stay spelled as it is.
 * getExamRegistrations returns a raw List, which is null when the key is absent.
 */
public final class ActivityResponse {
    
    @SerializedName("ExamRegistrationStudent")
    private List<StudentCourseData> examRegistrations;
    @SerializedName("GetStudentDetailss")
    private StudentDetails2 studentDetails;
    @SerializedName("GetFees")
    private FeesStructure2 fees;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;

    public final CheckActivityInfo getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List getExamRegistrations() {
        return this.examRegistrations;
    }

    public final FeesStructure2 getFees() {
        return this.fees;
    }

    public final StudentDetails2 getStudentDetails() {
        return this.studentDetails;
    }

    /** The same fee structure as getFees(), under the name the exam form reads it by. */
    public final FeesStructure2 getFeesStructure() {
        return this.fees;
    }

    /** The same course list as getExamRegistrations(), under the name the exam form reads it by. */
    public final List getItems() {
        return this.examRegistrations;
    }
}
