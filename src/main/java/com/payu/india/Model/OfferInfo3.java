/*
 * Carries one offer record across an Android Parcel. writeToParcel writes six fields in a fixed
 * order, starting with title, and ParcelCreator(1) reads them back in that same order, so both
 * sides must change together.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OfferInfo3 implements Parcelable {
    public String code;
    public int count;
    public List items;
    public OptionFlags options;
    public String title;
    public String note;

    public static final Creator<OfferInfo3> CREATOR = new ParcelCreator(1);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(code);
        dest.writeInt(count);
        dest.writeParcelable(options, flags);
        dest.writeList(items);
        dest.writeString(note);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
