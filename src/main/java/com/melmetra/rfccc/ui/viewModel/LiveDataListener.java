/*
 * Takes its three streams from its creator, so one class can serve any view model. Every update
 * uses postValue, so the callbacks may come from any thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * A request's listener that only hands on: the loading flag goes true when the request starts and
 * false when it ends, the answer is posted to one stream and the error to another.
 */
public final class LiveDataListener implements CheckoutListener {
    private final MutableLiveData loading;
    private final MutableLiveData result;
    private final MutableLiveData error;

    public LiveDataListener(MutableLiveData loading, MutableLiveData result, MutableLiveData error) {
        this.loading = loading;
        this.result = result;
        this.error = error;
    }

    @Override
    public void onCheckoutResult(Object response) {
        loading.postValue(Boolean.FALSE);
        result.postValue(response);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 response2) {
        // A 401 answer is not told apart here; it takes the same path as any other failure.
        onCheckoutUpdated(response2);
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 response2) {
        loading.postValue(Boolean.FALSE);
        error.postValue(response2);
    }

    @Override
    public void onCheckoutClosed() {
        // postValue delivers on the main thread later. Of several values posted before delivery,
        // observers see only the last.
        loading.postValue(Boolean.TRUE);
    }
}
