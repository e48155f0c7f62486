/*
 * Carries three lookup lists from one reply, keyed listBranch, listSemester and listSection, next
 * to the ErrorResponse2 fields. Each list is null until Gson finds its key, and the getters return
 * raw lists, so callers cast the elements they read.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BranchSemesterSectionResponse extends ErrorResponse2 {

    @SerializedName("listBranch")
    private List<BranchDetails> branches;

    @SerializedName("listSemester")
    private List<SemesterDetails2> semesters;

    @SerializedName("listSection")
    private List<SectionDetails> sections;

    public BranchSemesterSectionResponse() {
        this.branches = null;
        this.semesters = null;
        this.sections = null;
    }

    public final List getBranches() {
        return branches;
    }

    public final List getSections() {
        return sections;
    }

    public final List getSemesters() {
        return semesters;
    }
}
