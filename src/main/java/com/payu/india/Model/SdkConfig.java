/*
 * Holds identifiers for the merchant, transaction, user and device, the SDK version and several
 * on/off switches, and writes them to a Parcel.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkConfig implements Parcelable
{
    public static final Creator<SdkConfig> CREATOR = new com.google.android.gms.wallet.d(17);
    public String merchantId;
    public String txnId;
    public String userId;
    public String deviceId;
    public String sdkVersion;
    public Boolean isDebug;
    public Boolean isStaging;
    public Boolean isLogged;
    public Boolean isSdkEnabled;
    public Boolean isEnabled;

    public SdkConfig()
    {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(merchantId);
        dest.writeString(txnId);
        dest.writeString(userId);
        dest.writeString(deviceId);
        dest.writeString(sdkVersion);
        // Each Boolean is unboxed here, so isDebug, isStaging, isLogged and isEnabled must all be
        // set before writing, or a NullPointerException is thrown. Each becomes one byte of 1 or 0
        // after the five strings.
        dest.writeByte((byte) (this.isDebug ? 1 : 0));
        dest.writeByte((byte) (this.isStaging ? 1 : 0));
        dest.writeByte((byte) (this.isLogged ? 1 : 0));
        dest.writeByte((byte) (this.isEnabled ? 1 : 0));
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }
}
