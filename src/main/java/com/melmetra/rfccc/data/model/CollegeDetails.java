/*
 * Holds one college entry that Gson fills from the JSON keys "CollegeId", "CollegeName", "Code"
 * and "CollegeNo". Gson sets the fields by reflection, so any field whose key is absent stays
 * null. equals and hashCode both cover all four fields, so two entries with the same four strings
 * match in hash-based collections.
 */
package com.melmetra.rfccc.data.model;

import java.util.Objects;

import lombok.ToString;

@ToString
public final class CollegeDetails {

    @com.google.gson.annotations.SerializedName("CollegeId")
    private String collegeId = null;

    @com.google.gson.annotations.SerializedName("CollegeName")
    private String collegeName = null;

    @com.google.gson.annotations.SerializedName("Code")
    private String code = null;

    @com.google.gson.annotations.SerializedName("CollegeNo")
    private String collegeNo = null;

    public final String getCollegeId() {
        return collegeId;
    }

    public final String getCollegeName() {
        return collegeName;
    }

    /** The college id, as the collection screens name it. */
    public final String getId() {
        // Reads the same collegeId field as getCollegeId, so remapping that field changes both
        // getters at once.
        return collegeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollegeDetails)) {
            return false;
        }
        CollegeDetails other = (CollegeDetails) o;
        // Objects.equals treats two nulls as equal, so two entries parsed from JSON that lacks all
        // four keys compare equal.
        return Objects.equals(collegeId, other.collegeId)
                && Objects.equals(collegeName, other.collegeName)
                && Objects.equals(code, other.code)
                && Objects.equals(collegeNo, other.collegeNo);
    }

    @Override
    public final int hashCode() {
        // Applies the multiply-by-31 fold in field order, and Objects.hashCode gives 0 for null.
        // An entry with all four fields null therefore hashes to 0, since 31*0+0 stays 0 at every
        // step.
        int result = Objects.hashCode(collegeId);
        result = 31 * result + Objects.hashCode(collegeName);
        result = 31 * result + Objects.hashCode(code);
        result = 31 * result + Objects.hashCode(collegeNo);
        return result;
    }
}
