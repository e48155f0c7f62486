/*
 * Gson target for a list of faculty subjects on top of ErrorResponse2, with equality, hashing and
 * text all built from that one list.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FacultySubjectResponse extends ErrorResponse2 {

    @SerializedName("FacultySubjectList")
    private List<AllFacultySubjectsModel> facultySubjectList = null;

    public final List getFacultySubjectList() {
        return this.facultySubjectList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the subject list is compared, so whatever state ErrorResponse2 holds does not
        // affect the result.
        if (obj instanceof FacultySubjectResponse) {
            return Intrinsics.areEqual(this.facultySubjectList, ((FacultySubjectResponse) obj).facultySubjectList);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<AllFacultySubjectsModel> facultySubjectList = this.facultySubjectList;
        // A null list hashes to 0 while an empty list hashes to 1, so the two cases stay distinct
        // here, just as they do in equals.
        if (facultySubjectList == null) {
            return 0;
        }
        return facultySubjectList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FacultySubjectResponse(allFacultySubjectList=");
        builder.append(facultySubjectList);
        builder.append(")");
        return builder.toString();
    }
}
