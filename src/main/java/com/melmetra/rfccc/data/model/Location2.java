/*
 * Holds a location with a number, name, latitude, longitude, radius and address taken from
 * upper-case JSON keys. The numeric fields are primitives, so a missing key leaves 0 rather than
 * null. Only the number, coordinates and radius have getters. equals compares the doubles with
 * Double.compare, and hashCode folds each double's 64 bits into 32, so NaN matches NaN and 0.0
 * differs from -0.0 in both methods alike.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Location2 {

    @SerializedName("LOCNO")
    private int locNo;
    @SerializedName("LOCATION_NAME")
    private String locationName;
    @SerializedName("LATITUDE")
    private double latitude;
    @SerializedName("LONGITUDE")
    private double longitude;
    @SerializedName("RADIUS")
    private int radius;
    @SerializedName("LOCATION_ADDRESS")
    private String locationAddress;

    /**
     * Zero is both the default and the value a missing numeric key leaves, so a location at 0.0,
     * 0.0 cannot be told apart from one whose coordinates were absent.
     */
    public Location2() {
        this.locNo = 0;
        this.locationName = null;
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.radius = 0;
        this.locationAddress = null;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final int getLocNo() {
        return locNo;
    }

    public final int getRadius() {
        return radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 is not equal to
        // -0.0, matching the bit-based hash.
        return this.locNo == location2.locNo && Intrinsics.areEqual(this.locationName, location2.locationName) && Double.compare(this.latitude, location2.latitude) == 0 && Double.compare(this.longitude, location2.longitude) == 0 && this.radius == location2.radius && Intrinsics.areEqual(this.locationAddress, location2.locationAddress);
    }

    @Override
    public final int hashCode() {
        int locNoHash = this.locNo * 31;
        String locationName = this.locationName;
        int nameHash = (locNoHash + (locationName == null ? 0 : locationName.hashCode())) * 31;
        // doubleToLongBits gives the 64-bit IEEE pattern, and XORing its high and low halves
        // before the int cast keeps information from both halves; 0.0 yields 0.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // The fold runs locNo, name, latitude, longitude, radius, then multiplies by 31 once more
        // before the address is added.
        int combinedHash = (((((nameHash + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31) + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31) + this.radius) * 31;
        String locationAddress = this.locationAddress;
        return combinedHash + (locationAddress != null ? locationAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is Locations, and latitude and longitude appear as lat and lan, so
        // the text does not match the class or field names.
        return "Locations(locNo=" + locNo + ", locationName=" + locationName + ", lat=" + latitude + ", lan=" + longitude
                + ", radius=" + radius + ", locationAddress=" + locationAddress + ")";
    }
}
