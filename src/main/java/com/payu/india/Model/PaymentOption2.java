/*
 * Describes one payment option with code, name, label, description, icon, enabled and default
 * flags, nested sub-options and string tags, and writes them to a Parcel. PayuResponse matches
 * code against mode names such as CCSI or UPISI.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PaymentOption2 extends PaymentMethod {

    public static final Parcelable.Creator<PaymentOption2> CREATOR = new viewModelG1Data(8);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout. The two booleans are bytes of 1 or 0 in the sixth and
        // last places.
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(label);
        dest.writeString(description);
        dest.writeString(icon);
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeTypedList(subOptions);
        // tags goes through writeStringList, so it must hold only Strings, while subOptions needs
        // Parcelable elements.
        dest.writeStringList(tags);
        dest.writeByte((byte) (isDefault ? 1 : 0));
    }

    public ArrayList subOptions;
    public ArrayList tags;
    public String description;
    public String code;
    public String label;
    public String icon;
    public boolean enabled;
    public boolean isDefault;
    public String name;

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setDescription(String description) {
        this.description = description;
    }
}
