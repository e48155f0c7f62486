/*
 * Holds an app update notice read from JSON: a force flag, a version code, a message and a list of
 * what's new. Instances are compared by all four values. Gson fills each field from the key named
 * in its @SerializedName, so the Java field names can change but those key strings cannot.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AppUpdate {
    @SerializedName(value = "IsForceUpdate")
    private boolean isForceUpdate;
    @SerializedName(value = "VersionCode")
    private int versionCode;
    @SerializedName(value = "Message")
    private final String message;
    @SerializedName(value = "WhatsNew")
    private final List<String> whatsNew;

    /**
     * These defaults leave the force flag off and the version code at zero, so a reply missing
     * those keys reads as no forced update at version 0.
     */
    public AppUpdate() {
        this.isForceUpdate = false;
        this.versionCode = 0;
        this.message = null;
        this.whatsNew = null;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    @Override
    public String toString() {
        return "AppUpdate(isForceUpdate=" + this.isForceUpdate + ", versionCode=" + this.versionCode + ", message=" + this.message + ", whatsNewList=" + this.whatsNew + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }

        if (this.isForceUpdate != ((AppUpdate) obj).isForceUpdate) {
            return false;
        }
        if (this.versionCode != ((AppUpdate) obj).versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((AppUpdate) obj).message)) {
            return false;
        }
        return Intrinsics.areEqual(this.whatsNew, ((AppUpdate) obj).whatsNew);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, multiplying by 31 at each step, with
        // null counting as 0; force true, version 5 and both others null give ((1*31+5)*31+0)*31+0
        // = 34596.
        return (((((isForceUpdate ? 1 : 0) * 31) + versionCode) * 31) + (message == null ? 0 : message.hashCode())) * 31 + (whatsNew != null ? whatsNew.hashCode() : 0);
    }
}
