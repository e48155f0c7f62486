/*
 * Marks attendance check-in and check-out using the device location. onCreate sets the toolbar
 * title, builds the fused location client with a high-accuracy request, observes four ViewModel
 * streams through CheckInOutObserver by index, and wires three buttons through
 * CheckInOutClickListener. onResume restarts location updates and fetches the last known fix once
 * checkLocationPermission passes and GPS is on, and onPause stops the updates.
 * markAttendance(from) goes through the same permission gate, then takes a location from
 * GpsTracker when Play services is absent or from the fused client otherwise, and hands it on
 * together with the origin label.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.google.android.material.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CheckInOutCallback;
import com.melmetra.rfccc.databinding.CheckInOutBinding;
import com.melmetra.rfccc.databinding.HomeBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.GpsTracker;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;

import java.util.ArrayList;

public final class CheckInOutActivity extends BaseActivity<ConfigViewModel, CheckInOutBinding> {

    /**
     * Only fine location is asked for, with request code 101 in checkLocationPermission.
     */
    public final String[] locationPermissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    public com.google.android.gms.location.FusedLocationProviderClient fusedLocationClient;
    public ArrayList pendingPoints;
    public static final int DEFAULT_FLAG;
    public LocationRequest locationRequest;
    public double latitude;
    public double longitude;
    /**
     * Created once in onCreate. The same instance is passed to requestLocationUpdates and
     * removeLocationUpdates, so removal in onPause matches the registration made in onResume.
     */
    public TaggedLocationCallback locationCallback;
    public UserProfile attendance;
    /**
     * Whether this screen has asked for location once; the rationale is false both before the first
     * ask and after "don't ask again".
     */
    public boolean locationAsked;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        setSupportActionBar(((CheckInOutBinding) binding).toolbar.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar!=null)supportActionBar.setDisplayHomeAsUpEnabled(true);
        // binds the title variable and marks it dirty
        HomeBinding bindingImpl = (HomeBinding) binding;
        bindingImpl.title = "Check In Out";
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.invalidateAll();

        fusedLocationClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this);

        locationRequest = LocationRequest.create();
        // Updates are wanted every 10 seconds but accepted as often as every 5 seconds.
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
        // This local shadows the field but refers to the same object, so the priority set below
        // lands on the field's request.
        LocationRequest locationRequest = this.locationRequest;

        locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY);
        locationCallback = new TaggedLocationCallback(1);

        ((UserInfoDao) ((ConfigViewModel) this.viewModel).repository.dao).getAllUserInfo().observe(this, new CheckInOutObserver( this,0));
        ((ConfigViewModel) this.viewModel).selectedContact.observe(this, new CheckInOutObserver(this,1));
        ((ConfigViewModel) this.viewModel).loadingData.observe(this, new CheckInOutObserver(this,2));
        ((ConfigViewModel) this.viewModel).resultData.observe(this, new CheckInOutObserver(this,3));

        ((CheckInOutBinding) this.binding).checkInButton.setOnClickListener(new CheckInOutClickListener(this,0));
        ((CheckInOutBinding) this.binding).checkOutButton.setOnClickListener(new CheckInOutClickListener(this,1));
        ((CheckInOutBinding) this.binding).attendanceButton.setOnClickListener(new CheckInOutClickListener(this,2));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Rebuilt with the same values on every resume, replacing the request made in onCreate.
        this.locationRequest = LocationRequest.create();
        this.locationRequest.setInterval(10000L);
        this.locationRequest.setFastestInterval(5000L);
        this.locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY);
        // Either fine or coarse permission is enough to start updates. The last-location fetch
        // below needs fine only, so with coarse alone, updates run while checkLocationPermission
        // still shows a prompt.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            // Callbacks are delivered on the main thread.
            this.fusedLocationClient.requestLocationUpdates(this.locationRequest, this.locationCallback, Looper.getMainLooper());
        }

        GpsTracker gpsTracker = new GpsTracker(this);
        if (this.checkLocationPermission()) {
            // With GPS off, no fix is requested, and GpsTracker.promptEnableGps is called instead.
            if(gpsTracker.isGpsEnabled){
                this.fusedLocationClient.getLastLocation().addOnSuccessListener(this,
                        new CheckInOutCallback(24,
                                new CheckInLocationCallback(this,1)));
            }else {
                gpsTracker.promptEnableGps();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Updates are requested again in onResume.
        this.fusedLocationClient.removeLocationUpdates(this.locationCallback);
    }

    /**
     * Returns true only when fine location is granted. Otherwise it asks for it once, or shows a snackbar, and returns
     * false, so callers skip the location work.
     */
    public final boolean checkLocationPermission() {
        // Example: on the first run nothing is granted, the rationale is false and locationAsked
        // is false, so the dialog appears. After a plain deny the rationale is true, so the ENABLE
        // snackbar shows. After "don't ask again" the rationale is false and locationAsked is
        // true, so the Settings snackbar shows.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {

            boolean previouslyDenied = androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION");
            if (previouslyDenied) {
                // The duration is indefinite, so the prompt stays until the user acts on ENABLE.
                com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(this.findViewById(android.R.id.content), "Please Grant Permissions to Mark Attendance", com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE);
                // The ENABLE action goes to listener 3.
                snackbar.setAction("ENABLE",
                        new CheckInOutClickListener(this, 3));
                snackbar.show();
            } else if (!this.locationAsked) {
                // Never asked yet: the system dialog asks. Only once, since onResume runs again after it.
                this.locationAsked = true;
                // Code 101 identifies this request when the permission result comes back.
                androidx.core.app.ActivityCompat.requestPermissions(this, this.locationPermissions, 101);
            } else {
                // The action opens the app settings route
                // through listener 4.
                com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(this.findViewById(android.R.id.content), "You have previously declined this permission.\nYou must approve this permission in \"Permissions\" in the app settings on your device.", com.google.android.material.snackbar.Snackbar.LENGTH_LONG);
                snackbar.setAction("Settings",
                        new CheckInOutClickListener(this, 4));
                ((TextView)snackbar.getView().findViewById(R.id.snackbar_text)).setMaxLines(5);
                snackbar.show();
            }

            // All three prompt branches return false, so the caller skips its location work until
            // a later call finds fine location granted.
            return false;
        } else return true;
    }

    public final void markAttendance(String from) {
        GpsTracker gpsTracker = new GpsTracker(this);
        if (this.checkLocationPermission()) {
            // Without Google Play services the fused client never answers; the location manager's
            // last known fix (GpsTracker) is used instead.
            if (!hasPlayServices() && gpsTracker.canGetLocation) {
                // The handler is built the same way as in the fused path below and is called
                // directly with GpsTracker's location, and the return skips the fused client.
                new androidx.privacysandbox.ads.adservices.java.internal.b(this, from, 16).invoke(gpsTracker.getLocation());
                return;
            }
            // This point is reached when Play services is installed or GpsTracker cannot give a
            // location. Either way, the fused client needs GPS on; otherwise the user is prompted
            // and no attendance is sent.
            if(gpsTracker.isGpsEnabled){
                this.fusedLocationClient.getLastLocation().addOnSuccessListener(this,
                        new CheckInOutCallback( 25,
                                new androidx.privacysandbox.ads.adservices.java.internal.b(this, from, 16)));
            }else {
                gpsTracker.promptEnableGps();
            }
        }
    }

    /** Whether Google Play services, which answers the fused location client, is installed. */
    public final boolean hasPlayServices() {
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, which
            // the catch turns into false.
            getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public final int getLayoutId() {
        return com.melmetra.rfccc.R.layout.activity_check_in_out;
    }
    @Override
    public final BaseViewModel getViewModel() {
        // Same provider pattern as the other screens, so the ConfigViewModel survives
        // configuration changes.
        return (ConfigViewModel) new androidx.lifecycle.ViewModelProvider(this,
                this.viewModelStore).get(ConfigViewModel.class);
    }

}
