/*
 * Holds one fee structure as Gson maps it and derives the figures a payment needs from it. The two
 * double fees and the structure type are primitives, so an absent key leaves 0.0 or 0, while the
 * four String and Integer fields stay null. getAmount adds the certificate and processing fees,
 * and getPayableCount turns the structure type into a 0 or 1 flag. The fields fees, feesType,
 * creditFee and courseFee take part only in equals, hashCode and toString.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeesStructure {
    @SerializedName("FEES")
    private String fees = null;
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

    public final double getCertificateFees() {
        return this.certificateFees;
    }

    public final int getFeeStructureType() {
        return this.feeStructureType;
    }

    public final double getProcessingFees() {
        return this.processingFees;
    }

    /** The base fee of a registration: the certificate fees. */
    public final double getBaseFee() {
        return this.certificateFees;
    }

    /** The extra fee added to every registration: the processing fees. */
    public final double getExtraFee() {
        return this.processingFees;
    }

    /** The fixed part of the fee (base + extra), before the selected subjects' fees. */
    public final double getAmount() {
        // For example, certificate fees 500.0 and processing fees 50.0 give 550.0, and with both
        // keys absent the sum is 0.0.
        return this.certificateFees + this.processingFees;
    }

    /**
     * 1 when this structure is paid online (types 1 and 3, the types for which the paid-fee check
     * and the payment are made), else 0.
     */
    public final int getPayableCount() {
        // Any other type, including the 0 left by a missing key, yields 0; so type 3 yields 1 and
        // type 2 yields 0.
        return (this.feeStructureType == 1 || this.feeStructureType == 3) ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "FeesStructure(fees=" + this.fees + ", feesType=" + this.feesType + ", creditFee=" + this.creditFee + ", courseFee=" + this.courseFee + ", certificateFees=" + this.certificateFees + ", processingFees=" + this.processingFees + ", feeStructureType=" + this.feeStructureType + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesStructure)) {
            return false;
        }
        FeesStructure feesStructure = (FeesStructure) obj;
        // The doubles use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals in step with the bit-based hash below.
        return Intrinsics.areEqual(this.fees, feesStructure.fees) && Intrinsics.areEqual(this.feesType, feesStructure.feesType) && Intrinsics.areEqual(this.creditFee, feesStructure.creditFee) && Intrinsics.areEqual(this.courseFee, feesStructure.courseFee) && Double.compare(this.certificateFees, feesStructure.certificateFees) == 0 && Double.compare(this.processingFees, feesStructure.processingFees) == 0 && this.feeStructureType == feesStructure.feeStructureType;
    }

    @Override
    public final int hashCode() {
        String str = this.fees;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.feesType;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.creditFee;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseFee;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Each double is hashed by folding the high and low 32 bits of its raw bits, the same
        // value Double.hashCode gives, before it joins the running 31-based sum.
        long doubleToLongBits = Double.doubleToLongBits(this.certificateFees);
        int i2 = (hashCode3 + i) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.processingFees);
        return ((((i2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.feeStructureType;
    }
}
