/*
 * Holds a pair of group credit totals that Gson parses from "TotalCredGroup" and
 * "TotalCredGroupFrom". Lombok supplies the getters, toString and both constructors. Both totals
 * default to 0 when their keys are absent. Equality compares the two ints directly.
 */
package com.melmetra.rfccc.data.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class GroupCredit {

    @com.google.gson.annotations.SerializedName("TotalCredGroup")
    private int totalCredGroup = 0;

    @com.google.gson.annotations.SerializedName("TotalCredGroupFrom")
    private int totalCredGroupFrom = 0;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupCredit)) {
            return false;
        }
        GroupCredit other = (GroupCredit) o;
        if (totalCredGroup != other.totalCredGroup) {
            return false;
        }
        return totalCredGroupFrom == other.totalCredGroupFrom;
    }

    @Override
    public final int hashCode() {
        // For example, totals 12 and 20 hash to 12*31+20 = 392. The pair 0 and 392 also gives 392,
        // so equal hashes do not imply equal objects.
        return totalCredGroup * 31 + totalCredGroupFrom;
    }

}
