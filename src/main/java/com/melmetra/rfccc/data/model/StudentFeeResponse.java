/*
 * Gson builds three typed lists from a fee response's JSON arrays, and an absent key leaves its
 * list null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class StudentFeeResponse extends ErrorResponse2 {
    /**
     * The getters return raw List holding the stored list itself, so callers must cast the
     * elements and see any changes they make.
     */
    public final List getFeeDetails() {
        return feeDetails;
    }

    public final List getGroupNames() {
        return groupNames;
    }

    public final List getStudentInstallments() {
        return studentInstallments;
    }

    @SerializedName("studentinstallment")
    private List<StudentFeeInstallment> studentInstallments = null;


    @SerializedName("FeeDetails")
    private  List<FeeDetail> feeDetails = null;
    @SerializedName("Groupname")
    private  List<GroupInfo> groupNames = null;

}
