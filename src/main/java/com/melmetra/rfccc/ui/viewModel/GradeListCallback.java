package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Request callback of ProfileViewModel2 (the intermediate grade screen): the answer goes to
 * listResult. Every answer first clears the loading flag; a 401 answer goes to the view model's
 * error stream and any other failure to its failure stream.
 */
public final class GradeListCallback implements CheckoutListener {

    public final ProfileViewModel2 viewModel;

    public GradeListCallback(ProfileViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    /** Called just before the request is subscribed: turns loading on. */
    @Override
    public void onCheckoutClosed() {
        viewModel.loading.postValue(Boolean.TRUE);
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.loading.postValue(Boolean.FALSE);
        viewModel.listResult.setValue(((com.melmetra.rfccc.data.model.IntermediateResponse) response).getIntermediate());
    }

    /** HTTP 401: the server's error answer. */
    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        viewModel.loading.postValue(Boolean.FALSE);
        viewModel.error.setValue(response2);
    }

    /** Any other failure of the request. */
    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        viewModel.loading.postValue(Boolean.FALSE);
        viewModel.failure.setValue(response2);
    }
}
