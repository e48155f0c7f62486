/*
 * Routes the outcome of a request into the observable fields and live data of a RequestViewModel3,
 * with the stored mode choosing the result type and its destination. On close, dataStoreSecondary
 * gets TRUE. On success, dataStoreSecondary gets FALSE, firstObservable becomes TRUE, and the cast
 * result is set on one live data. Both failure callbacks post FALSE, clear firstObservable, copy
 * viewModelR1's message into secondObservable and set the given error. onCheckoutLoaded and
 * onCheckoutUpdated differ only in whether the error goes to primaryErrorLiveData or
 * secondaryErrorLiveData; only onCheckoutResult depends on the mode.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AllSessionsResponse;
import com.melmetra.rfccc.data.model.CollegeResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FacultyWorkloadResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ResultCallback2 implements CheckoutListener {
    // Selects which live data of the view model receives the result
    public final int mode;
    /**
     * The view model every callback writes into; it is passed in by the creator rather than built
     * here.
     */
    public final RequestViewModel3 viewModel;

    /**
     * The mode is stored as given: any value other than 0 or 1 takes the default branches, so 2
     * sends a successful result to errorLiveData.
     */
    public ResultCallback2(RequestViewModel3 requestViewModel3, int i) {
        this.mode = i;
        this.viewModel = requestViewModel3;
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutLoaded(ErrorResponse2 result) {
        // All branches call postFailure, whose branches are also alike, so the mode does not
        // change how a failure is handled here.
        switch (this.mode) {
            case 0:
                postFailure(result);
                return;
            case 1:
                postFailure(result);
                return;
            default:
                postFailure(result);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutClosed() {
        int i = this.mode;
        RequestViewModel3 requestViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                // postValue may be called from any thread and delivers the value later on the main
                // thread; every mode posts the same TRUE.
                requestViewModel3.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Sets its state in a fixed order: FALSE to dataStoreSecondary, firstObservable cleared,
     * viewModelR1's message copied into secondObservable, then the given error to
     * primaryErrorLiveData. The message shown comes from viewModelR1, not from the error passed
     * in.
     */
    public final void postFailure(ErrorResponse2 errorResponse2) {
        int i = this.mode;
        RequestViewModel3 requestViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                // This postValue is delivered later, but the setValue below is delivered at once,
                // so observers of primaryErrorLiveData can run before dataStoreSecondary reads
                // FALSE.
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.FALSE);
                ErrorResponse2 errorResponse22 = requestViewModel3.viewModelR1;
                if (errorResponse22 == null) {
                    errorResponse22 = null;
                }
                requestViewModel3.secondObservable.set(errorResponse22.getMessage());
                // setValue is only allowed on the main thread, so postFailure and its callers have
                // to run there.
                requestViewModel3.primaryErrorLiveData.setValue(errorResponse2);
                return;
            case 1:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.FALSE);
                ErrorResponse2 errorResponse23 = requestViewModel3.viewModelR1;
                if (errorResponse23 == null) {
                    errorResponse23 = null;
                }
                requestViewModel3.secondObservable.set(errorResponse23.getMessage());
                requestViewModel3.primaryErrorLiveData.setValue(errorResponse2);
                return;
            default:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.FALSE);
                ErrorResponse2 errorResponse24 = requestViewModel3.viewModelR1;
                if (errorResponse24 == null) {
                    errorResponse24 = null;
                }
                requestViewModel3.secondObservable.set(errorResponse24.getMessage());
                requestViewModel3.primaryErrorLiveData.setValue(errorResponse2);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutUpdated(ErrorResponse2 result) {
        // Goes through postNetworkFailure, so the error ends up in secondaryErrorLiveData rather
        // than primaryErrorLiveData.
        switch (this.mode) {
            case 0:
                postNetworkFailure(result);
                return;
            case 1:
                postNetworkFailure(result);
                return;
            default:
                postNetworkFailure(result);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutResult(Object obj) {
        // The mode picks both the expected type and the destination: 0 gives
        // FacultyWorkloadResponse to dataLiveData, 1 gives CollegeResponse to statusLiveData, and
        // any other value gives AllSessionsResponse to errorLiveData.
        int i = this.mode;
        RequestViewModel3 requestViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                // If the object does not match the mode's type, this cast throws
                // ClassCastException before any state changes.
                FacultyWorkloadResponse result = (FacultyWorkloadResponse) obj;
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                // firstObservable is set before the result reaches observers, so bindings that
                // read it are already TRUE when dataLiveData's observers run.
                requestViewModel3.firstObservable.set(Boolean.TRUE);
                requestViewModel3.dataLiveData.setValue(result);
                return;
            case 1:
                CollegeResponse result2 = (CollegeResponse) obj;
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.TRUE);
                requestViewModel3.statusLiveData.setValue(result2);
                return;
            default:
                AllSessionsResponse result3 = (AllSessionsResponse) obj;
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.TRUE);
                requestViewModel3.errorLiveData.setValue(result3);
                return;
        }
    }

    /**
     * Same steps and order as postFailure; only the last step differs, setting the error on
     * secondaryErrorLiveData.
     */
    public final void postNetworkFailure(ErrorResponse2 errorResponse2) {
        int i = this.mode;
        RequestViewModel3 requestViewModel3 = this.viewModel;
        switch (i) {
            case 0:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.FALSE);
                ErrorResponse2 errorResponse22 = requestViewModel3.viewModelR1;
                if (errorResponse22 == null) {
                    errorResponse22 = null;
                }
                requestViewModel3.secondObservable.set(errorResponse22.getMessage());
                requestViewModel3.secondaryErrorLiveData.setValue(errorResponse2);
                return;
            case 1:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.FALSE);
                ErrorResponse2 errorResponse23 = requestViewModel3.viewModelR1;
                if (errorResponse23 == null) {
                    errorResponse23 = null;
                }
                requestViewModel3.secondObservable.set(errorResponse23.getMessage());
                requestViewModel3.secondaryErrorLiveData.setValue(errorResponse2);
                return;
            default:
                requestViewModel3.dataStoreSecondary.postValue(Boolean.FALSE);
                requestViewModel3.firstObservable.set(Boolean.FALSE);
                ErrorResponse2 errorResponse24 = requestViewModel3.viewModelR1;
                if (errorResponse24 == null) {
                    errorResponse24 = null;
                }
                requestViewModel3.secondObservable.set(errorResponse24.getMessage());
                requestViewModel3.secondaryErrorLiveData.setValue(errorResponse2);
                return;
        }
    }
}
