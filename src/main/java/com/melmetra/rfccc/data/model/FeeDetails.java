/*
 * Holds one fee structure decoded from JSON and turns its loosely typed parts into numbers for
 * callers. FEES arrives as text and is parsed on each request by getAmount, which getBaseFee
 * reuses; FEESTYPE arrives as a nullable Integer that getFeeMode maps to 0 when absent, and
 * getFeeStatus reuses that. Equality and hashing cover the seven raw fields, not the parsed
 * values, so " 1500" and "1500" make unequal objects.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeeDetails {

    @SerializedName("FEES")
    private String fees = null;

    /**
     * Nullable, unlike the primitive fields below, which fall back to 0 or 0.0 when their key is
     * missing.
     */
    @SerializedName("FEESTYPE")
    private Integer feesType = null;

    /**
     * creditFee and courseFee have no getter; only toString, equals and hashCode read them.
     */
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

    public String toString() {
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeDetails)) {
            return false;
        }
        FeeDetails feeDetails = (FeeDetails) obj;
        
        if (!Intrinsics.areEqual(this.fees, feeDetails.fees)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.feesType, feeDetails.feesType)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.creditFee, feeDetails.creditFee)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.courseFee, feeDetails.courseFee)) {
            return false;
        }
        
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.certificateFees, feeDetails.certificateFees) != 0) {
            return false;
        }
        return Double.compare(this.processingFees, feeDetails.processingFees) == 0 && this.feeStructureType == feeDetails.feeStructureType;
    }

    public int hashCode() {
        String str = this.fees;
        int i2 = 0;
        // 31-multiplier fold in the order equals uses, a null string or Integer adding 0;
        // feeStructureType is added last without a multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.feesType;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.creditFee;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseFee;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        int i3 = (hashCode3 + i2) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.certificateFees);
        long doubleToLongBits2 = Double.doubleToLongBits(this.processingFees);
        return ((((i3 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.feeStructureType;
    }

    /** FEES parsed as a number; 0 when absent or not numeric. */
    public final double getAmount() { try { return fees == null ? 0.0d : Double.parseDouble(fees.trim()); } catch (NumberFormatException e) { return 0.0d; } }
    /** FEESTYPE; 0 when absent. */
    public final int getFeeMode() { return feesType == null ? 0 : feesType; }

    /** The exam fee itself (FEES). */
    public final double getBaseFee() {
        // Re-parses FEES on each call: " 1500 " gives 1500.0, text that parseDouble rejects such
        // as "abc" gives 0.0, and null gives 0.0; nothing is cached.
        return getAmount();
    }

    /** The charge added on top of the exam fee (PROCESSINGFEES). */
    public final double getLateFee() {
        // Returns processingFees as stored, with no parsing, and 0.0 when the key was absent.
        return this.processingFees;
    }

    /** The fee status code (FEESTYPE, 0 when absent); 1 and 3 mean the demand already exists. */
    public final int getFeeStatus() {
        // Going through getFeeMode means a missing FEESTYPE reads as 0 instead of throwing on
        // unboxing.
        return getFeeMode();
    }
}
