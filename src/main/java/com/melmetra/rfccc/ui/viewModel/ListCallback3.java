/*
 * Receives replies to exam-related requests for a SessionViewModel and publishes them. The start,
 * failure and error hooks behave the same for every type: loading is switched on before a request
 * and off with the outcome, with onCheckoutUpdated feeding failure and onCheckoutLoaded feeding
 * error. Only handleExamMarks differs. Type 0 takes the hall ticket list from the ExamMarks reply,
 * any other type takes the session list, and an empty or missing list becomes a "Session not
 * available" error.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExamMarks;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

public final class ListCallback3 implements CheckoutListener {
    /**
     * 0 selects hall ticket details; any other value selects sessions.
     */
    public final int type;
    public final SessionViewModel viewModel;

    public ListCallback3(SessionViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 throwable) {
        switch (type) {
            case 0:
                postFailure(throwable);
                return;
            default:
                postFailure(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.TRUE);
                return;
            default:
                viewModel.loading.postValue(Boolean.TRUE);
                return;
        }
    }

    public final void postFailure(ErrorResponse2 throwable) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failure.setValue(throwable);
                return;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failure.setValue(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 throwable) {
        switch (type) {
            case 0:
                postError(throwable);
                return;
            default:
                postError(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object data) {
        switch (type) {
            case 0:
                handleExamMarks((ExamMarks) data);
                return;
            default:
                handleExamMarks((ExamMarks) data);
                return;
        }
    }

    public final void postError(ErrorResponse2 throwable) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.error.setValue(throwable);
                return;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.error.setValue(throwable);
                return;
        }
    }

    /**
     * Example: with type 1 and getSessions() returning an empty list, loadingState is skipped and
     * the message goes out on error instead.
     */
    public final void handleExamMarks(ExamMarks data2) {
        int type = this.type;
        ErrorResponse2 fallback = null;
        SessionViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                // The null check comes before isEmpty, so a missing list counts as empty instead
                // of throwing.
                if (data2.getHallTicketDetails() != null && !((Collection) data2.getHallTicketDetails()).isEmpty()) {
                    // The hall ticket list is published on messageState, whatever that field's
                    // name suggests.
                    viewModel.messageState.setValue(data2.getHallTicketDetails());
                } else {
                    ErrorResponse2 errorResponse2 = viewModel.lastError;
                    if (errorResponse2 == null) {
                        errorResponse2 = null;
                    }
                    // The message is written into the view model's lastError, and that same object
                    // is what error receives.
                    errorResponse2.setMessage("Session not available");
                    androidx.lifecycle.MutableLiveData error = viewModel.error;
                    ErrorResponse2 lastError = viewModel.lastError;
                    error.setValue(lastError != null ? lastError : fallback);
                }
                return;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                if (data2.getSessions() != null && !((Collection) data2.getSessions()).isEmpty()) {
                    // The session list is published on loadingState.
                    viewModel.loadingState.setValue(data2.getSessions());
                } else {
                    ErrorResponse2 errorResponse22 = viewModel.lastError;
                    if (errorResponse22 == null) {
                        errorResponse22 = null;
                    }
                    errorResponse22.setMessage("Session not available");
                    androidx.lifecycle.MutableLiveData error = viewModel.error;
                    ErrorResponse2 lastError = viewModel.lastError;
                    error.setValue(lastError != null ? lastError : fallback);
                }
                return;
        }
    }
}
