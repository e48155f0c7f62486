/*
 * One course's external exam mark as Gson builds it: nine string fields and a boxed degree number,
 * with value equality over all ten so lists of marks can be compared or de-duplicated by content.
 * Numeric-looking values such as credits, grade points and totals stay strings, so callers parse
 * them themselves.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

/**
 * Student External Marks Response
 */
public final class ExternalMark {

    /**
     * Gson calls this no-arg constructor when it creates an instance, so any key missing from the
     * JSON keeps these defaults: null for each string and 0 for degreeNo.
     */
    public ExternalMark() {
        // Autoboxed to an Integer; degreeNo stays a boxed type, so an explicit JSON null can
        // overwrite this default with null.
        Integer defaultDegreeNo = 0;

        this.courseName = null;
        this.courseCode = null;
        this.grade = null;
        this.credits = null;
        this.result = null;
        this.passFailed = null;
        this.totalMark = null;
        this.totalObtainMark = null;
        this.gdPoint = null;
        this.degreeNo = defaultDegreeNo;
    }

    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("CourseCode")
    private String courseCode;

    @SerializedName("Grade")
    private String grade;

    @SerializedName("Credits")
    private String credits;

    @SerializedName("RESULT")
    private String result;

    @SerializedName("PassFailed")
    private String passFailed;

    /**
     * This key is lower camel case while "totalobtainmark" below is all lower case; Gson matches
     * names exactly, so each must follow the server's spelling.
     */
    @SerializedName("totalMark")
    private String totalMark;

    @SerializedName("totalobtainmark")
    private String totalObtainMark;

    @SerializedName("GdPoint")
    private String gdPoint;

    @SerializedName("DegreeNo")
    private Integer degreeNo;


    // getters here
    public final String getCourseCode(){
        return this.courseCode;
    }
    public final String getCourseName(){
        return this.courseName;
    }
    public final String getCredits(){
        return this.credits;
    }
    public final String getGdPoint(){
        return this.gdPoint;
    }
    public final String getGrade(){
        return this.grade;
    }
    public final String getPassFailed(){
        return this.passFailed;
    }

    /**
     * The labels "credit" and "GdPoint" differ from the field names credits and gdPoint, which
     * matters when searching logged output.
     */
    @Override
    public final String toString(){
        return "ExternalMark(courseName=" + this.courseName + ", courseCode=" + this.courseCode + ", grade=" + this.grade + ", credit=" + this.credits + ", result=" + this.result + ", passFailed=" + this.passFailed + ", totalMark=" + this.totalMark + ", totalObtainMark=" + this.totalObtainMark + ", GdPoint=" + this.gdPoint + ", degreeNo=" + this.degreeNo + ")";
    }

    /**
     * Walks all ten fields in declaration order and stops at the first difference; degreeNo is
     * compared by Integer value through areEqual rather than by reference, so two boxed 0s match.
     */
    @Override
    public final boolean equals(Object object){
        if(this == object) return true;
        else{
            if(object instanceof ExternalMark){
                ExternalMark other = (ExternalMark) object;

                if(!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
                else if(!Intrinsics.areEqual(this.courseCode, other.courseCode)) return false;
                else if(!Intrinsics.areEqual(this.grade, other.grade)) return false;
                else if(!Intrinsics.areEqual(this.credits, other.credits)) return false;
                else if(!Intrinsics.areEqual(this.result, other.result)) return false;
                else if(!Intrinsics.areEqual(this.passFailed, other.passFailed)) return false;
                else if(!Intrinsics.areEqual(this.totalMark, other.totalMark)) return false;
                else if(!Intrinsics.areEqual(this.totalObtainMark, other.totalObtainMark)) return false;
                else if(!Intrinsics.areEqual(this.gdPoint, other.gdPoint)) return false;
                else if(!Intrinsics.areEqual(this.degreeNo, other.degreeNo)) return false;
                else{
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Builds the usual 31-based polynomial over the ten fields with nulls as 0, and int overflow
     * wraps silently; a freshly constructed mark hashes to 0 because every string is null and
     * Integer 0 hashes to 0.
     */
    @Override
    public final int hashCode(){
        return ((
                ((
                        ((
                                ((
                                        ((
                                                ((
                                                        ((
                                                                ((((this.courseName == null ? 0 : this.courseName.hashCode()) * 31) + (this.courseCode == null ? 0 : this.courseCode.hashCode())) * 31) + (this.grade == null ? 0 : this.grade.hashCode())) * 31) + (this.credits == null ? 0 : this.credits.hashCode())) * 31) + (this.result == null ? 0 : this.result.hashCode())) * 31) + (this.passFailed == null ? 0 : this.passFailed.hashCode())) * 31) + (this.totalMark == null ? 0 : this.totalMark.hashCode())) * 31) + (this.totalObtainMark == null ? 0 : this.totalObtainMark.hashCode())) * 31) + (this.gdPoint == null ? 0 : this.gdPoint.hashCode())) * 31) + (this.degreeNo == null ? 0 : this.degreeNo.hashCode());
    }
}
