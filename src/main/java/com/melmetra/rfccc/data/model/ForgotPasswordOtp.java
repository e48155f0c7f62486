/*
 * Holds a user name, OTP, account number and status that Gson reads as strings. Several getters
 * share the same two fields: getUaNo, getUserId and getPrimaryContact all return the account
 * number, and getUserName, getUsername and getSecondaryContact all return the user name. The OTP
 * and status have no getter and appear only in equals, hashCode and toString.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ForgotPasswordOtp extends ErrorResponse2 {
    @SerializedName("USER_NAME")
    private String userName = null;
    @SerializedName("OTP")
    private String otp = null;
    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("UA_SATUS")
    private String uaStatus = null;

    public final String getUaNo() {
        return this.uaNo;
    }
    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordOTP(userName=" + this.userName + ", otp=" + this.otp + ", uaNo=" + this.uaNo + ", uaSatus=" + this.uaStatus + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordOtp)) {
            return false;
        }
        ForgotPasswordOtp forgotPasswordOtp = (ForgotPasswordOtp) obj;
        // All four fields are compared null-safely, so two instances match only when each pair is
        // equal or both values are null.
        return Intrinsics.areEqual(this.userName, forgotPasswordOtp.userName) && Intrinsics.areEqual(this.otp, forgotPasswordOtp.otp) && Intrinsics.areEqual(this.uaNo, forgotPasswordOtp.uaNo) && Intrinsics.areEqual(this.uaStatus, forgotPasswordOtp.uaStatus);
    }
    @Override
    public final int hashCode() {
        String str = this.userName;
        int i = 0;
        // Folds the fields in the same order as equals with multiplier 31 and null counted as 0,
        // so an instance with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.otp;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uaNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.uaStatus;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    /** The account number (UA_NO) the OTP was sent for. */
    public final String getUserId() {
        return this.uaNo;
    }

    /**
     * Differs from getUserName only in the casing of its name, and both return the same field.
     */
    public final String getUsername() {
        return this.userName;
    }

    /** The account number, sent as UserUaNo with the later requests. */
    public final String getPrimaryContact() {
        return this.uaNo;
    }

    /** The user name, sent as UserUaName with the later requests. */
    public final String getSecondaryContact() {
        return this.userName;
    }
}
