/*
 * Semester-level external result read by Gson: pass/fail status, CGPA, SGPA and credit totals, all
 * kept as strings. The class gives value equality and hashing over its seven fields and a readable
 * toString, and the field initializers supply null for any key the JSON lacks.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

/**
 * Semester External Result
 */
public final class ExternalStudentResult {


    /**
     * RESULT and PASSFAIL are separate keys; the getters expose passFail but not result or
     * withHeld, which reach only equals, hashCode and toString.
     */
    @SerializedName("RESULT")
    private String result = null;


    @SerializedName("PASSFAIL")
    private String passFail = null;

    @SerializedName("CGPA")
    private String cgpa = null;

    @SerializedName("SGPA")
    private String sgpa = null;

    /**
     * The key spells "CUMMULATIVE" with a double M, and Gson needs that exact spelling to fill
     * this field.
     */
    @SerializedName("CUMMULATIVE_CREDITS")
    private String cummulativeCredits = null;

    @SerializedName("EARN_CREDITS")
    private String earnCredits = null;

    @SerializedName("WITHHELD")
    private String withHeld = null;


    // getters here
    public final String getCgpa(){
        return this.cgpa;
    }
    public final String getCummulativeCredits(){
        return this.cummulativeCredits;
    }
    public final String getEarnCredits(){
        return this.earnCredits;
    }
    public final String getPassFail(){
        return this.passFail;
    }
    public final String getSgpa(){
        return this.sgpa;
    }

    /**
     * Prefixes the output with "ExtStudentResult" rather than the class name, so log searches
     * should use that prefix.
     */
    @Override
    public final String toString(){
        return "ExtStudentResult(result=" + this.result + ", passFail=" + this.passFail + ", cgpa=" + this.cgpa + ", sgpa=" + this.sgpa + ", cummulativeCredits=" + this.cummulativeCredits + ", earnCredits=" + this.earnCredits + ", withHeld=" + this.withHeld + ")";
    }

    /**
     * Equality compares all seven string fields in order through Intrinsics.areEqual. Two results
     * are equal only when every field matches, including both being null.
     */
    @Override
    public final boolean equals(Object object){
        if(this == object) return true;
        else{
            if(object instanceof ExternalStudentResult){
                ExternalStudentResult other = (ExternalStudentResult) object;

                if(!Intrinsics.areEqual(this.result, other.result)) return false;
                else if(!Intrinsics.areEqual(this.passFail, other.passFail)) return false;
                else if(!Intrinsics.areEqual(this.cgpa, other.cgpa)) return false;
                else if(!Intrinsics.areEqual(this.sgpa, other.sgpa)) return false;
                else if(!Intrinsics.areEqual(this.cummulativeCredits, other.cummulativeCredits)) return false;
                else if(!Intrinsics.areEqual(this.earnCredits, other.earnCredits)) return false;
                else if(!Intrinsics.areEqual(this.withHeld, other.withHeld)) return false;
                else{
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 at each step with
     * nulls as 0; with only withHeld = "Y" the hash is 89, while "Y" in result alone is multiplied
     * by 31 to the sixth power and wraps past the int range.
     */
    @Override
    public final int hashCode(){
        return (((
                ((
                        ((
                                (((((this.result == null ? 0 : this.result.hashCode()) * 31) + (this.passFail == null ? 0 : this.passFail.hashCode())) * 31) + (this.cgpa == null ? 0 : this.cgpa.hashCode())) * 31) + (this.sgpa == null ? 0 : this.sgpa.hashCode())) * 31) + (this.cummulativeCredits == null ? 0 : this.cummulativeCredits.hashCode())) * 31) + (this.earnCredits == null ? 0 : this.earnCredits.hashCode())) * 31) + (this.withHeld == null ? 0 : this.withHeld.hashCode());
    }
}
