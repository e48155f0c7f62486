/*
 * Holds one record of eight values read from JSON, each field bound to an upper-case key through
 * Gson's @SerializedName, with value equality over all eight fields. The getters expose six
 * fields; syllabusName and attachment are read only by toString, equals and hashCode. No method
 * here sets a field, so values come from deserialization or stay null.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CardItem {

    @SerializedName("NOTE_NO")
    private Integer noteNo;

    @SerializedName("TOPIC_NAME")
    private String topicName;

    @SerializedName("SYLLABUS_NAME")
    private String syllabusName;

    @SerializedName("UNIT_NAME")
    private String unitName;

    @SerializedName("SUBJECT")
    private String subject;

    @SerializedName("DESCRIPTION")
    private String description;

    @SerializedName("CREATED_DATE")
    private String createdDate;

    @SerializedName("ATTACHMENT")
    private Integer attachment;

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getNoteNo() {
        return this.noteNo;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getTopicName() {
        return this.topicName;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String toString() {
        // Every field is printed, including the two without getters; a null one appears as the
        // text null, because StringBuilder.append writes null that way.
        StringBuilder sb = new StringBuilder("LectureNotes(noteNo=");
        sb.append(this.noteNo);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", syllabusName=");
        sb.append(this.syllabusName).append(", unitName=").append(this.unitName).append(", subject=");
        sb.append(this.subject).append(", description=").append(this.description).append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are compared in declaration order with Kotlin's Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals; the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) obj;
        
        if (!Intrinsics.areEqual(this.noteNo, cardItem.noteNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.topicName, cardItem.topicName)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.syllabusName, cardItem.syllabusName)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.unitName, cardItem.unitName)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.subject, cardItem.subject)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.description, cardItem.description)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.createdDate, cardItem.createdDate)) {
            return false;
        }
        
        return Intrinsics.areEqual(this.attachment, cardItem.attachment);
    }

    public int hashCode() {
        // Folds the eight field hashes in the same order as equals, multiplying by 31 between them
        // and using 0 for null, so equal objects hash alike; int overflow just wraps. With every
        // field null the result is 0; with only attachment set to 2 it is 2, because the last
        // field is added without a further multiply.
        Integer num = this.noteNo;
        int i2 = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.topicName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.syllabusName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unitName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subject;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.createdDate;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.attachment;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        return hashCode7 + i2;
    }
}
