/*
 * Forwards a request's outcome to a ScheduleViewModel. Because the field is typed
 * ScheduleViewModel, errorLiveData and fallbackLiveData resolve to that class's own fields, not
 * the inherited ones. Its errorLiveData is the same object as secondaryErrorLiveData, so both
 * failure callbacks land on one stream, while results go to its separate fallbackLiveData. Closing
 * posts true to dataStoreSecondary, and every outcome posts false.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class DisplayListener implements CheckoutListener {

    /**
     * Both switch branches in every method do the same thing, so no value of position changes what
     * this class does.
     */
    public final int position;

    public final ScheduleViewModel viewModel;

    public DisplayListener(ScheduleViewModel viewModel, int i) {
        this.position = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 data) {
        switch (position) {

            case 0:
                showResult(data);
                break;
            default:
                showResult(data);
                break;
        }
    }

    /** Called before a request is sent: shows the progress, as onCheckoutClosed does. */
    public final void onStart() {
        onCheckoutClosed();
    }

    /**
     * Reached through onStart before the request is sent, which turns loading on.
     */
    @Override
    public final void onCheckoutClosed() {
        switch (position) {

            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 data) {
        switch (position) {

            case 0:
                showSecondaryError(data);
                break;
            default:
                showSecondaryError(data);
                break;
        }
    }

    @Override
    public final void onCheckoutResult(Object result) {
        switch (position) {

            case 0:
                // The result must be an ErrorResponse2, or a ClassCastException is thrown.
                showFallbackError((ErrorResponse2) result);
                break;
            default:
                showFallbackError((ErrorResponse2) result);
                break;
        }
    }

    public final void showResult(ErrorResponse2 data) {
        switch (position) {

            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Resolves to ScheduleViewModel.errorLiveData, which aliases
                // secondaryErrorLiveData, the same object showSecondaryError posts to.
                viewModel.errorLiveData.setValue(data);
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
        }
    }

    public final void showSecondaryError(ErrorResponse2 data) {
        switch (position) {

            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
        }
    }

    public final void showFallbackError(ErrorResponse2 data) {
        switch (position) {

            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // This is ScheduleViewModel's own fallbackLiveData, not the inherited one, so a
                // result never reaches the inherited stream.
                viewModel.fallbackLiveData.setValue(data);
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackLiveData.setValue(data);
            }
        }
    }

}
