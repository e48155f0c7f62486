/*
 * Holds eight boolean flags and a token list, and sends them through a Parcel with each boolean as
 * one byte. ParcelCreator(2) rebuilds the object by reading the same nine values in the same
 * order, with the token list sitting between isVerified and isLocked.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OptionFlags implements Parcelable {
    public boolean isActive;
    public boolean isDefault;
    public boolean isHidden;
    public boolean isLocked;
    public boolean isRecurring;
    public boolean isSaved;
    public ArrayList tokens;
    public boolean isVerified;

    public static final Creator<OptionFlags> CREATOR = new ParcelCreator(2);

    public final void setVerified(boolean verified) {
        this.isVerified = verified;
    }

    public final void setRecurring(boolean recurring) {
        this.isRecurring = recurring;
    }

    public final void setDefault(boolean aDefault) {
        this.isDefault = aDefault;
    }

    public final void setTokens(ArrayList list) {
        this.tokens = list;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isSaved ? 1 : 0));
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeByte((byte) (isRecurring ? 1 : 0));
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (isVerified ? 1 : 0));
        // writeStringList writes a length and then each string. A null list is written as length
        // -1, and createStringArrayList reads that back as null.
        dest.writeStringList(tokens);
        dest.writeByte((byte) (isLocked ? 1 : 0));
        dest.writeByte((byte) (isHidden ? 1 : 0));
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
