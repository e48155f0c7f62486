/*
 * Groups merchant parameters, an item list and user parameters so they can be written to a Parcel
 * together.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MerchantBundle implements Parcelable
{
    public static final Creator<MerchantBundle> CREATOR = new viewModelG1Data(19);
    public com.payu.paymentparamhelper.MerchantParams merchantInfo;
    public ArrayList itemList;
    public com.payu.paymentparamhelper.UserParams userInfo;

    public MerchantBundle()
    {
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeParcelable(this.merchantInfo, flags);
        // itemList is written with writeTypedList between the two Parcelables, so its elements
        // must be Parcelable and readers must follow the same order.
        dest.writeTypedList(this.itemList);
        dest.writeParcelable(this.userInfo, flags);
    }
}
