/*
 * Describes a saved payment instrument with name, code, label, icon, card bin, an enabled flag and
 * tags, and writes them to a Parcel.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedPaymentOption extends PaymentMethod
{
    public static final Parcelable.Creator<SavedPaymentOption> CREATOR = new viewModelG1Data(25);
    public String name;
    public String code;
    public String label;
    public String icon;
    public String bin;
    public boolean enabled;
    public ArrayList tags;

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Order is name, code, label, icon, bin, the enabled byte of 1 or 0, then tags. tags uses
        // writeTypedList, so unlike the string tags of PaymentOption2 its elements must be
        // Parcelable.
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.label);
        dest.writeString(this.icon);
        dest.writeString(this.bin);
        dest.writeByte((byte) (this.enabled ? 1 : 0));
        dest.writeTypedList(this.tags);
    }

    public final void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public final void setName(String name)
    {
        this.name = name;
    }
}
