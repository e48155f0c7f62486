/*
 * Maps the JSON "AcademicActivity" array onto a list of LectureModel objects; the getter returns
 * null when that key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class AcademicActivityList {
    @SerializedName("AcademicActivity")
    private ArrayList<LectureModel> academicActivities;

    public final ArrayList getAcademicActivities() {
        return this.academicActivities;
    }
}
