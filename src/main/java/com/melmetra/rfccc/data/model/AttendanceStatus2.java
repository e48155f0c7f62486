/*
 * Extends ErrorResponse2 with a list of biometric check-in points and the text of the last punch,
 * both read from JSON under the keys in their annotations.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class AttendanceStatus2 extends ErrorResponse2 {

    @SerializedName(value = "BiometricCheckins")
    private ArrayList<Location2> biometricCheckins;
    @SerializedName(value = "LastPunch")
    private String lastPunch;


    public String getLastPunch() {
        return lastPunch;
    }


    public ArrayList<Location2> getBiometricCheckins() {
        return biometricCheckins;
    }

    /** The saved punch points; same list as getBiometricCheckins(). */
    public ArrayList<Location2> getLocations() {
        return biometricCheckins;
    }


    /**
     * Compares only the two fields declared here; anything ErrorResponse2 holds takes no part, so
     * responses that differ only there still count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceStatus2)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.biometricCheckins, ((AttendanceStatus2) obj).biometricCheckins)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPunch, ((AttendanceStatus2) obj).lastPunch);
    }

    @Override
    public int hashCode() {
        return ((this.biometricCheckins == null ? 0 : this.biometricCheckins.hashCode()) * 31) + (this.lastPunch != null ? this.lastPunch.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints under the label UserLocation, with locationArrayList standing for the check-in
        // list.
        return "UserLocation(locationArrayList=" + this.biometricCheckins + ", lastPunch=" + this.lastPunch + ")";
    }
}
