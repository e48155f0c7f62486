package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExamMarks;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Listener for the session requests of SessionActivity: mode 0 is the hall-ticket session list,
 * mode 1 the result sessions of a registration number.
 */
public final class SessionResponseCallback implements CheckoutListener {
    public final SessionViewModel viewModel;
    public final int mode;

    public SessionResponseCallback(SessionViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /** Called just before the request is subscribed: turns loading on. */
    public final void showLoading() {
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutClosed() {
        viewModel.loading.postValue(Boolean.TRUE);
    }

    @Override
    public final void onCheckoutResult(Object response) {
        viewModel.loading.postValue(Boolean.FALSE);
        ExamMarks marks = (ExamMarks) response;
        if (mode == 0) {
            viewModel.hallTicketList.setValue(marks != null ? marks.getHallTicketDetails() : null);
        } else {
            viewModel.sessionList.setValue(marks != null ? marks.getSessions() : null);
        }
    }

    /** HTTP 401: the server's error answer. */
    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response2) {
        viewModel.loading.postValue(Boolean.FALSE);
        viewModel.error.setValue(response2);
    }

    /** Any other failure of the request. */
    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response2) {
        viewModel.loading.postValue(Boolean.FALSE);
        viewModel.failure.setValue(response2);
    }
}
