/*
 * Wraps the date-wise workload list that Gson binds from the FacultyWorkloadDateWiseList key, and
 * defines equality, hashing and text over that list alone.
 */
package com.melmetra.rfccc.data.model;

import androidx.annotation.NonNull;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FacultyWorkloadResponse extends ErrorResponse2 {


    @SerializedName("FacultyWorkloadDateWiseList")
    private List<FacultyWorkloadDateWiseModel> facultyWorkloadDateWiseList = null;

    public final List<FacultyWorkloadDateWiseModel> getFacultyWorkloadDateWiseList() {
        return facultyWorkloadDateWiseList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the list, and two null lists count as equal. A list compares
        // its elements in order, calling FacultyWorkloadDateWiseModel.equals on each pair, and
        // inherited fields are not compared.
        if (!(obj instanceof FacultyWorkloadResponse)) return false;

        FacultyWorkloadResponse facultyWorkloadDateWiseResponse =
                (FacultyWorkloadResponse) obj;
        return Intrinsics.areEqual(this.facultyWorkloadDateWiseList,
                facultyWorkloadDateWiseResponse.facultyWorkloadDateWiseList);
    }

    @Override
    public final int hashCode() {
        List<FacultyWorkloadDateWiseModel> list = this.facultyWorkloadDateWiseList;
        // A null list hashes to 0, matching how equals treats two null lists.
        return list == null ? 0 : list.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "FacultyWorkloadDateWiseResponse(facultyWorkloadDateWiseList=" +
                this.facultyWorkloadDateWiseList + ")";
    }
}
