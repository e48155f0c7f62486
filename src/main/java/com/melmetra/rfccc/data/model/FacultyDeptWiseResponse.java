/*
 * Wraps the FacultyDeptWiseList array from a Gson response as a list of FacultyDeptWise, adding it
 * to ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FacultyDeptWiseResponse extends ErrorResponse2 {

    @SerializedName("FacultyDeptWiseList")
    private List<FacultyDeptWise> facultyDeptWiseList = null;

    /**
     * Returns the stored list itself, raw-typed. The result is null when the key was absent or
     * null.
     */
    public final List getFacultyDeptWiseList() { return this.facultyDeptWiseList; }

    /**
     * Only the list takes part. List.equals compares the elements pairwise through
     * FacultyDeptWise.equals, so both length and order matter.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyDeptWiseResponse)) {
            return false;
        }
        FacultyDeptWiseResponse facultyDeptWiseResponse = (FacultyDeptWiseResponse) other;
        return Intrinsics.areEqual(this.facultyDeptWiseList, facultyDeptWiseResponse.facultyDeptWiseList);
    }

    /**
     * List.hashCode folds in each element's FacultyDeptWise.hashCode in order, and a null list
     * hashes to 0.
     */
    @Override
    public final int hashCode() {
        List<FacultyDeptWise> list = this.facultyDeptWiseList;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "FacultyDeptWiseResponse(facultyDeptWiseList=" + this.facultyDeptWiseList + ")";
    }

}
