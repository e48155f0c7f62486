/*
 * Runs the attendance detail screen's callbacks. Kind 0 receives the stored user profile, checks
 * the network and loads one subject's day-wise records on an IO thread. The records replace the
 * adapter's items, or, when there are none, the response goes to the view model's message stream.
 * Every other kind treats its value as an ErrorResponse2 and shows its message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.AttendanceResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ImageRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the attendance detail screen. Kind 0 takes the stored user and asks for the
 * day-wise records of the chosen subject (attendance/attsub), which fill the adapter; kind 1 takes
 * an ErrorResponse2 and shows its message.
 */
public final class AttendanceDetailCallback implements Function1<Object, Unit> {
    public final AttendanceDetailActivity activity;
    public final int kind;

    public AttendanceDetailCallback(AttendanceDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Only kind 0 loads records; every other kind is handled as an error.
        if (kind == 0) {
            loadRecords((UserProfile) value);
        } else {
            ErrorResponse2 error = (ErrorResponse2) value;
            // A null error still shows a snackbar, with a null message.
            activity.showSnackbar(activity.binding.getRoot(), error != null ? error.getMessage() : null);
        }
        return Unit.INSTANCE;
    }

    /** Nothing is asked for without a user or a subject; offline only the flag is set. */
    private void loadRecords(UserProfile profile) {
        if (profile == null || activity.attendanceDetail == null) {
            return;
        }
        ProfileViewModel3 viewModel = activity.viewModel;
        // When offline, the loading flag is never set, so no spinner is left running.
        if (!BaseViewModel.isNetworkAvailable(activity)) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        viewModel.setNetworkAvailable(true);
        viewModel.setLoading(true);
        // The student of the summary screen when given, otherwise the signed-in user.
        String id = activity.studentInfo != null ? activity.studentInfo.getRegNo() : profile.getRegNo();
        ImageRepository2 repository = viewModel.repository;
        // The subscription goes into the repository's composite disposable, so clearing that
        // composite also cancels this request.
        repository.getCompositeDisposable().add(repository.database
                .getAttendanceSubject(id, activity.attendanceDetail.getCourseNo(), profile.getSessionNo())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setLoading(false);
                    List records = ((AttendanceResponse) response).getRecords();
                    // Null or empty records leave the list untouched and send the whole response
                    // to messageLiveData instead.
                    if (records != null && !records.isEmpty()) {
                        // The adapter gets its own copy of the records, so later changes to the
                        // response's list do not reach it.
                        activity.adapter.items = new ArrayList(records);
                        activity.adapter.notifyDataSetChanged();
                        // The list shows only while the view model says there is data.
                        viewModel.nameField.set(Boolean.TRUE);
                    } else {
                        viewModel.messageLiveData.setValue(response);
                    }
                }, throwable -> {
                    viewModel.setLoading(false);
                    // A thrown error is wrapped in an ErrorResponse2, so the message observer
                    // handles network failures the same way as server answers.
                    ErrorResponse2 error = new ErrorResponse2();
                    error.setMessage(((Throwable) throwable).getMessage());
                    viewModel.messageLiveData.setValue(error);
                }));
    }
}
