/*
 * Wraps the StudentResultsDetails array as an ArrayList of StudentResult, on top of
 * ErrorResponse2. equals, hashCode and toString look only at that list, so inherited fields do not
 * affect them.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class StudentResultResponse extends ErrorResponse2 {

    @SerializedName("StudentResultsDetails")
    private ArrayList<StudentResult> studentResultsDetails = null;

    public final ArrayList getStudentResultsDetails() {
        return this.studentResultsDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentResultResponse)) {
            return false;
        }
        // Compares the two lists element by element in order through List.equals, and two null
        // lists count as equal.
        if (!Intrinsics.areEqual(this.studentResultsDetails, ((StudentResultResponse) obj).studentResultsDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList<StudentResult> arrayList = this.studentResultsDetails;
        // A null list hashes as 0, which keeps hashCode in step with equals treating two null
        // lists as equal.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "StudentResultResponse(studentResultsDetails=" + this.studentResultsDetails + ")";
    }
}
