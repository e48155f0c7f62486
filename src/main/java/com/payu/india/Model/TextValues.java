/*
 * Holds a name, value, type and enabled flag with plain setters, and writes them to a Parcel in
 * that order. ParcelCreator(5) reads back three strings and one byte in the same order, so field
 * order must stay aligned on both sides.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextValues implements Parcelable {
    public String name;
    public String value;
    public String type;
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setValue(String s) {
        this.value = s;
    }

    public final void setType(String s) {
        this.type = s;
    }

    public final void setName(String s) {
        this.name = s;
    }

    public static final Creator<TextValues> CREATOR = new ParcelCreator(5);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.value);
        dest.writeString(this.type);
        // enabled is written as 1 or 0, and the reader turns any nonzero byte into true.
        dest.writeByte((byte) (this.enabled ? 1 : 0));
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
