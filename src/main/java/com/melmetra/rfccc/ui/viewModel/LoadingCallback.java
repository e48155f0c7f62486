/*
 * Gives subclasses the shared request lifecycle of a BaseViewModel: raising loading, clearing it
 * on failure, and sorting failures into error or failure. Subclasses only add onCheckoutResult.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Request callback that turns the view model's loading flag on before the request and clears it
 * with every answer; a 401 answer goes to the view model's error stream and any other failure to
 * its failure stream. Subclasses post the answer itself.
 */
public abstract class LoadingCallback implements CheckoutListener {

    private final BaseViewModel owner;

    protected LoadingCallback(BaseViewModel owner) {
        this.owner = owner;
    }

    /** Called just before the request is subscribed: turns loading on. */
    @Override
    public void onCheckoutClosed() {
        owner.loading.postValue(Boolean.TRUE);
    }

    /** HTTP 401: the server's error answer. */
    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        // loading is posted while the error is set directly, so observers receive the error before
        // the cleared flag. setValue requires the main thread.
        owner.loading.postValue(Boolean.FALSE);
        owner.error.setValue(response2);
    }

    /** Any other failure of the request. */
    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        owner.loading.postValue(Boolean.FALSE);
        owner.failure.setValue(response2);
    }
}
