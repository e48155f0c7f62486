package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ClassSchedule;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Same as ClassScheduleListener except that a success sets the loading flag to true and posts to
 * userData.
 */
public final class ClassScheduleDayListener implements CheckoutListener {

    public final Context context;
    public final AuthViewModel viewModel;

    public ClassScheduleDayListener(AuthViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 result) {
        viewModel.dataStoreSecondary.i(false);
        viewModel.loadingFlag.c(false);
        viewModel.enabledFlag.c(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.errorLiveData.k(result);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 result) {
        viewModel.dataStoreSecondary.i(false);
        viewModel.loadingFlag.c(false);
        viewModel.enabledFlag.c(context.getString(R.string.error_class_schedule_not_available_for_day));
        viewModel.secondaryErrorLiveData.k(result);
    }

    @Override
    public final void onCheckoutClosed() {
        viewModel.dataStoreSecondary.i(true);
    }

    @Override
    public final void onCheckoutResult(Object t) {
        ClassSchedule result = (ClassSchedule) t;
        viewModel.dataStoreSecondary.i(false);
        // Sets the loading flag to true on success, the opposite of what the error paths set it
        // to.
        viewModel.loadingFlag.c(true);
        viewModel.userData.k(result);
    }
}
