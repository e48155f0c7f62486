/*
 * Routes clicks on the check-in/check-out screen to the owning activity, and the action code fixed
 * at construction picks the behaviour. Codes 0 and 1 mark attendance as CheckIn or CheckOut, but
 * only when the activity's pendingPoints list holds at least one entry; otherwise a snackbar says
 * no location is configured. Code 2 asks the fused location client for the last known location,
 * code 3 requests the location permissions, and any other code opens the system app-details
 * screen. CheckInOutObserver sets pendingPoints when an attendance status arrives, so that
 * emission must come before attendance clicks can succeed.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.databinding.CheckInOutBinding;
import com.melmetra.rfccc.ui.utility.GpsTracker;

import java.util.ArrayList;

public final class CheckInOutClickListener implements View.OnClickListener {
    /**
     * Branch selector read by onClick. Values 0 to 3 have their own cases, and every other value
     * falls to the settings branch.
     */
    public final int action;
    public final CheckInOutActivity activity;

    public CheckInOutClickListener(CheckInOutActivity checkInOutActivity, int i) {
        this.action = i;
        this.activity = checkInOutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        CheckInOutActivity checkInOutActivity = this.activity;
        switch (i) {
            case 0:
                ArrayList arrayList = checkInOutActivity.pendingPoints;
                // A null list and an empty list both fall through to the error snackbar, so this
                // branch never marks attendance without at least one configured point.
                if (arrayList != null && arrayList.size() > 0) {
                    checkInOutActivity.markAttendance("CheckIn");
                    return;
                }
                androidx.databinding.ViewDataBinding nVar = checkInOutActivity.binding;
                if (nVar == null) {
                    nVar = null;
                }
                checkInOutActivity.showSnackbar(((CheckInOutBinding) nVar).getRoot(), checkInOutActivity.getString(R.string.error_location_not_configure));
                return;
            case 1:
                ArrayList arrayList2 = checkInOutActivity.pendingPoints;
                // Same guard as CheckIn; only the attendance label passed to markAttendance
                // differs.
                if (arrayList2 != null && arrayList2.size() > 0) {
                    checkInOutActivity.markAttendance("CheckOut");
                    return;
                }
                androidx.databinding.ViewDataBinding nVar2 = checkInOutActivity.binding;
                if (nVar2 == null) {
                    nVar2 = null;
                }
                checkInOutActivity.showSnackbar(((CheckInOutBinding) nVar2).getRoot(), checkInOutActivity.getString(R.string.error_location_not_configure));
                return;
            case 2:
                int i2 = CheckInOutActivity.DEFAULT_FLAG;
                GpsTracker gpsTracker = new GpsTracker(checkInOutActivity);
                // If the permission check fails, this branch returns without doing anything.
                // Requesting the permission is the separate code 3.
                if (checkInOutActivity.checkLocationPermission()) {
                    // If the tracker reports that location cannot be obtained, its settings dialog
                    // is shown instead of querying the location client.
                    if (!gpsTracker.canGetLocation) {
                        gpsTracker.showSettingsAlert();
                        return;
                    }
                    // getLastLocation completes asynchronously, and the result reaches
                    // CheckInLocationCallback through the success listener. Registering the
                    // listener with the activity scopes it to that activity's lifecycle.
                    com.google.android.gms.tasks.Task c = checkInOutActivity.fusedLocationClient.getLastLocation();
                    CheckInLocationCallback checkInLocationCallback = new CheckInLocationCallback(checkInOutActivity, 0);
                    c.addOnSuccessListener(checkInOutActivity, new CheckInOutCallback(26, checkInLocationCallback));
                    return;
                }
                return;
            case 3:
                // The user's answer comes back through the activity's permission-result callback
                // under request code 101.
                androidx.core.app.ActivityCompat.requestPermissions(checkInOutActivity, checkInOutActivity.locationPermissions, 101);
                return;
            default:
                int i3 = CheckInOutActivity.DEFAULT_FLAG;
                // Opens the system application-details screen for the package named in the URI,
                // where permissions can be changed by hand.
                checkInOutActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.melmetra.prmcem")));
                return;
        }
    }
}
