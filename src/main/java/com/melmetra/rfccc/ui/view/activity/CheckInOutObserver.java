/*
 * Applies LiveData emissions to the check-in/check-out screen, and the index given at construction
 * decides how each value is cast and used. Index 0 takes the user profile, stores it on the
 * activity and fills the name and designation views. When a network is available, it also starts
 * an RxJava query for the locations mapped to that user, and the view model's handlers, not this
 * class, receive that result. Index 1 takes the attendance status, saves its locations as the
 * activity's pendingPoints (read by CheckInOutClickListener) and shows or hides the message view.
 * Every other index shows the error's message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AttendanceStatus2;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.data.repository.RetrofitErrorHandler2;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.databinding.CheckInOutBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailResultHandler;

public final class CheckInOutObserver implements androidx.lifecycle.Observer {
    /**
     * Branch selector: 0 is the profile, 1 is the attendance status, and any other value is an
     * error response.
     */
    public final int index;
    public final CheckInOutActivity activity;

    public CheckInOutObserver(CheckInOutActivity checkInOutActivity, int i) {
        this.index = i;
        this.activity = checkInOutActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.index;
        CheckInOutActivity checkInOutActivity = this.activity;
        switch (i) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                // Assigned before the null check, so a null emission also clears the profile the
                // activity held before.
                checkInOutActivity.attendance = userProfile;
                if (userProfile != null) {
                    androidx.databinding.ViewDataBinding nVar = checkInOutActivity.binding;
                    if (nVar == null) {
                        nVar = null;
                    }
                    ((CheckInOutBinding) nVar).tvName.setText(userProfile.getName());
                    androidx.databinding.ViewDataBinding nVar2 = checkInOutActivity.binding;
                    if (nVar2 == null) {
                        nVar2 = null;
                    }
                    ((CheckInOutBinding) nVar2).tvDesignation.setText(checkInOutActivity.attendance.getDesignation());
                    final BaseViewModel baseViewModel = checkInOutActivity.viewModel;
                    ConfigViewModel configViewModel = (ConfigViewModel) (baseViewModel != null ? baseViewModel : null);
                    // String.valueOf turns whatever getUserId returns into the text form the
                    // location query takes; a numeric id of 42 becomes "42".
                    String userId = String.valueOf(checkInOutActivity.attendance.getUserId());
                    // When offline, the loading flag is cleared and no request is started.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        configViewModel.setLoading(true);
                        DetailResultHandler resultHandler = new DetailResultHandler(configViewModel, 1);
                        ProfileRepository repository = configViewModel.repository;
                        // The result handler is told the request is starting before the
                        // subscription is made.
                        resultHandler.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The query runs on the io scheduler and its result is delivered on the
                        // main thread, so the handlers may touch UI state.
                        io.reactivex.Single request = repository.database.getLocationMapped(userId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ModelDispatchHandler dispatchHandler = new ModelDispatchHandler(15, resultHandler);
                        SwitchConsumer successConsumer = new SwitchConsumer(8, dispatchHandler);
                        RetrofitErrorHandler2 errorHandler = new RetrofitErrorHandler2(resultHandler, repository, 1);
                        SwitchConsumer errorConsumer = new SwitchConsumer(9, errorHandler);
                        // One observer joins the success consumer (through ModelDispatchHandler)
                        // and the error consumer (through RetrofitErrorHandler2). Adding it to the
                        // repository's composite lets it be disposed together with the
                        // repository's other subscriptions.
                        io.reactivex.internal.observers.ConsumerSingleObserver bVar = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                        request.subscribe(bVar);
                        disposables.add(bVar);
                    } else {
                        configViewModel.setLoading(false);
                    }
                    return;
                }
                return;
            case 1:
                AttendanceStatus2 attendanceStatus2 = (AttendanceStatus2) obj;
                int i2 = CheckInOutActivity.DEFAULT_FLAG;
                // Replaces pendingPoints, which the click listener checks before marking
                // attendance. A status with a null or empty location list makes both attendance
                // buttons show the not-configured error.
                checkInOutActivity.pendingPoints = attendanceStatus2.getLocations();
                // A null or empty message hides the message view, and any other text is shown in
                // it.
                if (attendanceStatus2.getMessage() == null || kotlin.text.StringsKt.equals(attendanceStatus2.getMessage(), "", false)) {
                    androidx.databinding.ViewDataBinding nVar3 = checkInOutActivity.binding;
                    ((CheckInOutBinding) (nVar3 != null ? nVar3 : null)).tvMessage.setVisibility(View.GONE);
                    return;
                } else {
                    androidx.databinding.ViewDataBinding nVar4 = checkInOutActivity.binding;
                    if (nVar4 == null) {
                        nVar4 = null;
                    }
                    ((CheckInOutBinding) nVar4).tvMessage.setVisibility(View.VISIBLE);
                    androidx.databinding.ViewDataBinding nVar5 = checkInOutActivity.binding;
                    ((CheckInOutBinding) (nVar5 != null ? nVar5 : null)).tvMessage.setText(attendanceStatus2.getMessage());
                    return;
                }
            // This case and the default run the same code, showing the error's message in a
            // snackbar on the root view.
            case 2:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i3 = CheckInOutActivity.DEFAULT_FLAG;
                androidx.databinding.ViewDataBinding nVar6 = checkInOutActivity.binding;
                checkInOutActivity.showSnackbar(((CheckInOutBinding) (nVar6 != null ? nVar6 : null)).getRoot(), errorResponse2.getMessage());
                return;
            default:
                ErrorResponse2 errorResponse22 = (ErrorResponse2) obj;
                int i4 = CheckInOutActivity.DEFAULT_FLAG;
                androidx.databinding.ViewDataBinding nVar7 = checkInOutActivity.binding;
                checkInOutActivity.showSnackbar(((CheckInOutBinding) (nVar7 != null ? nVar7 : null)).getRoot(), errorResponse22.getMessage());
                return;
        }
    }
}
