/*
 * Value object for one college-and-session row read by Gson, with value-based equality, so two
 * rows carrying the same four strings compare and hash alike as set or map keys.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

// College session wise model
public final class CollegeSessionWiseModel {


    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("CODE")
    private String code = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;


    // getters here
    public final String getCollegeId(){
        return this.collegeId;
    }
    public final String getCollegeName(){
        return this.collegeName;
    }
    public final String getSessionNo(){
        return this.sessionNo;
    }

    @Override
    public final String toString(){
        return "CollegeSessionWiseModel(collegeId=" + this.collegeId + ", collegeName=" + this.collegeName + ", code=" + this.code + ", sessionNo=" + this.sessionNo + ")";
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, so two rows with no fields filled match each
     * other.
     */
    @Override
    public final boolean equals(Object object){
        if(this == object) return true;
        else{
            if(object instanceof CollegeSessionWiseModel){
                CollegeSessionWiseModel other = (CollegeSessionWiseModel) object;

                if(!Intrinsics.areEqual(this.collegeId, other.collegeId)) return false;
                else if(!Intrinsics.areEqual(this.collegeName, other.collegeName)) return false;
                else if(!Intrinsics.areEqual(this.code, other.code)) return false;
                else if(!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) return false;
                else{
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Folds each field's hash into the running total times 31, with null counting as 0; with only
     * sessionNo = "1" the result is 49, and with only code = "1" it is 49 * 31 = 1519.
     */
    @Override
    public final int hashCode(){
        return ((
                (
                        ((this.collegeId == null ? 0 : this.collegeId.hashCode()) * 31) + (this.collegeName == null ? 0 : this.collegeName.hashCode()))
                        * 31
        ) + (this.code == null ? 0 : this.code.hashCode())) * 31 + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
    }
}
