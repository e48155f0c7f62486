/*
 * Holds one announcement report row that Gson reads into ten text fields, each from the key in its
 * @SerializedName, with no setters. Five getters expose createDate, expDate, subject, description
 * and status. uaFullName, courseName, schemeName, semesterName and sectionName appear only through
 * toString, equals and hashCode. Equality and hashing both cover all ten fields in declaration
 * order, so equal reports always hash alike.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AnnouncementReport {
    
    /**
     * Every field starts null and stays null if its key is missing from the JSON, so each getter
     * can return null.
     */
    @SerializedName("CREATEDATE")
    private String createDate = null;
    @SerializedName("EXPDATE")
    private String expDate = null;
    @SerializedName("SUBJECT")
    private String subject = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("UAFULLNAME")
    private String uaFullName = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("SCHEMENAME")
    private String schemeName = null;
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    public final String getCreateDate() {
        return this.createDate;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final String toString() {
        // Prints each field under its Java name in declaration order; a null field prints as
        // "null".
        StringBuilder builder = new StringBuilder("AnnouncementReport(createDate=").append(createDate).append(", expDate=").append(expDate).append(", subject=");
        builder.append(subject).append(", description=").append(description).append(", uaFullName=");
        builder.append(uaFullName).append(", courseName=").append(courseName).append(", status=");
        builder.append(status).append(", schemeName=").append(schemeName).append(", semesterName=");
        return builder.append(semesterName).append(", sectionName=").append(sectionName).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameCreateDate;
        boolean sameExpDate;
        // The same reference is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; because the class is final, only another
        // AnnouncementReport passes.
        if (!(obj instanceof AnnouncementReport)) {
            return false;
        }
        AnnouncementReport announcementReport = (AnnouncementReport) obj;
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null value as
        // different. createDate and expDate are checked through flags, then the other eight fields
        // follow in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.createDate, announcementReport.createDate)) {
            sameCreateDate = false;
        } else {
            sameCreateDate = true;
        }
        if (!sameCreateDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, announcementReport.expDate)) {
            sameExpDate = false;
        } else {
            sameExpDate = true;
        }
        if (sameExpDate) {
            if (!Intrinsics.areEqual(this.subject, announcementReport.subject)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, announcementReport.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uaFullName, announcementReport.uaFullName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, announcementReport.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, announcementReport.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.schemeName, announcementReport.schemeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.semesterName, announcementReport.semesterName)) {
                return false;
            }
            // The result for the last field is returned directly, so a true here means all ten
            // fields matched.
            return Intrinsics.areEqual(this.sectionName, announcementReport.sectionName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the createDate hash, repeats h = (h + next) * 31 for each later field, and
        // adds sectionName's hash last without multiplying; null counts as 0. With only
        // semesterName set to "A" the result is 65 * 31 = 2015, while with only sectionName "A" it
        // is 65, so the same text in a different field gives a different hash.
        String createDate = this.createDate;
        int sectionNameHash = 0;
        int withCreateDate = (createDate == null ? 0 : createDate.hashCode()) * 31;
        String expDate = this.expDate;
        int withExpDate = (withCreateDate + (expDate == null ? 0 : expDate.hashCode())) * 31;
        String subject = this.subject;
        int withSubject = (withExpDate + (subject == null ? 0 : subject.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withSubject + (description == null ? 0 : description.hashCode())) * 31;
        String uaFullName = this.uaFullName;
        int withUaFullName = (withDescription + (uaFullName == null ? 0 : uaFullName.hashCode())) * 31;
        String courseName = this.courseName;
        int withCourseName = (withUaFullName + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withCourseName + (status == null ? 0 : status.hashCode())) * 31;
        String schemeName = this.schemeName;
        int withSchemeName = (withStatus + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String semesterName = this.semesterName;
        int withSemesterName = (withSchemeName + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String sectionName = this.sectionName;
        if (sectionName != null) {
            sectionNameHash = sectionName.hashCode();
        }
        return withSemesterName + sectionNameHash;
    }
}
