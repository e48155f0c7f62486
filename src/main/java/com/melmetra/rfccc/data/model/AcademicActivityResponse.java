/*
 * Gson target for the academic activity answer: the AcademicActivity array is read into
 * LectureModel entries, and the error fields come from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The academic activities of AdminDashboard/getAcademicActivity, one lecture entry each. The list
 * is null when the key is absent.
 */
public final class AcademicActivityResponse extends ErrorResponse2 {

    @SerializedName("AcademicActivity")
    private List<LectureModel> academicActivities = null;

    public final List<LectureModel> getAcademicActivities() {
        return this.academicActivities;
    }
}
