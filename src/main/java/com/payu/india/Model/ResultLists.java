/*
 * Packs two lists into a Parcel, offers first and then coupons. ParcelCreator(4) reads them back
 * in that order, building every element with MerchantInfo's creator.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultLists implements Parcelable {
    public ArrayList coupons;
    public ArrayList offers;

    public static final Creator<ResultLists> CREATOR = new ParcelCreator(4);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(offers);
        dest.writeTypedList(coupons);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
