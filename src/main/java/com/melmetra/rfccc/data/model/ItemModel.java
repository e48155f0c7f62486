/*
 * Holds one leave balance row that Gson reads from JSON, with every value, counts included, kept
 * as text. Only the short name and the balance have getters. The other fields are reachable only
 * through toString, equals and hashCode, which cover all nine in declaration order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ItemModel {
    @SerializedName("LeaveShortName")
    private String leaveShortName = null;
    @SerializedName("AllowedDays")
    private String allowedDays = null;
    @SerializedName("LeaveNo")
    private String leaveNo = null;
    @SerializedName("LeaveName")
    private String leaveName = null;
    @SerializedName("Credit")
    private String credit = null;
    @SerializedName("OpeningBalance")
    private String openingBalance = null;
    @SerializedName("Total")
    private String total = null;
    @SerializedName("Debit")
    private String debit = null;
    /**
     * Balance is a String, so any arithmetic on it, such as a comparison with requested days,
     * needs parsing by the caller, and a non-numeric or null value must be handled there.
     */
    @SerializedName("Balance")
    private String balance = null;

    public final String getBalance() {
        return balance;
    }

    public final String getLeaveShortName() {
        return leaveShortName;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is BalanceLeave, not the class name, which matters when searching
        // logs.
        builder.append("BalanceLeave(leaveShortName=");
        builder.append(leaveShortName);
        builder.append(", allowedDays=");
        builder.append(allowedDays);
        builder.append(", leaveNo=");
        builder.append(leaveNo);
        builder.append(", leaveName=");
        builder.append(leaveName);
        builder.append(", credit=");
        builder.append(credit);
        builder.append(", openingBalance=");
        builder.append(openingBalance);
        builder.append(", total=");
        builder.append(total);
        builder.append(", debit=");
        builder.append(debit);
        builder.append(", balance=");
        return builder.append(balance).append(")").toString();
    }

    /**
     * Equality requires all nine strings to match pairwise; Intrinsics.areEqual counts two nulls
     * as equal, so a field absent on both sides does not break equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemModel)) {
            return false;
        } else {
            ItemModel item = (ItemModel)other;
            if (!Intrinsics.areEqual(this.leaveShortName, item.leaveShortName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.allowedDays, item.allowedDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leaveNo, item.leaveNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leaveName, item.leaveName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.credit, item.credit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openingBalance, item.openingBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.total, item.total)) {
                return false;
            } else if (!Intrinsics.areEqual(this.debit, item.debit)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.balance, item.balance);
            }
        }
    }

    /**
     * Uses the standard 31-multiplier chain over the nine fields, with null as 0; if only balance
     * is "1", every earlier term is 0, so the result is just 49, while longer chains wrap silently
     * on int overflow.
     */
    @Override
    public final int hashCode() {
        String leaveShortName = this.leaveShortName;
        int result = leaveShortName == null ? 0 : leaveShortName.hashCode();
        String allowedDays = this.allowedDays;
        result = result * 31 + (allowedDays == null ? 0 : allowedDays.hashCode());
        String leaveNo = this.leaveNo;
        result = result * 31 + (leaveNo == null ? 0 : leaveNo.hashCode());
        String leaveName = this.leaveName;
        result = result * 31 + (leaveName == null ? 0 : leaveName.hashCode());
        String credit = this.credit;
        result = result * 31 + (credit == null ? 0 : credit.hashCode());
        String openingBalance = this.openingBalance;
        result = result * 31 + (openingBalance == null ? 0 : openingBalance.hashCode());
        String total = this.total;
        result = result * 31 + (total == null ? 0 : total.hashCode());
        String debit = this.debit;
        result = result * 31 + (debit == null ? 0 : debit.hashCode());
        String balance = this.balance;
        return result * 31 + (balance == null ? 0 : balance.hashCode());
    }
}
