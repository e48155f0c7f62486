/*
 * Routes the results of fee requests into a FacultyViewModel, with kind choosing which LiveData
 * receives each outcome. A request start posts TRUE to loadingLiveData, and every outcome posts
 * FALSE back. Failures from onCheckoutLoaded go through postFailure to errorData, and server
 * errors from onCheckoutUpdated go through postServerError to failureData. Successes from
 * onCheckoutResult are cast by kind: a ResponseBody is saved with the prefix FeesReceipt_, an
 * OrderToken goes to tokenData, and a FeesPaid goes to paymentData, detailData or feesData. On
 * failure, kind 0 only toggles loading and forwards the error, while other kinds also clear
 * isDataAvailable and copy an error message.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeesPaid;
import com.melmetra.rfccc.data.model.OrderToken;
import com.melmetra.rfccc.ui.listener.ResponseListener;

import okhttp3.ResponseBody;

public final class ReceiptViewModelCallback implements ResponseListener {
    /**
     * Kind 0 expects a ResponseBody result, 1 an OrderToken, and 2 or higher a FeesPaid. The same
     * value also picks the failure handling.
     */
    public final int kind;
    public final FacultyViewModel viewModel;

    public ReceiptViewModelCallback(FacultyViewModel feesViewModel, int i3) {
        this.kind = i3;
        this.viewModel = feesViewModel;
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        // Every kind takes the same path here; the switch only forwards to postFailure.
        switch (this.kind) {
            case 0:
                postFailure(errorResponse2);
                return;
            case 1:
                postFailure(errorResponse2);
                return;
            case 2:
                postFailure(errorResponse2);
                return;
            case 3:
                postFailure(errorResponse2);
                return;
            default:
                postFailure(errorResponse2);
                return;
        }
    }

    /** Signals the request start (loading on) before the request is subscribed. */
    public final void onRequestStart() {
        // Only delegates, so both method names post loading TRUE.
        onCheckoutClosed();
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutClosed() {
        // postValue hands the value to the main thread asynchronously, so this can be called from
        // any thread; observers see TRUE on a later main-thread pass.
        switch (this.kind) {
            case 0:
                this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 3:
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
                // loadingLiveData is posted asynchronously while errorData is set synchronously,
                // so errorData observers run before loading turns off. setValue also requires this
                // to run on the main thread.
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            case 1: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                // The message is read from the view model's currentError rather than from the
                // errorResponse2 passed in. It is stored in errorMessage, alongside
                // isDataAvailable set to FALSE.
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            }
            case 2: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            }
            case 3: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            }
            default: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.errorData.setValue(errorResponse2);
                return;
            }
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutUpdated(ErrorResponse2 remoteHome) {
        switch (this.kind) {
            case 0:
                postServerError(remoteHome);
                return;
            case 1:
                postServerError(remoteHome);
                return;
            case 2:
                postServerError(remoteHome);
                return;
            case 3:
                postServerError(remoteHome);
                return;
            default:
                postServerError(remoteHome);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.ResponseListener
    public final void onCheckoutResult(Object obj) {
        // The result is cast according to kind; a value of any other type throws
        // ClassCastException.
        int i3 = this.kind;
        FacultyViewModel feesViewModel = this.viewModel;
        switch (i3) {
            case 0: {
                ResponseBody responseBody = (ResponseBody) obj;
                feesViewModel.loadingLiveData.postValue(Boolean.FALSE);
                // Once loading is turned off, kind 0 hands the raw body to saveBody with the
                // prefix FeesReceipt_.
                feesViewModel.saveBody(responseBody, "FeesReceipt_");
                return;
            }
            case 1: {
                OrderToken orderToken = (OrderToken) obj;
                feesViewModel.loadingLiveData.postValue(Boolean.FALSE);
                // isDataAvailable is set before the token is published, so tokenData observers
                // already see it as TRUE.
                feesViewModel.isDataAvailable.set(Boolean.TRUE);
                feesViewModel.tokenData.setValue(orderToken);
                return;
            }
            // Kinds 2, 3 and any higher value share postPayload, which checks kind again to pick
            // the target LiveData.
            case 2:
                postPayload((FeesPaid) obj);
                return;
            case 3:
                postPayload((FeesPaid) obj);
                return;
            default:
                postPayload((FeesPaid) obj);
                return;
        }
    }

    public final void postServerError(ErrorResponse2 errorResponse2) {
        switch (this.kind) {
            case 0:
                // Kind 0 only clears loading and publishes to failureData. Other kinds also reset
                // isDataAvailable and errorMessage.
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            case 1: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            }
            case 2: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            }
            case 3: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            }
            default: {
                androidx.lifecycle.MutableLiveData loadingLiveData = this.viewModel.loadingLiveData;
                Boolean bool = Boolean.FALSE;
                loadingLiveData.postValue(bool);
                this.viewModel.isDataAvailable.set(bool);
                String message = this.viewModel.currentError.getMessage();
                this.viewModel.errorMessage.set(message);
                this.viewModel.failureData.setValue(errorResponse2);
                return;
            }
        }
    }

    public final void postPayload(FeesPaid feesPaid) {
        switch (this.kind) {
            // Kind 2 publishes to paymentData and kind 3 to detailData; any other value falls to
            // feesData. onCheckoutResult calls this only for kinds 2 and up.
            case 2:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.isDataAvailable.set(Boolean.TRUE);
                this.viewModel.paymentData.setValue(feesPaid);
                return;
            case 3:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.isDataAvailable.set(Boolean.TRUE);
                this.viewModel.detailData.setValue(feesPaid);
                return;
            default:
                this.viewModel.loadingLiveData.postValue(Boolean.FALSE);
                this.viewModel.isDataAvailable.set(Boolean.TRUE);
                this.viewModel.feesData.setValue(feesPaid);
                return;
        }
    }
}
