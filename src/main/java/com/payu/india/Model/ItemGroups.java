/*
 * Parcels three typed lists in a fixed order, net banking, cards, then UPI; a reader has to take
 * them back in that same order because Parcel contents carry no field names.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemGroups implements Parcelable {
    public static final Parcelable.Creator<ItemGroups> CREATOR = new com.google.android.gms.wallet.d(24);
    public ArrayList netBanking;
    public ArrayList cards;
    public ArrayList upi;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.netBanking);
        dest.writeTypedList(this.cards);
        dest.writeTypedList(this.upi);
    }
}
