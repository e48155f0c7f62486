/*
 * Carries an offers list and a coupons list as Parcelable data, writing both as typed lists.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OfferGroup implements Parcelable
{
    public static final Creator<OfferGroup> CREATOR = new com.google.android.gms.wallet.d(15);
    public ArrayList offers;
    public ArrayList coupons;

    public OfferGroup()
    {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // offers goes before coupons, and a reader must take them in the same order. Both lists
        // must hold Parcelable elements.
        dest.writeTypedList(this.offers);
        dest.writeTypedList(this.coupons);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }
}
