/*
 * Adds response code and message, payment mode, card and device data, a surcharge, three flags and
 * cashback place data on top of TransactionInfo, and writes them to a Parcel after the inherited
 * fields.
 */
package com.payu.india.Model;

import android.os.Parcel;

public final class ExtendedTransactionInfo extends TransactionInfo
{
    public static final Creator<ExtendedTransactionInfo> CREATOR = new viewModelG1Data(26);
    public String responseCode;
    public String responseMessage;
    public String paymentMode;
    public String cardToken;
    public String deviceId;
    public String transactionHash;
    public double surcharge;
    public boolean isRecurring;
    public boolean isSplit;
    public boolean isTest;
    public Place cashbackInfo;

    public ExtendedTransactionInfo()
    {
    }

    public ExtendedTransactionInfo(Parcel in)
    {
        super(in);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The superclass block must come first, followed by these fields in this exact order.
        // surcharge is written as a double, each flag as one byte of 1 or 0, and cashbackInfo as a
        // nested Parcelable.
        super.writeToParcel(dest, flags);
        dest.writeString(responseCode);
        dest.writeString(responseMessage);
        dest.writeString(paymentMode);
        dest.writeDouble(surcharge);
        dest.writeString(cardToken);
        dest.writeByte((byte) (isRecurring ? 1 : 0));
        dest.writeByte((byte) (isSplit ? 1 : 0));
        dest.writeString(deviceId);
        dest.writeString(transactionHash);
        dest.writeByte((byte) (isTest ? 1 : 0));
        dest.writeParcelable(cashbackInfo, flags);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }
}
