/*
 * Groups a revaluation exam registration reply: the course list, the student's details, the fee
 * structure and the activity check, each a nested object filled from the JSON key in its
 * annotation. The fields are private and have no setters, so they are set only by deserialization.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CourseList {
    @SerializedName("RevaluationExamRegistration")
    private List<StudCourseData2> revaluationExamRegistration ;

    @SerializedName("GetRevaluationStudentDetails")
    private DetailModel2 revaluationStudentDetails;

    @SerializedName("GetFees")
    private FeesStructure3 fees;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo2 checkActivityInfo;


    public final CheckActivityInfo2 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List<StudCourseData2> getRevaluationExamRegistration() {
        return this.revaluationExamRegistration;
    }

    public final DetailModel2 getRevaluationStudentDetails() {
        return this.revaluationStudentDetails;
    }
}
