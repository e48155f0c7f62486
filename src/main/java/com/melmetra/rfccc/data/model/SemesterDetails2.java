/*
 * Holds a semester number and name, both as strings, that Gson fills from "SemesterNo" and
 * "SemesterName". equals and hashCode compare both fields with null-safe checks.
 */
package com.melmetra.rfccc.data.model;

import java.util.Objects;

public final class SemesterDetails2 {

    @com.google.gson.annotations.SerializedName("SemesterNo")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SemesterName")
    private String semesterName = null;

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    @Override
    public final String toString() {
        // The printed prefix is the fixed text "SemesterDetails(", not the class's own name.
        return "SemesterDetails(semesterNo=" + semesterNo + ", semesterName=" + semesterName + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SemesterDetails2)) {
            return false;
        }
        SemesterDetails2 other = (SemesterDetails2) o;
        return Objects.equals(semesterNo, other.semesterNo)
                && Objects.equals(semesterName, other.semesterName);
    }

    @Override
    public final int hashCode() {
        // A semester with both fields null hashes to 0. With only the name null, the hash is 31
        // times the number string's hash.
        int result = Objects.hashCode(semesterNo);
        result = 31 * result + Objects.hashCode(semesterName);
        return result;
    }
}
