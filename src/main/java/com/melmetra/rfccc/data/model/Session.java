/*
 * Holds a session and semester pairing with an exam type and a previous status, filled by Gson or
 * built through the six-argument constructor. The public position field is mutable and left out of
 * toString, equals and hashCode. Changing position therefore never alters how an instance compares
 * or where it sits in a hash set.
 */
package com.melmetra.rfccc.data.model;

import java.io.Serializable;
import java.util.Objects;

import lombok.ToString;

@ToString
public final class Session implements Serializable {

    @com.google.gson.annotations.SerializedName("SessionName")
    private String sessionName = null;

    @com.google.gson.annotations.SerializedName("SessionNo")
    private String sessionNo = null;

    @com.google.gson.annotations.SerializedName("SemesterName")
    private String semesterName = null;

    @com.google.gson.annotations.SerializedName("SemesterNo")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("PreviousStatus")
    private String previousStatus = null;

    /**
     * This field is an Integer, not an int, so a missing key leaves it null rather than 0.
     */
    @com.google.gson.annotations.SerializedName("ExamType")
    private Integer examType = null;

    /**
     * Defaults to 0 and is written directly by callers, since it has no getter or setter.
     */
    @ToString.Exclude
    public int position;

    /**
     * The arguments start with examType, then session name and number, then semester name and
     * number, then previous status. This order differs from the field order.
     */
    public Session(Integer examType, String sessionName, String sessionNo, String semesterName, String semesterNo, String previousStatus) {
        this.sessionName = sessionName;
        this.sessionNo = sessionNo;
        this.semesterName = semesterName;
        this.semesterNo = semesterNo;
        this.previousStatus = previousStatus;
        this.examType = examType;
    }

    public Session() {
        // Sets sessionName to an empty string and every other field to null. When Gson uses this
        // constructor, parsed keys overwrite these values, so a session parsed without
        // "SessionName" keeps the empty name.
        this(null, "", null, null, null, null);
    }

    public final Integer getExamType() {
        return examType;
    }

    public final String getPreviousStatus() {
        return previousStatus;
    }


    public final String getSemesterName() {
        return semesterName;
    }


    public final String getSemesterNo() {
        return semesterNo;
    }


    public final String getSessionName() {
        return sessionName;
    }


    public final String getSessionNo() {
        return sessionNo;
    }

    // position is not part of equality
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session)) {
            return false;
        }
        Session other = (Session) o;
        return Objects.equals(sessionName, other.sessionName)
                && Objects.equals(sessionNo, other.sessionNo)
                && Objects.equals(semesterName, other.semesterName)
                && Objects.equals(semesterNo, other.semesterNo)
                && Objects.equals(previousStatus, other.previousStatus)
                && Objects.equals(examType, other.examType);
    }

    @Override
    public final int hashCode() {
        // A default-constructed Session hashes to 0, because the empty name's hash and each null's
        // hash are 0.
        int result = Objects.hashCode(sessionName);
        result = 31 * result + Objects.hashCode(sessionNo);
        result = 31 * result + Objects.hashCode(semesterName);
        result = 31 * result + Objects.hashCode(semesterNo);
        result = 31 * result + Objects.hashCode(previousStatus);
        result = 31 * result + Objects.hashCode(examType);
        return result;
    }
}
