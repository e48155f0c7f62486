/*
 * Wraps the FacultyWorkloadDeptWiseList array of a response as a list of
 * FacultyWorkloadDeptWiseModel rows, on top of ErrorResponse2. equals, hashCode and toString
 * depend only on that list, so inherited fields play no part in them.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FacultyWorkloadDeptWiseResponse extends ErrorResponse2 {

    @SerializedName("FacultyWorkloadDeptWiseList")
    private List<FacultyWorkloadDeptWiseModel> facultyWorkloadDeptWiseList = null;

    /**
     * The return type is the raw List, so elements reach callers as Object. The value is null when
     * the key is absent.
     */
    public final List getFacultyWorkloadDeptWiseList() {
        return this.facultyWorkloadDeptWiseList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacultyWorkloadDeptWiseResponse)) {
            return false;
        }
        // Uses List.equals through Intrinsics.areEqual, so two responses match when both lists
        // hold equal elements in the same order, or when both are null.
        if (!Intrinsics.areEqual(this.facultyWorkloadDeptWiseList, ((FacultyWorkloadDeptWiseResponse) obj).facultyWorkloadDeptWiseList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<FacultyWorkloadDeptWiseModel> list = this.facultyWorkloadDeptWiseList;
        // A null list hashes as 0, matching Intrinsics.areEqual, which treats two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "FacultyWorkloadDeptWiseResponse(facultyWorkloadDeptWiseList=" + this.facultyWorkloadDeptWiseList + ")";
    }
}
