/*
 * Holds one announcement record that Gson reads from JSON, filling each field from the key named
 * in its @SerializedName annotation. The class has no setters, so the values stay as read. Five
 * getters expose the two dates, subject, description and status, while the numeric ids, attachment
 * and college code are seen only through toString, equals and hashCode. Equality and hashing both
 * cover all eleven fields, so equal records always hash alike.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AnnouncementDetail {
    
    /**
     * The four int ids start at 0, so a key missing from the JSON leaves 0 rather than failing,
     * and that 0 cannot be told apart from a zero the JSON actually sent.
     */
    @SerializedName("AN_NO")
    private int anNo = 0;
    @SerializedName("UA_NO")
    private int uaNo = 0;
    @SerializedName("SESSIONNO")
    private int sessionNo = 0;
    @SerializedName("COURSENO")
    private int courseNo = 0;
    /**
     * Text fields start null and stay null when their key is absent, so every getter here may
     * return null.
     */
    @SerializedName("STARTDATE")
    private String startDate = null;
    @SerializedName("EXPDATE")
    private String expDate = null;
    @SerializedName("SUBJECT")
    private String subject = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("ATTACHMENT")
    private String attachment = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;

    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Lists every field in declaration order under its Java name, not its JSON key; a null string
     * prints as "null" because StringBuilder.append writes that word for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnnouncementDetail(anNo=").append(anNo).append(", uaNo=").append(uaNo).append(", sessionNo=");
        builder.append(sessionNo).append(", courseNo=").append(courseNo).append(", startDate=");
        builder.append(startDate).append(", expDate=").append(expDate).append(", subject=");
        builder.append(subject).append(", description=").append(description).append(", attachment=");
        builder.append(attachment).append(", status=").append(status).append(", collegeCode=");
        return builder.append(collegeCode).append(")").toString();
    }

    /**
     * Compares the four ints with != and the seven strings with Kotlin's Intrinsics.areEqual,
     * which counts two nulls as equal and otherwise calls equals; the first difference returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean sameAnNo;
        boolean sameUaNo;
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) is false, and because the
        // class is final only another AnnouncementDetail gets past.
        if (!(obj instanceof AnnouncementDetail)) {
            return false;
        }
        AnnouncementDetail announcementDetail = (AnnouncementDetail) obj;
        // The sameAnNo and sameUaNo flags each hold one comparison; checking anNo, then uaNo, then
        // the rest in field order gives the same answer as a single combined test.
        if (this.anNo != announcementDetail.anNo) {
            sameAnNo = false;
        } else {
            sameAnNo = true;
        }
        if (!sameAnNo) {
            return false;
        }
        if (this.uaNo != announcementDetail.uaNo) {
            sameUaNo = false;
        } else {
            sameUaNo = true;
        }
        if (sameUaNo) {
            if (this.sessionNo != announcementDetail.sessionNo) {
                return false;
            }
            if (this.courseNo != announcementDetail.courseNo) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, announcementDetail.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expDate, announcementDetail.expDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subject, announcementDetail.subject)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, announcementDetail.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachment, announcementDetail.attachment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, announcementDetail.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.collegeCode, announcementDetail.collegeCode)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the values as h = h * 31 + next, counting a null string as 0 and letting int
        // overflow wrap silently. With every field 0 or null except collegeCode "A", each step
        // stays 0 and the result is "A".hashCode(), which is 65. Moving that "A" to status instead
        // gives 65 * 31 = 2015, so the order of the fields changes the hash.
        int numbersHash = ((((((this.anNo * 31) + this.uaNo) * 31) + this.sessionNo) * 31) + this.courseNo) * 31;
        int collegeCodeHash = 0;
        String startDate = this.startDate;
        int withStartDate = (numbersHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String expDate = this.expDate;
        int withExpDate = (withStartDate + (expDate == null ? 0 : expDate.hashCode())) * 31;
        String subject = this.subject;
        int withSubject = (withExpDate + (subject == null ? 0 : subject.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withSubject + (description == null ? 0 : description.hashCode())) * 31;
        String attachment = this.attachment;
        int withAttachment = (withDescription + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withAttachment + (status == null ? 0 : status.hashCode())) * 31;
        String collegeCode = this.collegeCode;
        if (collegeCode != null) {
            collegeCodeHash = collegeCode.hashCode();
        }
        return withStatus + collegeCodeHash;
    }
}
