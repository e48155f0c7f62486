/*
 * Routes EnrollmentViewModel's pay slip requests by kind. dataStoreSecondary is the loading flag:
 * onStart or onCheckoutClosed raises it, and every outcome clears it. Unlike LoadingCallback, a
 * 401 answer goes to failure and any other failure goes to error.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AccountModel;
import com.melmetra.rfccc.data.model.Employee;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Listener of the pay slip requests of EnrollmentViewModel: kind 0 receives the months for which
 * a slip exists, kind 1 the employee answer that carries the slip of the chosen month.
 */
public final class ResultListener implements CheckoutListener {
    public final EnrollmentViewModel viewModel;
    public final int kind;

    public ResultListener(EnrollmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Same as onCheckoutClosed: the request is about to start. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutClosed() {
        viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
    }

    @Override
    public final void onCheckoutResult(Object response) {
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                // For kind 0 the answer must be an AccountModel, or the cast fails.
                viewModel.statusLive.setValue((AccountModel) response);
                break;
            // Kind 1, and any other value, lands here. A null employee sets enrollmentLive to null
            // instead of leaving it unchanged.
            default:
                Employee employee = (Employee) response;
                viewModel.enrollmentLive.setValue(employee == null ? null : employee.getPaySlip());
                break;
        }
    }

    /** A 401 answer: the session is no longer valid. */
    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response2) {
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        viewModel.failure.setValue(response2);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response2) {
        // setValue requires the main thread, while the posted flag may reach observers after the
        // error.
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        viewModel.error.setValue(response2);
    }
}
