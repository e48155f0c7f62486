/*
 * Gson target for two lists, faculty details and department details, with value equality: equals,
 * hashCode and toString all read both fields, while only the faculty list has a getter.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CartModel {

    @SerializedName("facultyInfoDetails")
    private List<FacultyDetails> facultyInfoDetails = null;

    @SerializedName("deptInfoDetails")
    private List<Object> deptInfoDetails = null;

    public final List getFacultyInfoDetails() {
        return this.facultyInfoDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartModel)) {
            return false;
        }
        CartModel other = (CartModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, so two
        // lists match only when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.facultyInfoDetails, other.facultyInfoDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.deptInfoDetails, other.deptInfoDetails);
    }

    @Override
    public final int hashCode() {
        List<FacultyDetails> facultyInfoDetails = this.facultyInfoDetails;
        // A null list counts as 0. For example, an empty faculty list (an empty List hashes to 1)
        // with a null department list gives 1*31 + 0 = 31, and with both lists empty the result is
        // 31 + 1 = 32.
        int hash = (facultyInfoDetails == null ? 0 : facultyInfoDetails.hashCode()) * 31;
        List<Object> deptInfoDetails = this.deptInfoDetails;
        return hash + (deptInfoDetails != null ? deptInfoDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FacultyDetailsResponse(facultyInfoDetails=");
        builder.append(facultyInfoDetails);
        builder.append(", deptInfoDetails=");
        builder.append(deptInfoDetails);
        builder.append(")");
        return builder.toString();
    }
}
