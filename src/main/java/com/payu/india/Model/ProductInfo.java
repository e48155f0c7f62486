/*
 * Parcels a bank name and code followed by a typed list of banks, in that order, which a reader
 * must repeat since Parcel values are read back sequentially.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ProductInfo implements Parcelable {
    public static final Parcelable.Creator<ProductInfo> CREATOR = new com.google.android.gms.wallet.d(21);
    public String bankName;
    public String bankCode;
    public ArrayList banks;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankName);
        dest.writeString(bankCode);
        dest.writeTypedList(banks);
    }
}
