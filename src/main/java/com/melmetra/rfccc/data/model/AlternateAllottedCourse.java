/*
 * Holds one alternate allotted course entry that Gson reads from JSON into six nullable String
 * fields. Getters return the stored values. getDate, getAttendanceType and getCourseNo return
 * attDate, schemaType and cCode under second names, so two getters can yield the same string.
 * There are no setters, so values come only from deserialisation. equals and hashCode walk the
 * same six fields in the same order, so matching entries behave alike as hash keys.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AlternateAllottedCourse {
    public final String getAltDayNo() {
        return this.altDayNo;
    }

    public final String getAttDate() {
        return this.attDate;
    }

    /** The calendar screens' name for attDate. */
    public final String getDate() {
        return this.attDate;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getSchemaType() {
        return this.schemaType;
    }

    /** The calendar screen's name for schemaType: the attendance type sent with the alternate course. */
    public final String getAttendanceType() {
        return this.schemaType;
    }

    /** The calendar screen's name for cCode: the course sent with the alternate course. */
    public final String getCourseNo() {
        return this.cCode;
    }

    /**
     * Null fields print as the word null, because StringBuilder.append writes that for a null
     * reference.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AlternateAllottedCourse(altDayNo=").append(altDayNo).append(", cCode=").append(cCode).append(", attDate=");
        builder.append(attDate).append(", uaNo=").append(uaNo).append(", courseName=");
        return builder.append(courseName).append(", schemaType=").append(schemaType).append(")").toString();
    }

    /**
     * Every field starts null, so a key missing from the JSON leaves its getter returning null.
     */
    @SerializedName("AltDayNo")
    private String altDayNo = null;

    @SerializedName("CCode")
    private String cCode = null;

    @SerializedName("AttDate")
    private String attDate = null;

    @SerializedName("UaNo")
    private String uaNo = null;

    @SerializedName("CourseName")
    private String courseName = null;

    @SerializedName("SchemaType")
    private String schemaType = null;

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two entries
     * that both lack CCode still match. The first differing field returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateAllottedCourse)) {
            return false;
        }
        AlternateAllottedCourse alternateAllottedCourse = (AlternateAllottedCourse) obj;
        if (!Intrinsics.areEqual(this.altDayNo, alternateAllottedCourse.altDayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cCode, alternateAllottedCourse.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attDate, alternateAllottedCourse.attDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, alternateAllottedCourse.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, alternateAllottedCourse.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemaType, alternateAllottedCourse.schemaType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, with a null field adding 0, then adds
     * schemaType without a final multiply. Example: with only altDayNo set to a string whose hash
     * is h, the result is h times 31 to the fifth power, which wraps on int overflow. With all
     * fields null the result is 0.
     */
    @Override
    public final int hashCode() {
        String altDayNo = this.altDayNo;
        int i = 0;
        int hashCode = (altDayNo == null ? 0 : altDayNo.hashCode()) * 31;
        String cCode = this.cCode;
        int hashCode2 = (hashCode + (cCode == null ? 0 : cCode.hashCode())) * 31;
        String attDate = this.attDate;
        int hashCode3 = (hashCode2 + (attDate == null ? 0 : attDate.hashCode())) * 31;
        String uaNo = this.uaNo;
        int hashCode4 = (hashCode3 + (uaNo == null ? 0 : uaNo.hashCode())) * 31;
        String courseName = this.courseName;
        int hashCode5 = (hashCode4 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String schemaType = this.schemaType;
        if (schemaType != null) {
            i = schemaType.hashCode();
        }
        return hashCode5 + i;
    }
}
