/*
 * Marks attendance from the device's position and a QR flow, once camera and fine location
 * permissions are granted. onCreate binds the adapter, toolbar, hint and ProfileViewModel3 and
 * creates the fused location client with a high-accuracy request. It also registers observers and
 * sends fab taps to an AttendanceClickHandler. Location updates run only between onResume, which
 * rebuilds the request and subscribes locationCallback when fine or coarse access is granted, and
 * onPause, which unsubscribes it. startLocationUpdates asks for one missing permission per call
 * through permissionLauncher and reads the last known location once a provider is on.
 * openQrAttendance starts QRAttendanceActivity with the current latitude and longitude.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.StudentInfo;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.AttendanceDetailBinding;
import com.melmetra.rfccc.databinding.FabProgressBinding;
import com.melmetra.rfccc.ui.adapter.AttendanceAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.utility.GpsTracker;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

public class AttendanceActivity extends BaseActivity<ProfileViewModel3, FabProgressBinding> {
    public static final int STABLE = 0;

    public UserProfile locationData;

    public StudentInfo attendanceRecord;

    public AttendanceAdapter statusAdapter;

    public com.google.android.gms.location.FusedLocationProviderClient fusedLocationClient;

    public LocationRequest locationRequest;

    /**
     * Both coordinates start at 0.0, and openQrAttendance reads the pair 0.0, 0.0 as no fix yet.
     */
    public double latitude;

    public double longitude;

    public TaggedLocationCallback locationCallback;

    public final int locationPermissionRequestCode = 100;
    public final String[] requiredPermissions = new String[]{
            "android.permission.CAMERA",
            "android.permission.ACCESS_FINE_LOCATION"
    };

    /**
     * The launcher is registered while the activity is being constructed, since AndroidX requires
     * registration before the activity is started. Each permission result goes to an
     * AttendanceResultListener.
     */
    public AttendanceActivity() {
        super();
        this.permissionLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new AttendanceResultListener(this)
        );
    }

    public final ActivityResultLauncher permissionLauncher;

    public final boolean checkPermissions() {
        try {
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both
            // are granted: camera denied alone gives -1, and both denied give -2.
            boolean hasLocation = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                    + checkSelfPermission("android.permission.CAMERA") == 0;
            if (hasLocation) {
                return true;
            }

            // The rationale call is true only after an earlier denial that did not block further
            // prompts, so the first branch needs that state for both permissions. Any other case,
            // including a permission never requested, falls to the settings message.
            boolean shouldAsk = androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION")
                    && androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.CAMERA");

            if (shouldAsk) {
                androidx.databinding.ViewDataBinding dataBinding = this.binding;

                FabProgressBinding fab = (FabProgressBinding) (dataBinding == null ? null : dataBinding);

                View target_view = fab.getRoot();

                Snackbar snackbar = Snackbar.make(target_view, "Please Grant Permissions to Mark Attendance", Snackbar.LENGTH_LONG);
                snackbar.setAction("ENABLE", new AttendanceClickHandler(this, 2));
                snackbar.show();
            } else {
                androidx.databinding.ViewDataBinding dataBinding2 = this.binding;

                FabProgressBinding fab2 = (FabProgressBinding) (dataBinding2 == null ? null : dataBinding2);

                View target_view2 = fab2.getRoot();

                Snackbar snackbar2 = Snackbar.make(
                        target_view2,
                        "You have previously declined location permission. You must approve this permission in Permissions in the app settings on your device.",
                        Snackbar.LENGTH_LONG
                );
                snackbar2.setAction("Settings", new AttendanceClickHandler(this, 3));

                View contentView = snackbar2.getView();
                TextView text = (TextView) contentView.findViewById(
                        R.id.snackbar_text
                );

                // Raises the line limit so the long settings message can show in full, up to five
                // lines.
                text.setMaxLines(5);
                snackbar2.show();
            }
            return false;
        } catch (Exception e) {
            // Any exception while checking or showing the Snackbar reports the permissions as
            // missing, so callers stop there.
            return false;
        }
    }

    public final void startLocationUpdates() {
        // Camera is asked for first. With both permissions missing, this call requests only the
        // camera, and location is requested on a later call once the camera is granted.
        int cameraStatus = androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.CAMERA");

        if (cameraStatus != 0) {
            permissionLauncher.launch("android.permission.CAMERA");

        } else if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");

        } else {

            // "location" is the value of Context.LOCATION_SERVICE.
            LocationManager locationManager =
                    (LocationManager) getSystemService("location");

            boolean gpsEnabled = false;

            // A provider whose query throws is treated as disabled.
            try {
                gpsEnabled = locationManager.isProviderEnabled("gps");
            } catch (Exception ignored) {
            }

            boolean networkEnabled = false;

            try {
                networkEnabled = locationManager.isProviderEnabled("network");
            } catch (Exception ignored) {
            }

            // Either provider being enabled is enough to continue; only with both off does the
            // dialog offer the location settings.
            if (!gpsEnabled && !networkEnabled) {

                new AlertDialog.Builder(this)
                        .setMessage("GPS Not Enabled")
                        .setPositiveButton(
                                "Open Location Setting",
                                new DialogActionListener(this, 3)
                        )
                        .setNegativeButton("Cancel", null)
                        .show();

            } else {

                GpsTracker gpsTracker = new GpsTracker(getApplicationContext());

                // Both permissions were already checked above, so this normally returns true; it
                // returns false only if the check itself throws.
                if (checkPermissions()) {

                    if (gpsTracker.c) {
                        // Registering with the activity ties the success listener to it, so the
                        // listener is dropped if the activity stops before the last location
                        // arrives.
                        fusedLocationClient.getLastLocation().addOnSuccessListener(
                                this,
                                new AttendanceResultListener(this)
                        );
                    } else {
                        gpsTracker.a();
                    }
                }
            }
        }
    }

    public final void openQrAttendance() {

        if (checkPermissions()) {

            GpsTracker gpsTracker = new GpsTracker(getApplicationContext());

            if (gpsTracker.c) {

                // Before a fused-location fix has arrived, the last known position of the enabled
                // provider stands in, so an early tap does not send zeros.
                android.location.Location known = (latitude == 0.0 && longitude == 0.0) ? gpsTracker.getLocation() : null;
                if (known != null) {
                    latitude = known.getLatitude();
                    longitude = known.getLongitude();
                }
                Log.d("Location :: ", latitude + "   ::  " + longitude);

                Intent intent = new Intent(
                        this,
                        QRAttendanceActivity.class
                );

                // Coordinates go as double extras under "lat" and "long"; with no fused fix and no
                // last known position they are still 0.0.
                intent.putExtra("lat", latitude);
                intent.putExtra("long", longitude);

                startActivity(intent);

            } else {
                gpsTracker.a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FabProgressBinding binding = this.binding;
        // Sets the bound adapter and schedules a rebind
        AttendanceDetailBinding detailBinding = (AttendanceDetailBinding) binding;
        detailBinding.adapter = statusAdapter;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 0x40L;
        }
        detailBinding.notifyPropertyChanged(3);
        detailBinding.invalidateAll();
        setSupportActionBar((binding.toolbarBinding).toolbar);

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.setHintText("Attendance");

        binding.setViewModel((ProfileViewModel3) this.viewModel);

        this.fusedLocationClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this);

        this.locationRequest = LocationRequest.create();
        LocationRequest req = this.locationRequest;
        // Updates are wanted every 10 000 ms and accepted no faster than every 5 000 ms, even when
        // other apps receive fixes more often.
        req.setInterval(10000L);

        req = this.locationRequest;
        req.setFastestInterval(5000L);

        req = this.locationRequest;
        req.getClass();

        // High accuracy lets the fused provider use GPS, in line with the fine location permission
        // required above.
        req.setPriority(Priority.PRIORITY_HIGH_ACCURACY);

        // This callback is the one subscribed in onResume and removed in onPause.
        this.locationCallback = new TaggedLocationCallback(0);

        ((ProfileViewModel3) this.viewModel).loadingLiveData.observe(
                this,
                new AttendanceObserver(this, 0)
        );

        ((ProfileViewModel3) this.viewModel).dataStoreSecondary.observe(
                this,
                new AttendanceObserver(this, 1)
        );

        androidx.lifecycle.LiveData c = ((ProfileViewModel3) this.viewModel).percentageLiveData;

        androidx.datastore.core.s observerAction = new androidx.datastore.core.s(this, 3);

        // The percentage live data alone is wrapped in an ObserverWrapper with tag 8; the other
        // three sources use AttendanceObserver with indices 0 to 2.
        c.observe(this, new ObserverWrapper(8, observerAction));

        ((ProfileViewModel3) this.viewModel).statusLiveData.observe(
                this,
                new AttendanceObserver(this, 2)
        );

        FabProgressBinding fab = this.binding;
        fab.fab.setOnClickListener(new AttendanceClickHandler(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();

        ((UserInfoDao) ((ProfileViewModel3) this.viewModel).repository.dao).observeAll()
                .observe(this, new AttendanceObserver(this, 3));

        // Rebuilt with the same settings as in onCreate each time the activity resumes.
        this.locationRequest = LocationRequest.create();

        LocationRequest req = this.locationRequest;
        req.setInterval(10000L);

        req = this.locationRequest;
        req.setFastestInterval(5000L);

        req = this.locationRequest;
        req.getClass();

        req.setPriority(Priority.PRIORITY_HIGH_ACCURACY);

        // Updates start when either fine or coarse location is granted; with neither, onResume
        // returns without subscribing.
        int fineStatus = androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");

        if (fineStatus != 0) {

            int coarseStatus = androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION");

            if (coarseStatus != 0) {
                return;
            }
        }

        LocationRequest locReq = this.locationRequest;
        TaggedLocationCallback callback = this.locationCallback;
        Looper mainLooper = Looper.getMainLooper();

        com.google.android.gms.location.FusedLocationProviderClient client = this.fusedLocationClient;
        // The main looper makes the callback run on the UI thread.
        client.requestLocationUpdates(locReq, callback, mainLooper);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Updates are requested again in onResume.
        this.fusedLocationClient.removeLocationUpdates(this.locationCallback);
    }

    @Override
    public final BaseViewModel createViewModel() {

        androidx.lifecycle.ViewModelProvider.Factory storeOwner = this.viewModelStore;
        // The provider is scoped to this activity, so the same ProfileViewModel3 is returned while
        // its view model store lives.
        androidx.lifecycle.ViewModelProvider factory = new androidx.lifecycle.ViewModelProvider(this, storeOwner);

        return (ProfileViewModel3) factory.get(ProfileViewModel3.class);

    }

    @Override
    public final int getLayoutId() {
        return com.melmetra.rfccc.R.layout.activity_attendance;
    }
}
