/*
 * Parcels a list of names, then a typed list of records; reading back must take the string list
 * first and the typed list second, as Parcel data is sequential.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FilterGroups implements Parcelable {
    public static final Parcelable.Creator<FilterGroups> CREATOR = new com.google.android.gms.wallet.d(29);
    public ArrayList<String> names;
    public ArrayList records;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.names);
        dest.writeTypedList(this.records);
    }
}
