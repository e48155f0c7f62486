/*
 * Shares one request lifecycle across the personal details requests of ModuleViewModel.
 * dataStoreSecondary carries the progress flag, the answer is routed by mode, and both kinds of
 * failure end on errorResponseLiveData. onStart and onCheckoutClosed do the same step, so either
 * may be called before subscribing.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Callback for the four requests of the personal details screen; mode picks where the answer goes:
 * 0 basic information (thirdList), 1 semester progress (fourthList), 2 exam qualifications
 * (academicDetails), 3 photo (fifthList). Every request turns the progress on when it starts and
 * off when it ends; errors go to the error stream.
 */
public final class PersonalDetailsViewModelCallback implements CheckoutListener {
    public final ModuleViewModel viewModel;
    public final int mode;

    public PersonalDetailsViewModelCallback(ModuleViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /** Called before the request is subscribed. */
    public void onStart() {
        onCheckoutClosed();
    }

    @Override
    public void onCheckoutClosed() {
        viewModel.dataStoreSecondary.postValue(true);
    }

    @Override
    public void onCheckoutResult(Object response) {
        // Progress is posted off before the answer is set. Because postValue is delivered later,
        // observers receive the answer first.
        viewModel.dataStoreSecondary.postValue(false);
        switch (mode) {
            case 0:
                viewModel.thirdList.setValue(response);
                break;
            case 1:
                viewModel.fourthList.setValue(response);
                break;
            case 2:
                viewModel.academicDetails.setValue(response);
                break;
            // Mode 3, and every mode other than 0 to 2, goes to fifthList.
            default:
                viewModel.fifthList.setValue(response);
                break;
        }
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 e) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorResponseLiveData.setValue(e);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 e) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorResponseLiveData.setValue(e);
    }
}
