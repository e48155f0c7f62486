/*
 * Bundles five sections of one student response, each mapped by Gson from its own JSON key: the
 * activity check, backlog exam registrations, student details, fees and semester details. No field
 * has an initializer, so any section the server leaves out comes back null from its getter and
 * must be checked before use.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentDataResponse {

    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo4 checkActivityInfo;

    @SerializedName("BacklogExaminationRegistrationStudent")
    private List<ListItem> backlogExamRegistrations;

    @SerializedName("GetStudentDetailss")
    private StudentDetails5 studentDetails;

    @SerializedName("GetFees")
    private FeeDetails fees;

    @SerializedName("GetSemesterDetails")
    private List<BackLogSemester> semesterDetails;

    public final List<BackLogSemester> getSemesterDetails() {
        return this.semesterDetails;
    }

    public final CheckActivityInfo4 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List<ListItem> getBacklogExamRegistrations() {
        return this.backlogExamRegistrations;
    }

    public final FeeDetails getFees() {
        return this.fees;
    }

    public final StudentDetails5 getStudentDetails() {
        return this.studentDetails;
    }
}
