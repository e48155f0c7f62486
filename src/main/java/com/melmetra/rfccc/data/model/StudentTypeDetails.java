/*
 * A Gson-mapped student type and its id, Serializable, with equals and hashCode built from
 * studentTypeId and then studentType, each compared null-safely.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StudentTypeDetails implements Serializable
{
    @SerializedName("STUDENT_TYPE")
    private String studentType;
    @SerializedName("STUDENT_TYPE_ID")
    private String studentTypeId = null;

    public final String getStudentType()
    {
        return studentType;
    }

    public final String getStudentTypeId()
    {
        return studentTypeId;
    }

    public final String toString()
    {
        return "StudentTypeDetails(studentTypeId=" + studentTypeId + ", studentType=" + this.studentType + ")";
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;

        boolean sameType = obj instanceof StudentTypeDetails;
        if (!sameType) return false;

        StudentTypeDetails studentTypeDetails = (StudentTypeDetails)obj;
        if (!Intrinsics.areEqual(this.studentTypeId, studentTypeDetails.studentTypeId)) return false;

        // The last comparison's result is returned directly, so equals is true only when both
        // fields match.
        return Intrinsics.areEqual(this.studentType, studentTypeDetails.studentType);
    }

    @Override
    public final int hashCode() {
        String studentTypeId = this.studentTypeId;
        // With a null id and studentType "A", the hash is 0 * 31 + "A".hashCode() = 65.
        int hashCode = (studentTypeId == null ? 0 : studentTypeId.hashCode()) * 31;
        String studentType = this.studentType;
        return hashCode + (studentType != null ? studentType.hashCode() : 0);
    }
}
