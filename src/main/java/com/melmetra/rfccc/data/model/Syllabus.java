/*
 * Holds one syllabus entry as Gson maps it from JSON: a subject number, the syllabus, unit and
 * topic names, a description, a creation date, an attachment and a file path. Every field starts
 * null, so a key absent from the JSON leaves its field null. Getters expose five of the fields.
 * equals and hashCode walk all eight in declaration order, so subNo, description and attachment
 * take part in equality even though no getter here returns them.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Syllabus
{
    /**
     * Boxed so it can be null; areEqual and the hash both handle that case.
     */
    @SerializedName("SUB_NO")
    private Integer subNo = null;
    @SerializedName("SYLLABUS_NAME")
    private String syllabusName = null;
    @SerializedName("UNIT_NAME")
    private String unitName = null;
    @SerializedName("TOPIC_NAME")
    private String topicName = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    /**
     * Kept as the raw string from the JSON; nothing here parses it as a date.
     */
    @SerializedName("CREATED_DATE")
    private String createdDate = null;
    @SerializedName("ATTACHMENT")
    private String attachment = null;
    /**
     * The key mixes cases, and Gson matches it exactly, so the JSON must spell it File_Path.
     */
    @SerializedName("File_Path")
    private String filePath = null;

    public final String getCreatedDate()
    {
        return createdDate;
    }

    public final String getFilePath()
    {
        return filePath;
    }

    public final String getSyllabusName()
    {
        return syllabusName;
    }

    public final String getTopicName()
    {
        return topicName;
    }

    public final String getUnitName()
    {
        return unitName;
    }

    /**
     * Lists fields in declaration order.
     */
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("Syllabus(subNo=");
        builder.append(subNo);
        builder.append(", syllabusName=");
        builder.append(syllabusName);
        builder.append(", unitName=");
        builder.append(unitName).append(", topicName=").append(topicName).append(", description=");
        builder.append(description).append(", createdDate=").append(createdDate).append(", attachment=");
        // The last fields are appended in one chained return, and any null value prints as null.
        return builder.append(attachment).append(", filePath=").append(filePath).append(")").toString();
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) return true;

        // instanceof is false for null, so equals(null) returns false.
        boolean sameType = obj instanceof Syllabus;
        if (!sameType) return false;

        Syllabus syllabus = (Syllabus) obj;
        if (!Intrinsics.areEqual(this.subNo, syllabus.subNo)) return false;

        if (!Intrinsics.areEqual(this.syllabusName, syllabus.syllabusName)) return false;

        if (!Intrinsics.areEqual(this.unitName, syllabus.unitName)) return false;

        if (!Intrinsics.areEqual(this.topicName, syllabus.topicName)) return false;

        if (!Intrinsics.areEqual(this.description, syllabus.description)) return false;

        if (!Intrinsics.areEqual(this.createdDate, syllabus.createdDate)) return false;

        if (!Intrinsics.areEqual(this.attachment, syllabus.attachment)) return false;

        if (!Intrinsics.areEqual(this.filePath, syllabus.filePath)) return false;

        return true;
    }

    /**
     * Folds the fields with h = (h + fieldHash) * 31 in the same order as equals, with null
     * counting as 0. With every field null the result is 0. With only filePath set, the result is
     * exactly filePath.hashCode(), because that field is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        Integer subNo = this.subNo;
        int zero = 0;
        int hashCode = (subNo == null ? 0 : subNo.hashCode()) * 31;
        String syllabusName = this.syllabusName;
        int hashCode2 = (hashCode + (syllabusName == null ? 0 : syllabusName.hashCode())) * 31;
        String unitName = this.unitName;
        int hashCode3 = (hashCode2 + (unitName == null ? 0 : unitName.hashCode())) * 31;
        String topicName = this.topicName;
        int hashCode4 = (hashCode3 + (topicName == null ? 0 : topicName.hashCode())) * 31;
        String description = this.description;
        int hashCode5 = (hashCode4 + (description == null ? 0 : description.hashCode())) * 31;

        String createdDate = this.createdDate;
        int hashCode6 = (hashCode5 + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String attachment = this.attachment;
        int hashCode7 = (hashCode6 + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String filePath = this.filePath;

        if (filePath != null) zero = filePath.hashCode();

        return hashCode7 + zero;
    }
}
