/*
 * Feeds class-schedule request outcomes into an AuthViewModel. Closing posts true to
 * dataStoreSecondary. Failures set loadingFlag false and the day-not-available text before posting
 * false and forwarding the error. A success posts false and stores the ClassSchedule in errorData,
 * leaving loadingFlag untouched.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ClassSchedule;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;

public final class ClassScheduleListener implements CheckoutListener {

    public final Context context;
    public final AuthViewModel viewModel;

    /**
     * Takes a ClassScheduleActivity but keeps it only as a Context for getString, holding it for
     * as long as this listener lives.
     */
    public ClassScheduleListener(AuthViewModel viewModel, ClassScheduleActivity context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 result) {
        viewModel.loadingFlag.set(false);
        viewModel.enabledFlag.set(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(result);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 result) {
        viewModel.loadingFlag.set(false);
        viewModel.enabledFlag.set(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.secondaryErrorLiveData.setValue(result);
    }

    @Override
    public final void onCheckoutClosed() {
        viewModel.dataStoreSecondary.postValue(true);
    }

    @Override
    public final void onCheckoutResult(Object t) {
        // The cast needs a ClassSchedule. Unlike ClassScheduleDayListener, a success here does not
        // set loadingFlag, so it keeps whatever an earlier failure set.
        ClassSchedule result = (ClassSchedule) t;
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorData.setValue(result);
    }
}
