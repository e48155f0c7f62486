/*
 * Extends GeoLocation with a place name and a radius, and has its own CREATOR for Parcel use.
 */
package com.payu.india.Model;

import android.os.Parcel;

public final class Place extends GeoLocation
{
    public static final Creator<Place> CREATOR = new com.google.android.gms.wallet.d(20);
    public String placeName;
    public double radius;

    public Place()
    {
    }

    public Place(Parcel in)
    {
        super(in);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(placeName);
        dest.writeDouble(radius);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }


}
