/*
 * Models one employee record from JSON: scalar contact fields, three DataItem lists, one PaySlip
 * and a list of EmployeeLog entries. There are no setters or constructor arguments, so the fields
 * are filled by reflection, as Gson does with the SerializedName keys. Getters hand back the
 * stored references. equals and hashCode walk all eleven fields in the same order, which keeps
 * equal employees hashing alike, and a field added to one must be added to the other.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class Employee {

    @SerializedName("FacultyName")
    private String facultyName = null;

    @SerializedName("Photo")
    private String photo = null;

    @SerializedName("EmpId")
    private String empId = null;

    @SerializedName("PhoneNo")
    private String phoneNo = null;

    @SerializedName("Designation")
    private String designation = null;

    @SerializedName("EmailId")
    private String emailId = null;

    /**
     * The three DataItem lists share one element type and are told apart only by their JSON keys.
     */
    @SerializedName("EmployeeInfo")
    private List<DataItem> employeeInfo = null;

    @SerializedName("EmployeeContactDetails")
    private List<DataItem> employeeContactDetails = null;

    @SerializedName("EmployeePostalDetails")
    private List<DataItem> employeePostalDetails = null;

    /**
     * A single PaySlip object rather than a list; it stays null when the JSON lacks the key.
     */
    @SerializedName("PaySlip")
    private PaySlip paySlip = null;

    @SerializedName("EmployeeLogs")
    private List<EmployeeLog> employeeLogs = null;


    // getters
    public final String getDesignation() {
        return designation;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final String getEmpId() {
        return empId;
    }

    public final String getFacultyName() {
        return facultyName;
    }

    /**
     * Like the other list getters, this returns a raw List, so callers cast the elements back to
     * DataItem or EmployeeLog.
     */
    public final List getEmployeeContactDetails() {
        return employeeContactDetails;
    }

    public final List getEmployeeInfo() {
        return employeeInfo;
    }

    public final List getEmployeeLogs() {
        return employeeLogs;
    }

    public final List getEmployeePostalDetails() {
        return employeePostalDetails;
    }

    public final PaySlip getPaySlip() {
        return paySlip;
    }

    public final String getPhoneNo() {
        return phoneNo;
    }

    public final String getPhoto() {
        return photo;
    }


    @Override
    public final String toString() {
        // Prints facultyName under the label empName; nested lists and paySlip print through their
        // own toString.
        return "Employee(empName=" + facultyName +
                ", photo=" + photo +
                ", empId=" + empId +
                ", phoneNo=" + phoneNo +
                ", designation=" + designation +
                ", emailId=" + emailId +
                ", employeeInfoList=" + employeeInfo +
                ", employeeContactInfoList=" + employeeContactDetails +
                ", employeePostalInfoList=" + employeePostalDetails +
                ", paySlip=" + paySlip +
                ", employeeLogs=" + employeeLogs +
                ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Employee)) return false;
        final Employee other = (Employee) o;
        // Intrinsics.areEqual is used as the two-argument field comparison throughout these
        // models.
        if (!Intrinsics.areEqual(facultyName, other.facultyName)) return false;
        if (!Intrinsics.areEqual(photo, other.photo)) return false;
        if (!Intrinsics.areEqual(empId, other.empId)) return false;
        if (!Intrinsics.areEqual(phoneNo, other.phoneNo)) return false;
        if (!Intrinsics.areEqual(designation, other.designation)) return false;
        if (!Intrinsics.areEqual(emailId, other.emailId)) return false;
        // List equality compares elements in order, so the same items in a different order make
        // two employees unequal.
        if (!Intrinsics.areEqual(employeeInfo, other.employeeInfo)) return false;
        if (!Intrinsics.areEqual(employeeContactDetails, other.employeeContactDetails)) return false;
        if (!Intrinsics.areEqual(employeePostalDetails, other.employeePostalDetails)) return false;
        if (!Intrinsics.areEqual(paySlip, other.paySlip)) return false;
        if (!Intrinsics.areEqual(employeeLogs, other.employeeLogs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Worked case: if only emailId is set to "A" (hash 65), the five fields after it multiply
        // that by 31^5. That gives 65 × 28629151 = 1860894815, and larger totals wrap around int
        // silently.
        result = result * 31 + (facultyName == null ? 0 : facultyName.hashCode());
        result = result * 31 + (photo == null ? 0 : photo.hashCode());
        result = result * 31 + (empId == null ? 0 : empId.hashCode());
        result = result * 31 + (phoneNo == null ? 0 : phoneNo.hashCode());
        result = result * 31 + (designation == null ? 0 : designation.hashCode());
        result = result * 31 + (emailId == null ? 0 : emailId.hashCode());
        result = result * 31 + (employeeInfo == null ? 0 : employeeInfo.hashCode());
        result = result * 31 + (employeeContactDetails == null ? 0 : employeeContactDetails.hashCode());
        result = result * 31 + (employeePostalDetails == null ? 0 : employeePostalDetails.hashCode());
        result = result * 31 + (paySlip == null ? 0 : paySlip.hashCode());
        result = result * 31 + (employeeLogs == null ? 0 : employeeLogs.hashCode());
        return result;
    }
}
