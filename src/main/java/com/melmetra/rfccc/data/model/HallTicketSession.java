/*
 * Gson model for one hall ticket session row: thirteen nullable fields, nine Integer and four
 * String, each filled from the upper-case JSON key on it, and Serializable so instances can go
 * through Java serialization. Boxed Integer rather than int lets a missing key stay null instead
 * of becoming 0. branchNo and prevStatus have no getters, so toString, equals and hashCode read
 * those two straight from the fields and use getters for the rest; all three walk the thirteen
 * fields in the same order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Represents a single hall ticket session entry.
 */
public final class HallTicketSession implements Serializable {

    /**
     * Boxed so an absent IDNO stays null; equals and hashCode treat null as a value of its own.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    @SerializedName("SCHEMENO")
    private Integer schemeNo = null;

    @SerializedName("SESSIONNAME")
    private String sessionName = null;

    @SerializedName("DEGREENO")
    private Integer degreeNo = null;

    /**
     * No getter; being private, it is read only by toString, equals and hashCode in this class.
     */
    @SerializedName("BRANCHNO")
    private Integer branchNo = null;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("EXAMNO")
    private Integer examNo = null;

    @SerializedName("EXAMNAME")
    private String examName = null;

    /**
     * Like branchNo, PREV_STATUS has no getter and is read only by toString, equals and hashCode.
     */
    @SerializedName("PREV_STATUS")
    private Integer prevStatus = null;

    @SerializedName("SECTIONNO")
    private Integer sectionNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    // Getters
    public Integer getIdNo() { return idNo; }

    public Integer getSessionNo() { return sessionNo; }

    public Integer getSchemeNo() { return schemeNo; }

    public String getSessionName() { return sessionName; }

    public Integer getDegreeNo() { return degreeNo; }


    public Integer getSemesterNo() { return semesterNo; }

    public String getSemesterName() { return semesterName; }

    public String getExamName() { return examName; }


    public String getSectionName() { return sectionName; }

    public Integer getExamNo() {
        return examNo;
    }

    public Integer getSectionNo() {
        return sectionNo;
    }

    /**
     * Lists fields in declaration order, mixing getter calls with direct reads of branchNo and
     * prevStatus; nulls print as null.
     */
    public String toString() {
        return "HallTicketSession(idNo=" + this.getIdNo() + ", sessionNo=" + this.getSessionNo() + ", schemeNo=" + this.getSchemeNo() + ", sessionName=" + this.getSessionName() + ", degreeNo=" + this.getDegreeNo() + ", branchNo=" + branchNo + ", semesterNo=" + this.getSemesterNo() + ", semesterName=" + this.getSemesterName() + ", examNo=" + this.getExamNo() + ", examName=" + this.getExamName() + ", prevStatus=" + prevStatus + ", sectionNo=" + this.getSectionNo() + ", sectionName=" + this.getSectionName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HallTicketSession)) return false;
        final HallTicketSession other = (HallTicketSession) o;
        // Integer values compare by value, so two separately parsed 5s match even though they are
        // distinct objects.
        if (!Intrinsics.areEqual(this.getIdNo(), other.getIdNo())) return false;
        if (!Intrinsics.areEqual(this.getSessionNo(), other.getSessionNo())) return false;
        if (!Intrinsics.areEqual(this.getSchemeNo(), other.getSchemeNo())) return false;
        if (!Intrinsics.areEqual(this.getSessionName(), other.getSessionName())) return false;
        if (!Intrinsics.areEqual(this.getDegreeNo(), other.getDegreeNo())) return false;
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) return false;
        if (!Intrinsics.areEqual(this.getSemesterNo(), other.getSemesterNo())) return false;
        if (!Intrinsics.areEqual(this.getSemesterName(), other.getSemesterName())) return false;
        if (!Intrinsics.areEqual(this.getExamNo(), other.getExamNo())) return false;
        if (!Intrinsics.areEqual(this.getExamName(), other.getExamName())) return false;
        if (!Intrinsics.areEqual(prevStatus, other.prevStatus)) return false;
        if (!Intrinsics.areEqual(this.getSectionNo(), other.getSectionNo())) return false;
        if (!Intrinsics.areEqual(this.getSectionName(), other.getSectionName())) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        // Integer.hashCode is the int itself, so a row whose only non-null field is sectionNo = 4
        // hashes to 4 * 31 = 124, with only sectionName folded after it.
        result = result * PRIME + (this.getIdNo() == null ? 0 : this.getIdNo().hashCode());
        result = result * PRIME + (this.getSessionNo() == null ? 0 : this.getSessionNo().hashCode());
        result = result * PRIME + (this.getSchemeNo() == null ? 0 : this.getSchemeNo().hashCode());
        result = result * PRIME + (this.getSessionName() == null ? 0 : this.getSessionName().hashCode());
        result = result * PRIME + (this.getDegreeNo() == null ? 0 : this.getDegreeNo().hashCode());
        result = result * PRIME + (branchNo == null ? 0 : branchNo.hashCode());
        result = result * PRIME + (this.getSemesterNo() == null ? 0 : this.getSemesterNo().hashCode());
        result = result * PRIME + (this.getSemesterName() == null ? 0 : this.getSemesterName().hashCode());
        result = result * PRIME + (this.getExamNo() == null ? 0 : this.getExamNo().hashCode());
        result = result * PRIME + (this.getExamName() == null ? 0 : this.getExamName().hashCode());
        result = result * PRIME + (prevStatus == null ? 0 : prevStatus.hashCode());
        result = result * PRIME + (this.getSectionNo() == null ? 0 : this.getSectionNo().hashCode());
        result = result * PRIME + (this.getSectionName() == null ? 0 : this.getSectionName().hashCode());
        return result;
    }
}
