/*
 * Completes SessionActivity's session requests by unwrapping an ExamMarks answer into one of two
 * lists. Start and failure handling come from LoadingCallback.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ExamMarks;

/**
 * Listener for the session requests of SessionActivity: mode 0 is the hall-ticket session list,
 * mode 1 the result sessions of a registration number.
 */
public final class SessionResponseCallback extends LoadingCallback {
    public final SessionViewModel viewModel;
    public final int mode;

    public SessionResponseCallback(SessionViewModel viewModel, int mode) {
        super(viewModel);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /** Called just before the request is subscribed: turns loading on. */
    public final void showLoading() {
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutResult(Object response) {
        viewModel.loading.postValue(Boolean.FALSE);
        ExamMarks marks = (ExamMarks) response;
        // Only mode 0 goes to hallTicketList; any other mode is treated as the result sessions. A
        // null answer sets the chosen list to null instead of leaving it unchanged.
        if (mode == 0) {
            viewModel.hallTicketList.setValue(marks != null ? marks.getHallTicketDetails() : null);
        } else {
            viewModel.sessionList.setValue(marks != null ? marks.getSessions() : null);
        }
    }
}
