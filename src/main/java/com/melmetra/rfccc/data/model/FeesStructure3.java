/*
 * Holds one fee structure as Gson reads it: three fee amounts kept as strings, a nullable fee
 * type, two amounts kept as doubles, and a structure type. The class declares no getters. equals,
 * hashCode and toString all use the seven fields in the same order.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure3 {

    @SerializedName("FEES")
    private String fees = null;

    /**
     * This is an Integer rather than an int, so a missing FEESTYPE key leaves it null instead of
     * 0.
     */
    @SerializedName("FEESTYPE")
    private Integer feesType = null;

    @SerializedName("CREDITFEE")
    private String creditFee = null;

    @SerializedName("COURSEFEE")
    private String courseFee = null;

    @SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0d;

    @SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0d;

    @SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType = 0;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesStructure3)) {
            return false;
        }
        FeesStructure3 feesStructure3 = (FeesStructure3) obj;
        if (!Intrinsics.areEqual(this.fees, feesStructure3.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesType, feesStructure3.feesType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditFee, feesStructure3.creditFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseFee, feesStructure3.courseFee)) {
            return false;
        }
        // Double.compare is used instead of ==, which makes NaN equal to NaN and makes 0.0 differ
        // from -0.0. This matches the bit-based hashing below, so equal objects always hash alike.
        if (Double.compare(this.certificateFees, feesStructure3.certificateFees) != 0) {
            return false;
        }
        if (Double.compare(this.processingFees, feesStructure3.processingFees) != 0) {
            return false;
        }
        return this.feeStructureType == feesStructure3.feeStructureType;
    }

    public final int hashCode() {
        String str = this.fees;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.feesType;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.creditFee;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseFee;
        if (str3 != null) {
            i10 = str3.hashCode();
        }
        int i11 = (hashCode3 + i10) * 31;
        double d10 = this.certificateFees;
        // Each double is hashed as its 64-bit pattern with the high half XORed into the low half,
        // the same formula as Double.hashCode. Example: 1.0 has bits 0x3FF0000000000000, which
        // gives 0x3FF00000, or 1072693248; 0.0 gives 0.
        long doubleToLongBits = Double.doubleToLongBits(d10);
        long doubleToLongBits2 = Double.doubleToLongBits(processingFees);
        return ((((i11 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31)
                + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.feeStructureType;
    }

    /**
     * The text is labelled FeesStructure, without the 3, so log searches must use that label.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeesStructure(fees=");
        sb.append(this.fees);
        sb.append(", feesType=");
        sb.append(this.feesType);
        sb.append(", creditFee=");
        sb.append(this.creditFee).append(", courseFee=").append(this.courseFee).append(", certificateFees=");
        sb.append(this.certificateFees);
        sb.append(", processingFees=");
        sb.append(this.processingFees);
        sb.append(", feeStructureType=");
        return sb.append(this.feeStructureType).append(")").toString();
    }
}
