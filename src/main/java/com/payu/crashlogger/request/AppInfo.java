/*
 * Immutable value holding an app's build, identifier and version strings. equals compares all
 * three fields, and toString labels them in snake_case as app_build, app_identifier and
 * app_version.
 */
package com.payu.crashlogger.request;

import androidx.lifecycle.y;

public final class AppInfo {

    public final String appBuild;
    public final String appIdentifier;
    public final String appVersion;

    public AppInfo(String str, String str2, String str3) {
        this.appBuild = str;
        this.appIdentifier = str2;
        this.appVersion = str3;
    }

    @Override
    public final int hashCode() {
        // The build hash is multiplied by 31 and passed with the identifier to y.c, then the
        // version hash is added, so all three fields feed the result; a null build or version
        // throws NullPointerException here.
        return this.appVersion.hashCode() + y.c(this.appIdentifier, this.appBuild.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("App(app_build=");
        sb.append(this.appBuild);
        sb.append(", app_identifier=");
        sb.append(this.appIdentifier);
        sb.append(", app_version=");
        return y.i(sb, this.appVersion, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo app = (AppInfo) obj;
        // Fields are checked in the order build, identifier, version, and the first mismatch
        // returns false.
        if (!com.nimbusds.jwt.b.f(this.appBuild, app.appBuild)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.appIdentifier, app.appIdentifier)) {
            return false;
        }
        return com.nimbusds.jwt.b.f(this.appVersion, app.appVersion);
    }
}
