package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * There is no equals or hashCode, so two demands compare by identity only.
 */
public final class FeeDemand {
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("ENROLLNMENTNO")
    private String enrollmentNo = null;
    @SerializedName("ROLLNO")
    private String rollNo = null;
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;
    /**
     * lateFee and amounts are boxed and stay null when their key is absent. Unboxing a null getter
     * result throws NullPointerException.
     */
    @SerializedName("LATE_FEE")
    private Double lateFee = null;
    @SerializedName("AMOUNTS")
    private Double amounts = null;
    @SerializedName("FEE_LONGNAME")
    private String feeLongName = null;
    @SerializedName("DM_NO")
    private int dmNo = 0;

    public final Double getAmounts() {
        return this.amounts;
    }

    public final int getDmNo() {
        return this.dmNo;
    }

    public final Double getLateFee() {
        return this.lateFee;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    /**
     * Read by FeeListCallback: the late fee is the demand's base amount (taken once, from the first
     * demand) and amounts is the part summed over all demands; a missing value counts as 0. The demand
     * number identifies the demand's fee type and is the reference sent with the order.
     */
    public final double getBaseAmount() {
        return this.lateFee == null ? 0.0 : this.lateFee;
    }

    public final double getAmount() {
        return this.amounts == null ? 0.0 : this.amounts;
    }

    public final int getDemandFeeTypeId() {
        return this.dmNo;
    }

    public final String getReferenceId() {
        return String.valueOf(this.dmNo);
    }
}
