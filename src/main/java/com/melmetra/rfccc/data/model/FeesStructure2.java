/*
 * Holds one fee-structure record that Gson decodes from upper-case JSON keys, mixing nullable
 * String and Integer fields with primitive double and int fields. Only the certificate fee,
 * processing fee and structure type have getters; the other four fields are read only by toString,
 * equals and hashCode. Absent primitive keys keep 0.0 or 0 rather than null, so a missing fee
 * looks the same as a zero one.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeesStructure2 {

    @com.google.gson.annotations.SerializedName("FEES")
    private String fees = null;

    @com.google.gson.annotations.SerializedName("FEESTYPE")
    private Integer feesType = null;

    @com.google.gson.annotations.SerializedName("CREDITFEE")
    private String creditFee = null;

    @com.google.gson.annotations.SerializedName("COURSEFEE")
    private String courseFee = null;

    @com.google.gson.annotations.SerializedName("CERTIFICATEFEES")
    private double certificateFees = 0.0d;

    @com.google.gson.annotations.SerializedName("PROCESSINGFEES")
    private double processingFees = 0.0d;

    @com.google.gson.annotations.SerializedName("FEESTRUCTURE_TYPE")
    private int feeStructureType = 0;

    public final double getCertificateFees() {
        return certificateFees;
    }

    public final int getFeeStructureType() {
        return feeStructureType;
    }

    public final double getProcessingFees() {
        return processingFees;
    }

    public final String toString() {
        return "FeesStructure(fees=" + this.fees + ", feesType=" + this.feesType + ", creditFee=" + this.creditFee + ", courseFee=" + this.courseFee + ", certificateFees=" + this.certificateFees + ", processingFees=" + this.processingFees + ", feeStructureType=" + this.feeStructureType + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesStructure2)) {
            return false;
        }
        FeesStructure2 feesStructure2 = (FeesStructure2) obj;
        if (!Intrinsics.areEqual(this.fees, feesStructure2.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feesType, feesStructure2.feesType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditFee, feesStructure2.creditFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseFee, feesStructure2.courseFee)) {
            return false;
        }
        // Double.compare rather than == makes two NaN fees equal and treats 0.0 and -0.0 as
        // different, which matches the bit-based hash below.
        if (Double.compare(this.certificateFees, feesStructure2.certificateFees) != 0) {
            return false;
        }
        if (Double.compare(this.processingFees, feesStructure2.processingFees) != 0) {
            return false;
        }
        return this.feeStructureType == feesStructure2.feeStructureType;
    }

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

        // Folds the 64-bit pattern of each double into an int by XORing its high and low halves.
        // For 1.0 the bits 0x3FF0000000000000 give 0x3FF00000, which is 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.certificateFees);
        int i2 = (((hashCode3 + i) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;

        long doubleToLongBits2 = Double.doubleToLongBits(this.processingFees);
        // The int structure type is added directly as the last term, so two records that differ
        // only by 1 in feeStructureType also differ by 1 in hash.
        return ((i2 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.feeStructureType;
    }

}
