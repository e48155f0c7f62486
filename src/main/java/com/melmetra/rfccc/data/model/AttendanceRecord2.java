/*
 * Holds one attendance entry as a flat set of strings that Gson fills from a JSON object, with
 * each field bound to an upper-case key by @SerializedName. Every field starts as null, so any key
 * the JSON omits stays null and callers must check before use. After loading, the class itself
 * changes only attDate and period, through setAttDate and resetPeriod; all other fields are read
 * through getters alone. Because the class is Serializable, a whole record can be written out and
 * read back.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field therefore makes records serialized earlier unreadable.
 */
public final class AttendanceRecord2 implements Serializable {
    @SerializedName("ATT_NO")
    private String attNo = null;
    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("SCHEMENO")
    private String schemeNo = null;
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;
    @SerializedName("COURSENO")
    private String courseNo = null;
    @SerializedName("CCODE")
    private String courseCode = null;
    @SerializedName("BATCHNO")
    private String batchNo = null;
    @SerializedName("SUBID")
    private String subjectId = null;
    @SerializedName("ATT_DATE")
    private String attDate = null;
    @SerializedName("CUR_DATE")
    private String curDate = null;
    @SerializedName("PERIOD")
    private String period = null;
    @SerializedName("CLASS_TYPE")
    private String classType = null;
    @SerializedName("SECTIONNO")
    private String sectionNo = null;
    @SerializedName("SLOTNO")
    private String slotNo = null;
    @SerializedName("COLLEGE_ID")
    private String collegeId = null;
    /**
     * Latitude, longitude, radius and valid time arrive as text. Any numeric check must parse
     * them, and must handle null or non-numeric strings first.
     */
    @SerializedName("LATITUDE")
    private String latitude = null;
    @SerializedName("LONGITUDE")
    private String longitude = null;
    @SerializedName("RADIUS")
    private String radius = null;
    @SerializedName("VALIDTIME")
    private String validTime = null;
    @SerializedName("ATTENDANCE_TYPE")
    private String attendanceType = null;

    public final String getAttDate() {
        return this.attDate;
    }

    public final String getAttNo() {
        return this.attNo;
    }

    public final String getBatchNo() {
        return this.batchNo;
    }

    public final String getCourseCode() {
        return this.courseCode;
    }

    public final String getClassType() {
        return this.classType;
    }

    public final String getCollegeId() {
        return this.collegeId;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final String getCurDate() {
        return this.curDate;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final String getRadius() {
        return this.radius;
    }

    public final String getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final String getSlotNo() {
        return this.slotNo;
    }

    public final String getSubjectId() {
        return this.subjectId;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    public final String getValidTime() {
        return this.validTime;
    }

    /**
     * Sets period to the string "0", not to null, so getPeriod afterwards returns a value that
     * parses as zero.
     */
    public final void resetPeriod() {
        this.period = "0";
    }

    /**
     * Replaces the date the server sent. getCurDate keeps its own value, so the two dates can
     * differ after this call.
     */
    public final void setAttDate(String attDate) {
        this.attDate = attDate;
    }
}
