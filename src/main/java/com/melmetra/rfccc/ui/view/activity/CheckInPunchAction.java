package com.melmetra.rfccc.ui.view.activity;

import android.location.Location;
import android.util.Log;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.Location2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DirectConsumer;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.data.repository.RetrofitErrorHandler2;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.databinding.CheckInOutBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailResultHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the last known location when the user marks attendance on the check-in/out screen.
 * The device position is stored on the activity and compared with the saved points in order; the
 * first point whose radius (in metres, boundary included) contains the device wins, and a punch for
 * that point is sent for the stored user. No matching point (or no points) shows a snackbar; a null
 * location does nothing.
 */
public final class CheckInPunchAction implements Function1<Object, Unit> {
    public final CheckInOutActivity activity;
    /** The action the punch was started for; the request itself does not send it. */
    public final String from;

    public CheckInPunchAction(CheckInOutActivity activity, String from) {
        this.activity = activity;
        this.from = from;
    }

    @Override
    public Unit invoke(Object value) {
        Location it = (Location) value;
        if (it == null) {
            return Unit.INSTANCE;
        }
        CheckInOutActivity activity = this.activity;
        activity.latitude = it.getLatitude();
        activity.longitude = it.getLongitude();
        Log.v("LOACTION ", activity.latitude + " - " + activity.longitude);
        double locLat = activity.latitude;
        double locLong = activity.longitude;
        Location2 found = null;
        List points = activity.pendingPoints;
        if (points != null && points.size() > 0) {
            for (Object point : points) {
                Location2 location = (Location2) point;
                // Haversine distance in metres, Earth's radius 6371 km.
                double latDiff = Math.toRadians(locLat - location.getLatitude());
                double lonDiff = Math.toRadians(locLong - location.getLongitude());
                double a = Math.sin(lonDiff / 2) * (Math.sin(lonDiff / 2)
                        * (Math.cos(Math.toRadians(locLat)) * Math.cos(Math.toRadians(location.getLatitude()))))
                        + Math.sin(latDiff / 2) * Math.sin(latDiff / 2);
                double distance = Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 2.0 * 6371.0 * 1000.0;
                Log.v("LOCATION - 1", location.getLatitude() + " - " + location.getLongitude());
                Log.v("LOCATION - 2", locLat + " - " + locLong);
                Log.v("DISTANCE", String.valueOf(distance));
                if (distance <= location.getRadius()) {
                    found = location;
                    break;
                }
            }
        }
        if (found == null) {
            activity.showSnackbar(((CheckInOutBinding) activity.binding).getRoot(), "Please check your location!!");
            return Unit.INSTANCE;
        }
        UserProfile userProfile = activity.attendance;
        // With no user profile nothing is sent for a matched location.
        if (userProfile == null) {
            return Unit.INSTANCE;
        }
        ConfigViewModel viewModel = (ConfigViewModel) activity.viewModel;
        String imei = String.valueOf(userProfile.getUserId());
        int locationId = found.getLocNo();
        // Attendance is sent only when the network is up; otherwise only the flag is cleared.
        if (BaseViewModel.isNetworkConnected(MyApplication.AppContextProvider.getContext())) {
            viewModel.setNetworkAvailable(true);
            DetailResultHandler detailResultHandler = new DetailResultHandler(viewModel, 0);
            ProfileRepository repository = viewModel.repository;
            detailResultHandler.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            io.reactivex.Single request = repository.database.saveBiometricPunch(imei, locationId)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            DirectConsumer directConsumer = new DirectConsumer(14, detailResultHandler);
            SwitchConsumer onSuccess = new SwitchConsumer(6, directConsumer);
            RetrofitErrorHandler2 errorHandler = new RetrofitErrorHandler2(detailResultHandler, repository, 0);
            SwitchConsumer onError = new SwitchConsumer(7, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            viewModel.setNetworkAvailable(false);
        }
        return Unit.INSTANCE;
    }
}
