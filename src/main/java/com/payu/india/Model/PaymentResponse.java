/*
 * Carries a payment result across an Android Parcel, written as one fixed sequence of strings, an
 * item list, a success byte, a reason and tags, which any reader must follow.
 */
package com.payu.india.Model;

import android.os.Parcel;

import java.util.ArrayList;

public final class PaymentResponse extends BaseParcelableModel {
    public String txnId, paymentId, status, message, mode, cardType, issuer, bankRefNum;
    public ArrayList items;
    public Boolean success;
    public String reason;
    public ArrayList<String> tags;

    public static final Creator<PaymentResponse> CREATOR = new com.google.android.gms.wallet.d(23);

    public PaymentResponse() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // paymentId comes before txnId, and mode comes after bankRefNum, unlike the order of the
        // field declarations.
        dest.writeString(this.paymentId);
        dest.writeString(this.txnId);
        dest.writeString(this.status);
        dest.writeString(this.message);
        dest.writeString(this.cardType);
        dest.writeString(this.issuer);
        dest.writeString(this.bankRefNum);
        dest.writeString(this.mode);
        dest.writeTypedList(this.items);
        // success is unboxed here, so it must be non-null before writing or a NullPointerException
        // is thrown.
        dest.writeByte((byte) (this.success ? 1 : 0));
        dest.writeString(this.reason);
        dest.writeStringList(this.tags);
    }
}
