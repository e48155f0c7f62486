/*
 * Reads the GPS and network providers' on/off state through LocationManager into public flags,
 * refreshed at construction and again on each getLocation call. getLocation returns a cached
 * last-known fix, preferring GPS. When no provider is on it shows the settings dialog instead, and
 * promptEnableGps and a show the same dialog on request.
 */
package com.melmetra.rfccc.ui.utility;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Tells whether a location provider is switched on and, when none is, asks the user to open the
 * location settings (DialogActionListener action 0 starts them from this tracker's context).
 * The screens read the same state under three names: canGetLocation, isGpsEnabled and c.
 */
public final class GpsTracker {
    public final Context context;
    public final LocationManager locationManager;
    public boolean canGetLocation;
    public boolean isGpsEnabled;
    public boolean c;

    public GpsTracker(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Refreshed here so the public flags are valid as soon as the tracker exists.
        refresh();
    }

    private void refresh() {
        // A missing LocationManager counts as every provider being off.
        boolean gps = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        isGpsEnabled = gps;
        canGetLocation = gps || network;
        // c always mirrors canGetLocation.
        c = canGetLocation;
    }

    /**
     * The last known location of the first enabled provider, or null; when no provider is on the
     * settings prompt is shown instead.
     */
    public Location getLocation() {
        // Re-reads the providers, so a switch made in settings after construction is seen.
        refresh();
        if (!canGetLocation) {
            showSettingsAlert();
            return null;
        }
        try {
            // GPS is tried first; when it has no cached fix and the network provider is on, the
            // network fix is used, and null comes back when neither has one.
            Location location = isGpsEnabled ? locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            if (location == null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            return location;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** Asks the user to switch location on; "Settings" opens the location settings. */
    public void showSettingsAlert() {
        // Built on the tracker's context; the settings screen is started from that same context.
        new AlertDialog.Builder(context)
                .setTitle("GPS settings")
                .setMessage("GPS is not enabled. Do you want to go to settings menu?")
                .setPositiveButton("Settings", (dialog, which) -> context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    public void promptEnableGps() {
        showSettingsAlert();
    }

    public void a() {
        showSettingsAlert();
    }
}
