/*
 * Groups the app, device and OS descriptions into one immutable value whose equality, hash and
 * text all come from those three parts, with equality decided part by part in the order app,
 * device, os.
 */
package com.payu.crashlogger.request;

public final class Contexts {

    public final AppInfo app;
    public final DeviceContext device;
    public final OsInfo os;

    public Contexts(AppInfo app, DeviceContext device, OsInfo os) {
        this.app = app;
        this.device = device;
        this.os = os;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contexts)) {
            return false;
        }
        Contexts contexts = (Contexts) obj;
        if (!com.nimbusds.jwt.b.f(this.app, contexts.app)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.device, contexts.device)) {
            return false;
        }
        return com.nimbusds.jwt.b.f(this.os, contexts.os);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over app, device and os; for part hashes 1, 2 and 3 it gives
        // (2 + 1*31)*31 + 3 = 1026, and any null part throws NullPointerException.
        return this.os.hashCode() + ((this.device.hashCode() + (this.app.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Contexts(app=" + this.app + ", device=" + this.device + ", os=" + this.os + ")";
    }
}
