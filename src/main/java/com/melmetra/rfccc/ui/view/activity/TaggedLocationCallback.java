/*
 * LocationCallback subclass that overrides no callbacks and only carries an immutable integer
 * requestCode set at construction.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class TaggedLocationCallback extends com.google.android.gms.location.LocationCallback {

    public final int requestCode;

    public TaggedLocationCallback(int requestCode) {
        this.requestCode = requestCode;
    }
}
