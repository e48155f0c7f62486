/*
 * Parcels a titled list of options together with its count bounds.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PlanOptions implements Parcelable {
    public String title;
    public ArrayList<String> options;

    public int minCount;
    public int maxCount;

    public static final Creator<PlanOptions> CREATOR = new com.google.android.gms.wallet.d(22);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // The ints are interleaved with the list, as title, minCount, options, maxCount, so a
        // reader must use exactly this order rather than the declaration order.
        dest.writeInt(this.minCount);
        dest.writeStringList(this.options);
        dest.writeInt(this.maxCount);
    }

}
