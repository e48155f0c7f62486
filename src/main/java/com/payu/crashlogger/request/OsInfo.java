/*
 * Immutable description of the OS holding build, kernel version and version. The OS name is not
 * stored but fixed to Android in toString, equals and hashCode, so only the three stored strings
 * can differ between instances.
 */
package com.payu.crashlogger.request;

import androidx.lifecycle.y;

public final class OsInfo {

    public final String build;
    public final String kernelVersion;
    public final String version;

    public OsInfo(String str, String str2, String str3) {
        this.build = str;
        this.kernelVersion = str2;
        this.version = str3;
    }

    @Override
    public final String toString() {
        // The text always contains name=Android between kernel_version and version, even though no
        // name field exists.
        StringBuilder sb = new StringBuilder("Os(build=");
        sb.append(this.build);
        sb.append(", kernel_version=");
        sb.append(this.kernelVersion);
        sb.append(", name=Android, version=");
        return y.i(sb, this.version, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsInfo)) {
            return false;
        }
        OsInfo osInfo = (OsInfo) obj;
        // Build, then kernel version, then version are compared, stopping at the first mismatch.
        if (!com.nimbusds.jwt.b.f(this.build, osInfo.build)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.kernelVersion, osInfo.kernelVersion)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f("Android", "Android")) {
            return false;
        }
        return com.nimbusds.jwt.b.f(this.version, osInfo.version);
    }

    @Override
    public final int hashCode() {
        // the constant stands for the fixed name "Android"
        return this.version.hashCode() + (((this.kernelVersion.hashCode() + this.build.hashCode() * 31) * 31 + 803262031) * 31);
    }
}
