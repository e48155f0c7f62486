/*
 * Maps the project submit's lifecycle onto SearchViewModel5. dataStoreSecondary is the loading
 * flag: onCheckoutClosed sets it true through onLoading, and every outcome sets it false.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Callback of the project submit (kind 0): loading is shown while the request runs, the server's
 * answer goes to statusMessage (shown in a dialog that closes the form), a failure to errorMessage.
 */
public final class ProjectSubmitCallback implements CheckoutListener {
    public final SearchViewModel5 viewModel;
    public final int kind;

    public ProjectSubmitCallback(SearchViewModel5 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Loading on, before the request is subscribed. */
    public final void onLoading() {
        viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        // The answer is passed on as received, without a cast, so the observer decides its type.
        viewModel.statusMessage.setValue(response);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        // A 401 answer takes the same path as any other failure and ends on errorMessage.
        onCheckoutUpdated(response2);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        viewModel.errorMessage.setValue(response2);
    }

    @Override
    public void onCheckoutClosed() {
        onLoading();
    }
}
