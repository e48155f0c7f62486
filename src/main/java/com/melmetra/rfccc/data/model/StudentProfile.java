/*
 * Maps a flat student profile JSON object onto string fields, even numeric-looking values such as
 * semester number, height, weight and income, plus a list of Qualification rows. The local address
 * comes from LADDRESS, LCITY, LSTATE and LPINCODE; the permanent address and pincode come from
 * PADDRESS and PPINCODE. Getters cover only part of the fields, return the stored references and
 * never convert types. With no equals or hashCode override, two profiles compare by identity.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentProfile extends ErrorResponse2 {

    @SerializedName("IdNo")
    private String idNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("STUDNAME")
    private String studentName = null;

    @SerializedName("BRANCH")
    private String branch = null;

    @SerializedName("STUDFIRSTNAME")
    private String firstName = null;

    @SerializedName("STUDMIDDLENAME")
    private String middleName = null;

    @SerializedName("STUDLASTNAME")
    private String lastName = null;

    /**
     * Kept as the raw string from the DOB key, so any date parsing is up to the caller. It is null
     * if the key was absent or null.
     */
    @SerializedName("DOB")
    private String dateOfBirth = null;

    @SerializedName("PMOBILE")
    private String mobile = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("SEX")
    private String sex = null;

    @SerializedName("EMAILID")
    private String email = null;

    @SerializedName("PASSPORTNO")
    private String passportNo = null;

    @SerializedName("PHOTO")
    private String photo = null;

    @SerializedName("LADDRESS")
    private String localAddress = null;

    @SerializedName("LCITY")
    private String localCity = null;

    @SerializedName("LSTATE")
    private String localState = null;

    @SerializedName("LPINCODE")
    private String localPincode = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("FATHERMOBILE")
    private String fatherMobile = null;

    @SerializedName("MOTHERMOBILE")
    private String motherMobile = null;

    @SerializedName("ANNUAL_INCOME")
    private String annualIncome = null;

    @SerializedName("LTELEPHONE")
    private String localTelephone = null;

    @SerializedName("FATHER_DESIG")
    private String fatherDesignation = null;

    @SerializedName("MOTHER_DESIG")
    private String motherDesignation = null;

    @SerializedName("PADDRESS")
    private String permanentAddress = null;

    @SerializedName("CITY")
    private String city = null;

    @SerializedName("DISTRICTNAME")
    private String districtName = null;

    @SerializedName("TALUKANAME")
    private String talukaName = null;

    @SerializedName("STATENAME")
    private String stateName = null;

    @SerializedName("PPINCODE")
    private String permanentPincode = null;

    @SerializedName("VISANO")
    private String visaNo = null;

    @SerializedName("BLOODGRPNO")
    private String bloodGroupNo = null;

    /**
     * Height and weight are strings too, so any arithmetic on them needs parsing first.
     */
    @SerializedName("HEIGHT")
    private String height = null;

    @SerializedName("WEIGHT")
    private String weight = null;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;

    /**
     * The two TP_Reg_Category_Status keys map to separate fields, so a status and its approval can
     * differ.
     */
    @SerializedName("TP_Reg_Category_Status")
    private String trCategoryStatus = null;

    @SerializedName("TP_Reg_Category_Status_Approve")
    private String trCategoryStatusApprove = null;

    @SerializedName("PLACEMENT_REQUIRED_STATUS")
    private String placementRequiredStatus = null;

    @SerializedName("FILENAME")
    private String fileName = null;

    @SerializedName("CONSENT_FORM")
    private String consentForm = null;

    /**
     * Typed list of Qualification rows; getQualifications and getDetailList both return this same
     * reference.
     */
    @SerializedName("Qualifications")
    private List<Qualification> qualifications = null;


    // getters
    public final String getCity() {
        return city;
    }

    public final String getDistrictName() {
        return districtName;
    }

    public final String getDateOfBirth() {
        return dateOfBirth;
    }

    public final String getEmail() {
        return email;
    }

    /**
     * Returns the PADDRESS value; the local address in LADDRESS has no getter here.
     */
    public final String getPermanentAddress() {
        return permanentAddress;
    }

    /**
     * Returns the PMOBILE value, not either parent's mobile, which have their own keys.
     */
    public final String getMobile() {
        return mobile;
    }

    public final String getPermanentPincode() {
        return permanentPincode;
    }

    /**
     * Raw List view of qualifications, so callers cast each element to Qualification, unlike
     * getDetailList, which keeps the element type.
     */
    public final List getQualifications() {
        return qualifications;
    }

    /** The qualification rows, as the personal details screen lists them. */
    public final List<Qualification> getDetailList() {
        return qualifications;
    }

    /**
     * Returns the SEMESTER key's value, which is kept separate from SEMESTERNAME and SEMESTERNO.
     */
    public final String getSemester() {
        return semester;
    }

    public final String getSex() {
        return sex;
    }

    public final String getShortName() {
        return shortName;
    }

    public final String getStateName() {
        return stateName;
    }

    /**
     * First, middle and last names come from their own keys and are not derived from STUDNAME.
     */
    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getMiddleName() {
        return middleName;
    }

    public final String getTalukaName() {
        return talukaName;
    }
}
