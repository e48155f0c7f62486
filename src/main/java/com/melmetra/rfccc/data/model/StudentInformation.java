/*
 * Holds a student's profile as Gson binds it from JSON. It carries name, contact and course
 * fields, grouped lists of DataItem rows, search results, an identity card object and a userType
 * number. equals, hashCode and toString all cover the same fourteen bound fields and userType in
 * one fixed order, which gives the object value semantics, and the class implements Serializable.
 */
package com.melmetra.rfccc.data.model;

import androidx.annotation.NonNull;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.List;

public final class StudentInformation implements Serializable {

    /**
     * studentName, emailId, studentInfo, contactInfo and identityCard are non-final, and the
     * others are final with a null initializer. No method in this class assigns any of them, so
     * any value comes from deserialization.
     */
    @SerializedName("StudentName")
    private String studentName = null;
    @SerializedName("EmailID")
    private String emailId = null;
    @SerializedName("Photo")
    private final String photo = null;
    @SerializedName("RegNo")
    private final String regNo = null;
    @SerializedName("Semester")
    private final String semester = null;
    @SerializedName("Course")
    private final String course = null;
    @SerializedName("MobileNo")
    private final String mobileNo = null;
    @SerializedName("SubcollegeName")
    private final String subCollegeName = null;
    /**
     * The list fields hold DataItem and StudentModel rows, and equals and hashCode delegate to
     * each list's own equality and hashing, which go through the elements in order.
     */
    @SerializedName("StudentInfo")
    private List<DataItem> studentInfo = null;
    @SerializedName("ContactInfo")
    private List<DataItem> contactInfo = null;
    @SerializedName("PostalInfo")
    private final List<DataItem> postalInfo = null;
    @SerializedName("HostelInfo")
    private final List<DataItem> hostelInfo = null;
    @SerializedName("StudentSearchDetails")
    private final List<StudentModel> studentSearchDetails = null;
    @SerializedName("IdentityCard")
    private CollegeCategory identityCard = null;

    /**
     * userType is public and final and carries no SerializedName, and the no-arg constructor is
     * the only place here that assigns it.
     */
    public final int userType;

    /**
     * Sets userType to 0, since a final field must be assigned in every constructor and this is
     * the only one.
     */
    public StudentInformation() {
        userType = 0;
    }

    public final List<DataItem> getContactInfo() {
        return contactInfo;
    }

    public final String getCourse() {
        return course;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final CollegeCategory getIdentityCard() {
        return identityCard;
    }

    public final String getMobileNo() {
        return mobileNo;
    }

    public final String getPhoto() {
        return photo;
    }

    public final List<DataItem> getPostalInfo() {
        return postalInfo;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final List<DataItem> getStudentInfo() {
        return studentInfo;
    }

    public final String getStudentName() {
        return studentName;
    }

    public final List<StudentModel> getStudentSearchDetails() {
        return studentSearchDetails;
    }

    @NonNull
    @Override
    public final String toString() {
        // The text runs StudentInformation(studentName=..., ..., userType=...), printing the lists
        // and identity card through their own toString and null fields as the word null.
        StringBuilder sb = new StringBuilder("StudentInformation(studentName=");
        sb.append(this.studentName);
        sb.append(", emailID=");
        sb.append(this.emailId).append(", Photo=").append(this.photo).append(", regNo=");
        sb.append(this.regNo).append(", semester=").append(this.semester).append(", course=");
        sb.append(this.course).append(", mobileNo=").append(this.mobileNo).append(", subCollegeName=");
        sb.append(this.subCollegeName);
        sb.append(", studentInfo=");
        sb.append(this.studentInfo);
        sb.append(", contactInfo=");
        sb.append(this.contactInfo);
        sb.append(", postalInfo=");
        sb.append(this.postalInfo);
        sb.append(", hostelInfo=");
        sb.append(this.hostelInfo);
        sb.append(", studentSearchDetails=");
        sb.append(this.studentSearchDetails);
        sb.append(", identityCard=");
        sb.append(this.identityCard);
        sb.append(", userType=");
        sb.append(this.userType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and instanceof then rejects null and other
        // types.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentInformation)) return false;

        StudentInformation studentInformation = (StudentInformation) obj;
        // Each Intrinsics.areEqual check treats two nulls as equal and otherwise calls equals,
        // returning false at the first differing field.
        if (!Intrinsics.areEqual(this.studentName, studentInformation.studentName)) return false;
        if (!Intrinsics.areEqual(this.emailId, studentInformation.emailId)) return false;
        if (!Intrinsics.areEqual(this.photo, studentInformation.photo)) return false;
        if (!Intrinsics.areEqual(this.regNo, studentInformation.regNo)) return false;
        if (!Intrinsics.areEqual(this.semester, studentInformation.semester)) return false;
        if (!Intrinsics.areEqual(this.course, studentInformation.course)) return false;
        if (!Intrinsics.areEqual(this.mobileNo, studentInformation.mobileNo)) return false;
        if (!Intrinsics.areEqual(this.subCollegeName, studentInformation.subCollegeName)) return false;
        if (!Intrinsics.areEqual(this.studentInfo, studentInformation.studentInfo)) return false;
        if (!Intrinsics.areEqual(this.contactInfo, studentInformation.contactInfo)) return false;
        if (!Intrinsics.areEqual(this.postalInfo, studentInformation.postalInfo)) return false;
        if (!Intrinsics.areEqual(this.hostelInfo, studentInformation.hostelInfo)) return false;
        if (!Intrinsics.areEqual(this.studentSearchDetails, studentInformation.studentSearchDetails))
            return false;
        if (!Intrinsics.areEqual(this.identityCard, studentInformation.identityCard)) return false;
        // userType is an int, so it is compared with == rather than areEqual.
        return this.userType == studentInformation.userType;
    }

    @Override
    public final int hashCode() {
        String str = this.studentName;
        int i = 0;
        // Each field's hash, 0 for null, is added and the sum multiplied by 31, and int overflow
        // wraps without error.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.emailId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.photo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.regNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.semester;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.course;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.mobileNo;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.subCollegeName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        List<DataItem> list = this.studentInfo;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        List<DataItem> list2 = this.contactInfo;
        int hashCode10 = (hashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<DataItem> list3 = this.postalInfo;
        int hashCode11 = (hashCode10 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<DataItem> list4 = this.hostelInfo;
        int hashCode12 = (hashCode11 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<StudentModel> list5 = this.studentSearchDetails;
        int hashCode13 = (hashCode12 + (list5 == null ? 0 : list5.hashCode())) * 31;
        CollegeCategory collegeCategory = this.identityCard;
        // The null check keeps i at 0 when identityCard is absent, matching the 0 used for every
        // other null field.
        if (collegeCategory != null) {
            i = collegeCategory.hashCode();
        }
        // userType is added last, as the only term without a multiply. With every field null and
        // userType 0 the result is 0, with only userType 1 it is 1, and with only identityCard set
        // to hash h it is h * 31.
        return ((hashCode13 + i) * 31) + this.userType;
    }
}
