/*
 * Gson-mapped user record of strings, primitive ints and an IsChecked flag, which is the one field
 * with a setter, so it can change after parsing. There is no equals or hashCode, so instances
 * compare by identity.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class UserDetails {

    @SerializedName("User_Name")
    private String userName = null;

    @SerializedName("Student_Name")
    private String studentName = null;

    @SerializedName("Regno")
    private String regno = null;

    /**
     * Primitive int fields read 0 when the key is absent, unlike the Integer fields in
     * StudentDetails, so an absent key and a real 0 look the same.
     */
    @SerializedName("Userid")
    private int userId = 0;

    @SerializedName("Deptno")
    private int deptNo = 0;

    @SerializedName("DeptName")
    private String deptName = null;

    @SerializedName("User_TypeID")
    private int userTypeId = 0;

    @SerializedName("User_Type")
    private String userType = null;

    @SerializedName("Idno")
    private int idno = 0;

    @SerializedName("User_FullName")
    private String userFullName = null;

    @SerializedName("IsChecked")
    private boolean checked = false;

    public UserDetails() {
    }

    public final String getDeptName() {
        return deptName;
    }

    public final int getDeptNo() {
        return deptNo;
    }

    public final int getIdno() {
        return idno;
    }

    /** Alias of getIdno(). */
    public final int getIdNo() {
        return idno;
    }

    public final String getStudentName() {
        return studentName;
    }

    public final String getUserFullName() {
        return userFullName;
    }

    public final String getUserType() {
        return userType;
    }

    public final int getUserTypeId() {
        return userTypeId;
    }

    public final int getUserId() {
        return userId;
    }

    public final boolean isChecked() {
        return checked;
    }

    /**
     * The flag changes this instance in place, so every holder of the same object sees the new
     * value.
     */
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
