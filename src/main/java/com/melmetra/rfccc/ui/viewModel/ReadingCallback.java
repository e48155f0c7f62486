/*
 * Routes the outcome of a QueryViewModel request into that view model's LiveData and bindable
 * fields, with mode picking the destination; QueryViewModel.search builds it with mode 1. onStart
 * and onCheckoutClosed post loading true, and every other path posts loading false first.
 * onCheckoutLoaded reaches errorResponseLiveData through postError, and onCheckoutUpdated reaches
 * failureLiveData through postFailure. In mode 1 both error paths also clear the list's has-rows
 * flag and copy the message into errorMessage. On success, mode 2 treats the value as an
 * ErrorResponse2 for failureResult, while the other modes pass an ExamTestData to postResult.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExamTestData;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ReadingCallback implements CheckoutListener {
    // Selects which request of the view model this callback serves
    public final int mode;
    public final QueryViewModel viewModel;

    public ReadingCallback(QueryViewModel queryViewModel, int mode) {
        this.mode = mode;
        this.viewModel = queryViewModel;
    }

    /** Called just before the request is subscribed: the same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                postError(errorResponse);
                return;
            case 1:
                postError(errorResponse);
                return;
            case 2:
                postError(errorResponse);
                return;
            case 3:
                postError(errorResponse);
                return;
            default:
                postError(errorResponse);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutClosed() {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                baseViewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
            default:
                baseViewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
        }
    }

    public final void postError(ErrorResponse2 errorResponse) {
        QueryViewModel queryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            case 1:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                // Clearing the has-rows flag and filling errorMessage makes the test score screen
                // show the message in place of the list.
                queryViewModel.loading.set(Boolean.FALSE);
                // A null errorResponse throws NullPointerException here, whereas the other modes
                // pass null on to errorResponseLiveData.
                queryViewModel.errorMessage.set(errorResponse.getMessage());
                queryViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            case 2:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            case 3:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            default:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                postFailure(errorResponse);
                return;
            case 1:
                postFailure(errorResponse);
                return;
            case 2:
                postFailure(errorResponse);
                return;
            case 3:
                postFailure(errorResponse);
                return;
            default:
                postFailure(errorResponse);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutResult(Object obj) {
        switch (this.mode) {
            case 0:
                postResult((ExamTestData) obj);
                return;
            case 1:
                postResult((ExamTestData) obj);
                return;
            case 2:
                // Mode 2 expects the success value itself to be an ErrorResponse2, so an
                // ExamTestData here throws ClassCastException.
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                QueryViewModel queryViewModel = this.viewModel;
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.failureResult.setValue(errorResponse);
                return;
            case 3:
                postResult((ExamTestData) obj);
                return;
            default:
                postResult((ExamTestData) obj);
                return;
        }
    }

    public final void postFailure(ErrorResponse2 errorResponse) {
        QueryViewModel queryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.failureLiveData.setValue(errorResponse);
                return;
            case 1:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.loading.set(Boolean.FALSE);
                // This mirrors postError's mode 1, so both error paths leave the list flag and
                // message in the same state.
                queryViewModel.errorMessage.set(errorResponse.getMessage());
                queryViewModel.failureLiveData.setValue(errorResponse);
                return;
            case 2:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.failureLiveData.setValue(errorResponse);
                return;
            case 3:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.failureLiveData.setValue(errorResponse);
                return;
            default:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.failureLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Mode 0 writes errorResult, mode 1 successResult, mode 3 detailResult, and any other mode
     * listResult. There is no case 2, because onCheckoutResult handles mode 2 itself; a direct
     * call with mode 2 falls to the default branch.
     */
    public final void postResult(ExamTestData examTestData) {
        QueryViewModel queryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.errorResult.setValue(examTestData);
                return;
            case 1:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                // The has-rows flag is set true for every mode 1 reply, without looking inside the
                // ExamTestData.
                queryViewModel.loading.set(Boolean.TRUE);
                queryViewModel.successResult.setValue(examTestData);
                return;
            case 3:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.detailResult.setValue(examTestData);
                return;
            default:
                queryViewModel.loadingLiveData.postValue(Boolean.FALSE);
                queryViewModel.listResult.setValue(examTestData);
                return;
        }
    }
}
