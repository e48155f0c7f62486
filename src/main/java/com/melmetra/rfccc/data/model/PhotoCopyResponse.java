/*
 * Wraps the photocopy exam registration reply bound by Gson, which holds a list of course rows,
 * activity info, fees and student details, each under its own key.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class PhotoCopyResponse {

    /**
     * These fields have no initializer and the class extends nothing, so any key absent from the
     * JSON leaves its field null.
     */
    @SerializedName("PhotoCopyExamRegistration")
    private List<StudCourseData3> photoCopyExamRegistrations;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo3 checkActivityInfo;
    @SerializedName("GetFees")
    private FeesStructure4 fees;
    @SerializedName("GetPhotoCopyStudentDetails")
    private PhotoCopyStudentDetails photoCopyStudentDetails;

    public final CheckActivityInfo3 getCheckActivityInfo() {
        return checkActivityInfo;
    }

    public final List<StudCourseData3> getPhotoCopyExamRegistrations() {
        return photoCopyExamRegistrations;
    }

    public final PhotoCopyStudentDetails getPhotoCopyStudentDetails() {
        return photoCopyStudentDetails;
    }
}
