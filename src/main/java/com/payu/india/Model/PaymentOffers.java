/*
 * Holds offer and coupon lists as Parcelable data, with the same shape as OfferGroup.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentOffers implements Parcelable
{
    public static final Creator<PaymentOffers> CREATOR = new viewModelG1Data(14);
    public ArrayList offers;
    public ArrayList coupons;

    public PaymentOffers()
    {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // offers is written before coupons. A null list is written as a marker, and elements must
        // be Parcelable.
        dest.writeTypedList(this.offers);
        dest.writeTypedList(this.coupons);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }
}
