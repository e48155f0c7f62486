/*
 * Delivers the outcome of search requests to a SearchViewModel, with kind picking the target.
 * Starting a request posts TRUE to loadingLiveData, and each outcome posts FALSE. Kinds 0 and 1
 * cast successes to CertificateResponse and send them to resultData or successData. Any other kind
 * treats its success value as an ErrorResponse2 and sends it to sessionData. Failures go to
 * errorData and server errors to failureData, and kind 1 also writes the loading field and
 * errorMessage.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CertificateResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.ResponseListener;

public final class SearchCallback implements ResponseListener {
    /**
     * SearchViewModel.fetchRecord uses kind 1. Kind 0 and values of 2 or more only update the
     * LiveData fields.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchCallback(SearchViewModel searchViewModel, int i3) {
        this.kind = i3;
        this.viewModel = searchViewModel;
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutLoaded(ErrorResponse2 destination) {
        switch (this.kind) {
            case 0:
                postFailure(destination);
                return;
            case 1:
                postFailure(destination);
                return;
            default:
                postFailure(destination);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutClosed() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
        }
    }

    public final void postFailure(ErrorResponse2 errorResponse2) {
        switch (this.kind) {
            case 0:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            case 1: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                // In kind 1 the loading field is set FALSE on failure, and postResult sets it TRUE
                // on success. The message is read from errorResponse2, so a null response throws
                // NullPointerException here.
                this.viewModel.loading.set(bool);
                String message = errorResponse2.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            }
            default:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutUpdated(ErrorResponse2 homeItem) {
        switch (this.kind) {
            case 0:
                postServerError(homeItem);
                return;
            case 1:
                postServerError(homeItem);
                return;
            default:
                postServerError(homeItem);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutResult(Object result) {
        // Kinds 0 and 1 expect a CertificateResponse. The default case expects an ErrorResponse2
        // and sends it to sessionData after turning loading off.
        switch (this.kind) {
            case 0:
                postResult((CertificateResponse) result);
                return;
            case 1:
                postResult((CertificateResponse) result);
                return;
            default: {
                ErrorResponse2 errorResponse2 = (ErrorResponse2) result;
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.sessionData.setValue(errorResponse2);
                return;
            }
        }
    }

    public final void postServerError(ErrorResponse2 errorResponse2) {
        switch (this.kind) {
            case 0:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            case 1: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                // This mirrors postFailure: kind 1 resets the loading field and copies the
                // response's message, and a null response throws here as well.
                this.viewModel.loading.set(bool);
                String message = errorResponse2.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            }
            default:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
        }
    }

    public final void postResult(CertificateResponse certificateResponse) {
        switch (this.kind) {
            // Kind 0 publishes only to resultData. Every other kind, which onCheckoutResult
            // reaches only with kind 1, sets loading TRUE and publishes to successData.
            case 0:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.resultData.setValue(certificateResponse);
                return;
            default:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.loading.set(Boolean.TRUE);
                this.viewModel.successData.setValue(certificateResponse);
                return;
        }
    }
}
