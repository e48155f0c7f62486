/*
 * Completes LeaveViewModel2's requests by setting the answer on one of two live data streams.
 * Start and failure handling come unchanged from LoadingCallback.
 */
package com.melmetra.rfccc.ui.viewModel;

/**
 * Request callback of LeaveViewModel2 (the placement confirmation screen): mode 0 posts its answer
 * to listLiveData, any other mode (the confirmation submit) to detailLiveData. Every answer first
 * clears the loading flag; a 401 answer goes to the view model's error stream and any other
 * failure to its failure stream.
 */
public final class ConfirmationResultHandler extends LoadingCallback {

    public final LeaveViewModel2 viewModel;
    public final int mode;

    public ConfirmationResultHandler(LeaveViewModel2 viewModel, int mode) {
        super(viewModel);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.loading.postValue(Boolean.FALSE);
        // Only mode 0 goes to listLiveData; mode 1 and any other value go to detailLiveData.
        if (mode == 0) {
            viewModel.listLiveData.setValue(response);
        } else {
            viewModel.detailLiveData.setValue(response);
        }
    }
}
