/*
 * Parcels two typed lists, primary before secondary; the reading side must take them in that
 * order, since a Parcel keeps no field names to match by.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultGroups implements Parcelable {
    public static final Parcelable.Creator<ResultGroups> CREATOR = new com.google.android.gms.wallet.d(26);
    public ArrayList primary;
    public ArrayList secondary;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.primary);
        dest.writeTypedList(this.secondary);
    }

}
