/*
 * Routes the work experience save answers of SearchViewModel4 by kind. Every update uses
 * postValue, so callbacks may come from any thread. onStart and onCheckoutClosed raise the same
 * loading flag that each outcome clears.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Answer listener of the work experience save: kind 0 (add) posts the answer to jobSectorList,
 * kind 3 (update) to jobTypeList; failures go to failurewithApiTag, the loading flag to
 * dataStoreSecondary.
 */
public final class SearchViewModel11 implements CheckoutListener {
    public final SearchViewModel4 viewModel;
    public final int kind;

    public SearchViewModel11(SearchViewModel4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Raises the loading flag before the request is subscribed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        if (kind == 0) {
            viewModel.jobSectorList.postValue(response);
        } else {
            viewModel.jobTypeList.postValue(response);
        }
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        // A 401 answer is not singled out; it ends on failurewithApiTag like any other failure.
        onCheckoutUpdated(response2);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
        viewModel.failurewithApiTag.postValue(response2);
    }

    @Override
    public void onCheckoutClosed() {
        viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
    }
}
