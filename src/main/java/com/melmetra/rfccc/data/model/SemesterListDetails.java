/*
 * Holds one semester list entry with a number, a short name and a full name, all filled by Gson.
 * Lombok's toString prints all three fields. Only the number and the short name have getters, but
 * equals and hashCode include the full name too. So two entries with the same number and name but
 * different full names are unequal.
 */
package com.melmetra.rfccc.data.model;

import java.util.Objects;

import lombok.ToString;

@ToString
public final class SemesterListDetails {

    @com.google.gson.annotations.SerializedName("SemesterNo")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SemesterName")
    private String semesterName = null;

    @com.google.gson.annotations.SerializedName("SemesterFullName")
    private String semesterFullName = null;

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SemesterListDetails)) {
            return false;
        }
        SemesterListDetails other = (SemesterListDetails) o;
        return Objects.equals(semesterNo, other.semesterNo)
                && Objects.equals(semesterName, other.semesterName)
                && Objects.equals(semesterFullName, other.semesterFullName);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in declaration order with the multiply-by-31 step, giving 0 when
        // all three are null.
        int result = Objects.hashCode(semesterNo);
        result = 31 * result + Objects.hashCode(semesterName);
        result = 31 * result + Objects.hashCode(semesterFullName);
        return result;
    }
}
