/*
 * Handles updates from four LiveData streams of AttendanceActivity, with the index given at
 * construction picking the branch. Index 0 applies an attendance response to the bound profile and
 * the list adapter, 1 toggles the progress indicator, and 2 shows an error in a snackbar and in
 * the view model's fields. Any other index handles a loaded user profile: a non-null one is stored
 * on the activity and starts two RxJava requests, one for percentage details and one for
 * attendance. Each request checks connectivity first, and its result comes back on the main thread
 * through callbacks built on the view model.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AttendanceResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ErrorMapper;
import com.melmetra.rfccc.data.repository.ImageRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFive;
import com.melmetra.rfccc.databinding.AttendanceDetailBinding;
import com.melmetra.rfccc.databinding.FabProgressBinding;
import com.melmetra.rfccc.ui.adapter.AttendanceAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceCallback;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

import java.util.ArrayList;

/**
 * The index is fixed at construction, so each stream this class serves needs its own instance.
 */
public final class AttendanceObserver implements Observer {
    public final int index;
    public final AttendanceActivity trader;

    public AttendanceObserver(AttendanceActivity activity, int i) {
        this.index = i;
        this.trader = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The index decides how obj is cast: AttendanceResponse for 0, Boolean for 1,
        // ErrorResponse2 for 2 and UserProfile otherwise; a payload of another type fails with
        // ClassCastException.
        int historyType = this.index;
        AttendanceAdapter statusAdapter = null;
        switch (historyType) {
            case 0: {
                int historyFlag = AttendanceActivity.UNUSED_CODE_FLAG;
                AttendanceActivity activity = this.trader;

                AttendanceResponse attendanceResponse;
                attendanceResponse = (AttendanceResponse) obj;

                activity.attendanceRecord = attendanceResponse.getAttendanceRecord();

                AttendanceDetailBinding detailBinding = (AttendanceDetailBinding) activity.binding;
                // Binds the profile the activity stored in the default branch, then sets the dirty
                // flag and notifies the change by hand so the bound views pick it up;
                // invalidateAll makes every binding expression re-evaluate on the next pass.
                detailBinding.userProfile = activity.locationData;
                synchronized (detailBinding) {
                    detailBinding.mDirtyFlags |= 16;
                }
                detailBinding.notifyPropertyChanged(85);
                detailBinding.invalidateAll();

                // The holder wraps the activity and becomes the adapter's callback, replacing the
                // earlier callback each time a response arrives.
                AttendanceActivityHolder attendanceActivityHolder = new AttendanceActivityHolder(activity);
                AttendanceAdapter adapter = activity.statusAdapter;
                if (adapter != null) {
                    statusAdapter = adapter;
                    adapter = statusAdapter;
                }

                ArrayList attendanceResponseList = (ArrayList) attendanceResponse.getAttendanceList();

                // The adapter takes the response's list as its items, and notifyDataSetChanged
                // redraws every row rather than diffing old and new items.
                adapter.items = attendanceResponseList;
                adapter.callback = attendanceActivityHolder;
                adapter.notifyDataSetChanged();
                return;
            }
            case 1: {
                int trader = AttendanceActivity.UNUSED_CODE_FLAG;

                // The payload must be a non-null Boolean because it is unboxed here.
                this.trader.showProgress(((Boolean) obj).booleanValue());
                return;
            }
            case 2: {
                int historyFlag3 = AttendanceActivity.UNUSED_CODE_FLAG;
                AttendanceActivity activity3 = this.trader;

                // A null error gives a snackbar with a null message; otherwise its message is
                // shown, copied into emailField, and nameField is set to false.
                activity3.showSnackbar(((FabProgressBinding) activity3.binding).getRoot(), obj != null ? ((ErrorResponse2) obj).getMessage() : null);

                ProfileViewModel3 fragmentBackupViewModel = activity3.viewModel;

                fragmentBackupViewModel.nameField.set(false);
                fragmentBackupViewModel.emailField.set(((ErrorResponse2) obj).getMessage());
                return;
            }
            default: {
                UserProfile profile;
                profile = (UserProfile) obj;

                // A null profile starts no request, and the method ends without changing anything.
                if (profile != null) {
                    AttendanceActivity activity2 = this.trader;
                    activity2.locationData = profile;

                    // reg_no feeds the attendance request below, and id_no feeds the percentage
                    // request.
                    String userId = activity2.getIntent().getStringExtra("reg_no");
                    String mobilenumber = activity2.getIntent().getStringExtra("id_no");

                    ProfileViewModel3 fragmentBackupViewModel = activity2.viewModel;

                    // Connectivity is checked again before each request, so the network flag is
                    // set once per request, and the two checks can disagree.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance2())) {
                        fragmentBackupViewModel.setNetworkAvailable(true);

                        AttendanceCallback e = new AttendanceCallback(fragmentBackupViewModel, 2);
                        ImageRepository2 profileRepository = fragmentBackupViewModel.repository;

                        // The callback is notified before the request is subscribed, ahead of any
                        // result.
                        e.onCheckoutClosed();

                        io.reactivex.disposables.CompositeDisposable backupOperationService = profileRepository.getDisposables();
                        // subscribeOn runs the network call on the io scheduler, and observeOn
                        // delivers the result to the consumers on the Android main thread.
                        io.reactivex.Single apiResponse = profileRepository.database.getStudentPercentageDetails(mobilenumber).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

                        ResponseDispatcher gVar = new ResponseDispatcher(24, e);
                        SwitchConsumerFive s3 = new SwitchConsumerFive(18, gVar);
                        // Success passes through SwitchConsumerFive to ResponseDispatcher, and
                        // failure passes to ErrorMapper, both with the callback built above;
                        // adding the observer to the repository's CompositeDisposable lets it be
                        // cleared with the others.
                        io.reactivex.internal.observers.ConsumerSingleObserver obj6 = new io.reactivex.internal.observers.ConsumerSingleObserver(s3, new SwitchConsumerFive(19, new ErrorMapper(e, profileRepository, 2)));
                        apiResponse.subscribe(obj6);
                        backupOperationService.add(obj6);
                    } else {
                        fragmentBackupViewModel.setNetworkAvailable(false);
                    }


                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance2())) {
                        fragmentBackupViewModel.setNetworkAvailable(true);

                        // Same pattern for the attendance list, with callback index 0 and codes
                        // 22, 16 and 17 in place of 2, 24, 18 and 19.
                        AttendanceCallback e2 = new AttendanceCallback(fragmentBackupViewModel, 0);
                        ImageRepository2 profileRepository2 = fragmentBackupViewModel.repository;
                        e2.onCheckoutClosed();

                        io.reactivex.disposables.CompositeDisposable backupOperationService = profileRepository2.getDisposables();
                        io.reactivex.Single apiResponse = profileRepository2.database.getAttendance(userId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

                        ResponseDispatcher gVar = new ResponseDispatcher(22, e2);
                        SwitchConsumerFive s3 = new SwitchConsumerFive(16, gVar);
                        io.reactivex.internal.observers.ConsumerSingleObserver obj6 = new io.reactivex.internal.observers.ConsumerSingleObserver(s3, new SwitchConsumerFive(17, new ErrorMapper(e2, profileRepository2, 0)));
                        apiResponse.subscribe(obj6);
                        backupOperationService.add(obj6);
                    } else {
                        fragmentBackupViewModel.setNetworkAvailable(false);
                    }
                    return;
                }
                int historyFlag2 = AttendanceActivity.UNUSED_CODE_FLAG;
            }
        }
    }
}
