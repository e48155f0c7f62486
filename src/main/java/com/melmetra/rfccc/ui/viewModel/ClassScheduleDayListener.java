/*
 * Feeds a class-schedule request into an AuthViewModel. Closing posts true to dataStoreSecondary,
 * and each outcome posts false. Both failures clear loadingFlag, put the day-not-available string
 * into enabledFlag and forward the error to errorLiveData or secondaryErrorLiveData. A success
 * sets loadingFlag true and stores the ClassSchedule in userData.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ClassSchedule;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ClassScheduleDayListener implements CheckoutListener {

    /**
     * Used only to resolve the string resource shown on failure.
     */
    public final Context context;
    public final AuthViewModel viewModel;

    public ClassScheduleDayListener(AuthViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 result) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loadingFlag.set(false);
        viewModel.enabledFlag.set(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.errorLiveData.setValue(result);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 result) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loadingFlag.set(false);
        viewModel.enabledFlag.set(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.secondaryErrorLiveData.setValue(result);
    }

    @Override
    public final void onCheckoutClosed() {
        viewModel.dataStoreSecondary.postValue(true);
    }

    @Override
    public final void onCheckoutResult(Object t) {
        // A result of any other type throws ClassCastException before any state changes.
        ClassSchedule result = (ClassSchedule) t;
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loadingFlag.set(true);
        viewModel.userData.setValue(result);
    }
}
