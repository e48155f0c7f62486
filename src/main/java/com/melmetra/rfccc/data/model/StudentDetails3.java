/*
 * Student profile read by Gson from the EmailID, MobileNo, StudentName, RegNo, DegreeName, Gender,
 * DOB, BloodGroup, ApplicationId and Photo keys, all as strings. Besides plain getters, it exposes
 * the same values under generic slot names, first through fifth value plus a report name and
 * value, so a shared detail card can read them in a fixed order. equals, hashCode and toString
 * cover all ten fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Serializable lets a whole profile be written with Java serialization; every field is a String,
 * which is itself Serializable.
 */
public final class StudentDetails3 implements Serializable {
    @SerializedName("EmailID")
    private String emailId = null;

    @SerializedName("MobileNo")
    private String mobileNo = null;

    @SerializedName("StudentName")
    private String studentName = null;

    @SerializedName("RegNo")
    private String regNo = null;

    @SerializedName("DegreeName")
    private String degreeName = null;

    @SerializedName("Gender")
    private String gender = null;

    @SerializedName("DOB")
    private String dob = null;

    @SerializedName("BloodGroup")
    private String bloodGroup = null;

    /**
     * Bound to ApplicationId; both getApplicationId and getReportValue read this field.
     */
    @SerializedName("ApplicationId")
    private String applicationIdValue = null;

    @SerializedName("Photo")
    private String photo = null;

    public final String getEmailId() {
        return emailId;
    }

    public final String getMobileNo() {
        return mobileNo;
    }

    public final String getStudentName() {
        return studentName;
    }

    public final String getDegreeName() {
        return degreeName;
    }

    public final String getGender() {
        return gender;
    }

    public final String getDob() {
        return dob;
    }

    public final String getBloodGroup() {
        return bloodGroup;
    }

    public final String getApplicationId() {
        return applicationIdValue;
    }

    public final String getPhoto() {
        return photo;
    }

    /** The five value rows of the student detail card, in order, and its report line. */
    public final String getFirstValue() {
        // The first slot is emailId, the same reference getEmailId returns; studentName, regNo and
        // photo get no slot.
        return emailId;
    }

    public final String getSecondValue() {
        return mobileNo;
    }

    public final String getThirdValue() {
        return gender;
    }

    public final String getFourthValue() {
        return dob;
    }

    public final String getFifthValue() {
        return bloodGroup;
    }

    /**
     * The report name is degreeName, and the report value below is applicationIdValue, so each
     * matches its plain getter.
     */
    public final String getReportName() {
        return degreeName;
    }

    public final String getReportValue() {
        return applicationIdValue;
    }

    /**
     * The header StudInformation follows the JSON key rather than the class name, and null fields
     * print as null.
     */
    @Override
    public final String toString() {
        return "StudInformation(" +
                "emailID=" + emailId +
                ", mobileNo=" + mobileNo +
                ", studentName=" + studentName +
                ", regNo=" + regNo +
                ", degreeName=" + degreeName +
                ", gender=" + gender +
                ", dob=" + dob +
                ", bloodGroup=" + bloodGroup +
                ", applicationId=" + applicationIdValue +
                ", photo=" + photo +
                ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentDetails3)) return false;
        StudentDetails3 studentDetails = (StudentDetails3) o;
        // Intrinsics.areEqual equates two nulls and otherwise calls equals, across all ten fields;
        // the first differing field ends the check.
        return Intrinsics.areEqual(emailId, studentDetails.emailId) &&
                Intrinsics.areEqual(mobileNo, studentDetails.mobileNo) &&
                Intrinsics.areEqual(studentName, studentDetails.studentName) &&
                Intrinsics.areEqual(regNo, studentDetails.regNo) &&
                Intrinsics.areEqual(degreeName, studentDetails.degreeName) &&
                Intrinsics.areEqual(gender, studentDetails.gender) &&
                Intrinsics.areEqual(dob, studentDetails.dob) &&
                Intrinsics.areEqual(bloodGroup, studentDetails.bloodGroup) &&
                Intrinsics.areEqual(applicationIdValue, studentDetails.applicationIdValue) &&
                Intrinsics.areEqual(photo, studentDetails.photo);
    }

    @Override
    public final int hashCode() {
        // Fields enter in the same order as in equals, each step 31 * result plus the field hash
        // with null as 0. Example: emailId null and mobileNo "1" give 31 * 0 + 49 = 49 after the
        // second line.
        int result = emailId == null ? 0 : emailId.hashCode();
        result = 31 * result + (mobileNo == null ? 0 : mobileNo.hashCode());
        result = 31 * result + (studentName == null ? 0 : studentName.hashCode());
        result = 31 * result + (regNo == null ? 0 : regNo.hashCode());
        result = 31 * result + (degreeName == null ? 0 : degreeName.hashCode());
        result = 31 * result + (gender == null ? 0 : gender.hashCode());
        result = 31 * result + (dob == null ? 0 : dob.hashCode());
        result = 31 * result + (bloodGroup == null ? 0 : bloodGroup.hashCode());
        result = 31 * result + (applicationIdValue == null ? 0 : applicationIdValue.hashCode());
        result = 31 * result + (photo == null ? 0 : photo.hashCode());
        return result;
    }
}
