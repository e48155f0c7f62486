/*
 * Gson maps an attendance-screen response onto this class. Each field is filled from the JSON key
 * named in its @SerializedName, and any key the response leaves out keeps its null start value.
 * Most keys carry lists, while AttendanceDetailsByATT_NO and UpdateAttendanceDetailsByQRCODE each
 * carry one object. Getters hand back the stored references as raw List, so callers must check for
 * null and cast elements to the type in the field's declaration.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AttendanceDetailsResponse extends ErrorResponse2 {

    @SerializedName("SessionList")
    private List<AttendanceSession> sessionList = null;
    @SerializedName("TopicCoveredList")
    private List<TopicCovered> topicCoveredList = null;
    @SerializedName("StudentList")
    private List<StudentListForMarkAttendance> studentList = null;
    @SerializedName("AttendanceStatusList")
    private List<AttendanceStatusDetails> attendanceStatusList = null;
    @SerializedName("ClassTypeList")
    private List<ClassTypeDetails> classTypeList = null;

    @SerializedName("CONumberList")
    private List<CONumberDetails> coNumberList = null;
    @SerializedName("AttConfigDetails")
    private List<CourseDateItem> attConfigDetails = null;
    @SerializedName("DegreeDetailsList")
    private List<SubjectItem> degreeDetailsList = null;

    @SerializedName("CollegeDetailsList")
    private List<CollegeDetails> collegeDetailsList = null;
    /**
     * This is a single record, not a list, and it is null unless the response includes this key.
     */
    @SerializedName("AttendanceDetailsByATT_NO")
    private AttendanceRecord2 attendanceDetailsByAttNo = null;
    @SerializedName("UpdateAttendanceDetailsByQRCODE")
    private AttendanceQrResponse updateAttendanceDetailsByQrCode = null;
    /**
     * The return type is raw, so the element type, CourseDateItem, is known only from the field
     * declaration.
     */
    public final List getAttConfigDetails() {
        return attConfigDetails;
    }

    public final List getAttendanceStatusList() {
        return attendanceStatusList;
    }

    public final List getCoNumberList() {
        return coNumberList;
    }

    public final List getClassTypeList() {
        return classTypeList;
    }

    public final List getCollegeDetailsList() {
        return collegeDetailsList;
    }

    public final List getDegreeDetailsList() {
        return degreeDetailsList;
    }

    public final AttendanceRecord2 getAttendanceDetailsByAttNo() {
        return attendanceDetailsByAttNo;
    }

    public final List getSessionList() {
        return sessionList;
    }

    public final List getStudentList() {
        return studentList;
    }

    public final List getTopicCoveredList() {
        return topicCoveredList;
    }
}
