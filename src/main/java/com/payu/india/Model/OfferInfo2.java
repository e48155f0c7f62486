/*
 * Pairs an AmountInfo with a list of extra items and writes both to a Parcel.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OfferInfo2 implements Parcelable
{
    public static final Creator<OfferInfo2> CREATOR = new viewModelG1Data(16);
    public AmountInfo paymentDetails;
    public ArrayList extraItems;

    public OfferInfo2()
    {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // paymentDetails is written as a nested Parcelable before extraItems, whose elements must
        // be Parcelable for writeTypedList.
        dest.writeParcelable(this.paymentDetails, flags);
        dest.writeTypedList(this.extraItems);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }
}
