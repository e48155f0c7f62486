/*
 * Holds fee amounts and type codes read from a JSON object, mixing String, boxed Integer, double
 * and int fields, and gives value equality, hashing and a text form over all seven of them.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeesStructure4 {

	@SerializedName("FEES")
	private String fees = null;

	/**
	 * feesType is boxed, so an absent FEESTYPE key leaves null, whereas the primitive fields below
	 * fall back to 0 or 0.0 and cannot be told apart from an explicit zero.
	 */
	@SerializedName("FEESTYPE")
	private Integer feesType = null;

	@SerializedName("CREDITFEE")
	private String creditFee = null;

	@SerializedName("COURSEFEE")
	private String courseFee = null;

	@SerializedName("CERTIFICATEFEES")
	private double certificateFees = 0.0;

	@SerializedName("PROCESSINGFEES")
	private double processingFees = 0.0;

	@SerializedName("FEESTRUCTURE_TYPE")
	private int feeStructureType = 0;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeesStructure4)) {
			return false;
		}
		FeesStructure4 tmp = (FeesStructure4) obj;
		if (!Intrinsics.areEqual(this.fees, tmp.fees)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.feesType, tmp.feesType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.creditFee, tmp.creditFee)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.courseFee, tmp.courseFee)) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// the bit-based hashing below.
		if (Double.compare(this.certificateFees,
				tmp.certificateFees) != 0) {
			return false;
		}
		if (Double.compare(this.processingFees,
				tmp.processingFees) != 0) {
			return false;
		}
		if (this.feeStructureType !=
				tmp.feeStructureType) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.fees == null ? 0 : this.fees.hashCode();
		result = result * 31 +
				(this.feesType == null ? 0 : this.feesType.hashCode());
		result = result * 31 +
				(this.creditFee == null ? 0 : this.creditFee.hashCode());
		result = result * 31 +
				(this.courseFee == null ? 0 : this.courseFee.hashCode());

		// Folding the high and low 32 bits of the raw bit pattern gives the same value as
		// Double.hashCode: 1.0 has bits 0x3FF0000000000000 and yields 0x3FF00000, while 0.0 yields
		// 0 and -0.0 yields Integer.MIN_VALUE.
		long tmp = Double.doubleToLongBits(this.certificateFees);
		result = result * 31 + (int) (tmp ^ tmp >>> 32);

		tmp = Double.doubleToLongBits(this.processingFees);
		result = result * 31 + (int) (tmp ^ tmp >>> 32);

		result = result * 31 + this.feeStructureType;

		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FeesStructure(fees=");
		sb.append(fees);
		sb.append(", feesType=");
		sb.append(feesType);
		sb.append(", creditFee=");
		sb.append(creditFee).append(", courseFee=").append(courseFee).append(", certificateFees=");
		return sb.append(certificateFees).append(", processingFees=")
				.append(processingFees).append(", feeStructureType=").append(feeStructureType).append(")").toString();
	}
}
