/*
 * Gson target for the faculty list answer: FacultyList becomes FacultyDetails entries, and the
 * error fields come from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The faculty of one session from FacultyDetails/GetFacultyList (or its _v2 route). The list is
 * null when the key is absent.
 */
public final class FacultyListResponse extends ErrorResponse2 {

    @SerializedName("FacultyList")
    private List<FacultyDetails> facultyList = null;

    public final List<FacultyDetails> getFacultyList() {
        return this.facultyList;
    }
}
