/*
 * Holds a student's hostel number and name, read by Gson from HOSTEL_NO and HOSTEL_NAME. The class
 * is serializable and is compared and hashed by value over both fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class StudentHostelDetails implements Serializable {

    @SerializedName("HOSTEL_NO")
    private String hostelNo = null;

    @SerializedName("HOSTEL_NAME")
    private String hostelName = null;

    /**
     * The no-arg constructor, which Gson can use, passes 0 to the int constructor. That argument
     * does not affect either field.
     */
    public StudentHostelDetails() {
        this(0);
    }

    public StudentHostelDetails(int i) {
    }

    public final String getHostelName() { return this.hostelName; }
    public final String getHostelNo() { return this.hostelNo; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StudentHostelDetails(hostelNo=");
        sb.append(this.hostelNo);
        sb.append(", hostelName=");
        return sb.append(this.hostelName).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentHostelDetails)) {
            return false;
        }
        StudentHostelDetails studentHostelDetails = (StudentHostelDetails) other;
        if (!Intrinsics.areEqual(this.hostelNo, studentHostelDetails.hostelNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.hostelName, studentHostelDetails.hostelName);
    }

    /**
     * Computes hostelNo's hash times 31 plus hostelName's hash, each null counting as 0. For
     * example, both fields null give 0, and only hostelName null gives hostelNo.hashCode()*31.
     */
    @Override
    public final int hashCode() {
        String str = this.hostelNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hostelName;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

}
