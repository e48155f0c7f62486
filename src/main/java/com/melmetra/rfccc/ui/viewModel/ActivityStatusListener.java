/*
 * Connects the CheckoutListener callbacks of one exam insert request to ExamFormViewModel's live
 * data. Loading is raised when the request starts and cleared by every outcome. The success path
 * also calls enterOnlineTemp with the same studentCode the listener was built with.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Listener of ExamFormViewModel's exam insert request: the server's answer goes to saveLive (and a
 * paid registration on to its temp entry), and
 * failures to the view model's failure (401) or error live data, like ViewModelListener does.
 */
public final class ActivityStatusListener implements CheckoutListener {
    public final ExamFormViewModel owner;
    /** The session (SESSIONNO) the exam insert was sent for. */
    public final String studentCode;
    public final int type;

    public ActivityStatusListener(ExamFormViewModel owner, String studentCode, int type) {
        this.owner = owner;
        this.studentCode = studentCode;
        this.type = type;
    }

    @Override
    public final void onCheckoutClosed() {
        owner.isLoading.postValue(true);
    }

    @Override
    public final void onCheckoutResult(Object data) {
        owner.isLoading.postValue(false);
        // saveLive is set before enterOnlineTemp runs, so its observers see the insert answer
        // first. Because setValue is used, this callback must arrive on the main thread.
        owner.saveLive.setValue((ErrorResponse2) data);
        // A paid registration goes on to the temp entry of its order (then the checkout).
        owner.enterOnlineTemp(studentCode);
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 response) {
        owner.isLoading.postValue(false);
        owner.failure.setValue(response);
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 response) {
        owner.isLoading.postValue(false);
        owner.error.setValue(response);
    }
}
