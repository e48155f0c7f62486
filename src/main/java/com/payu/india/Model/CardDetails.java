/*
 * Carries an OTP and two flags across an Android Parcel; writeToParcel and the Parcel constructor
 * must keep the same field order, since Parcel data is read back strictly in sequence.
 */
package com.payu.india.Model;

import android.os.Parcel;

public final class CardDetails extends BaseParcelableParams {
    public String otp;
    public boolean saveCard;
    public boolean enabled;

    public static final Creator<CardDetails> CREATOR = new com.google.android.gms.wallet.d(25);

    public CardDetails() {
        super();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.otp);
        // Each flag takes one byte, 1 or 0, and reading treats any nonzero byte as true.
        dest.writeByte((byte) (this.saveCard ? 1 : 0));
        dest.writeByte((byte) (this.enabled ? 1 : 0));
    }

    /**
     * This constructor reads back the three fields written above, in the same order.
     */
    public CardDetails(Parcel in) {
        super();
        this.otp = in.readString();
        this.saveCard = in.readByte() != 0;
        this.enabled = in.readByte() != 0;
    }
}
