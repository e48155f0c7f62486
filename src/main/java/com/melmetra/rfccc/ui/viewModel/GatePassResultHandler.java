/*
 * Sends every outcome of the gate pass submit to one stream. Success, 401 and other failures all
 * clear loading and set stateLiveData, so the observer must tell answers apart by their content.
 * onCheckoutClosed does nothing, so this handler never raises loading itself.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Callback of the gate pass submit of GatePassViewModel: clears loading and publishes the server
 * answer on stateLiveData, a refusal's too: the request screen observes only stateLiveData.
 */
public final class GatePassResultHandler implements CheckoutListener {
    public final GatePassViewModel viewModel;
    public final int kind;

    public GatePassResultHandler(GatePassViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.setLoading(false);
        // setValue requires the main thread, so these callbacks must arrive there.
        viewModel.stateLiveData.setValue(response);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        viewModel.setLoading(false);
        viewModel.stateLiveData.setValue(response2);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        viewModel.setLoading(false);
        viewModel.stateLiveData.setValue(response2);
    }

    @Override
    public void onCheckoutClosed() {
    }
}
