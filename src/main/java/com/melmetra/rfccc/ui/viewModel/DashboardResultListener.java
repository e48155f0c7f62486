/*
 * Adapts a StatusCallback to the CheckoutListener shape. Each of the four callbacks is forwarded
 * unchanged to one StatusCallback built in the constructor, so this class adds no behaviour of its
 * own. Any change of routing belongs in StatusCallback.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Delivers a DashboardViewModel request to the LiveData that caseIndex picks, exactly as
 * StatusCallback does for the same index (1: the grievance application number details, posted by
 * handleDetailResult).
 */
public final class DashboardResultListener implements CheckoutListener {
    public final StatusCallback delegate;

    public DashboardResultListener(DashboardViewModel viewModel, int caseIndex) {
        // There is one delegate per listener instance, and its view model and index stay fixed for
        // the listener's life.
        this.delegate = new StatusCallback(viewModel, caseIndex);
    }

    @Override
    public void onCheckoutResult(Object response) {
        delegate.onCheckoutResult(response);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        delegate.onCheckoutLoaded(response2);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        delegate.onCheckoutUpdated(response2);
    }

    @Override
    public void onCheckoutClosed() {
        delegate.onCheckoutClosed();
    }
}
