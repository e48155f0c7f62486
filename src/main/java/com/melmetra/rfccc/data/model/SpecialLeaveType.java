/*
 * Serializable Gson model of one leave type. The number is a primitive int, so a missing
 * specialLeaveTypeno key leaves 0, which cannot be told apart from a real 0.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SpecialLeaveType implements Serializable {
    @SerializedName("specialLeaveTypeno")
    private int specialLeaveTypeNo = 0;

    @SerializedName("specialLeaveType")
    private String specialLeaveType = null;

    public final String getSpecialLeaveType() {
        return this.specialLeaveType;
    }

    public final int getSpecialLeaveTypeNo() {
        return this.specialLeaveTypeNo;
    }
}
