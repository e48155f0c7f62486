/*
 * Holds an address with latitude and longitude and moves them through a Parcel, with the Parcel
 * constructor reading in the order writeToParcel writes.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

public class GeoLocation implements Parcelable
{
    public static final Creator<GeoLocation> CREATOR = new com.google.android.gms.wallet.d(19);
    public String address;
    public double latitude;
    public double longitude;

    public GeoLocation(Parcel in)
    {
        // Order must match writeToParcel: address, then latitude, then longitude. Swapping the two
        // doubles would silently exchange them.
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public GeoLocation()
    {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(address);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }


}
