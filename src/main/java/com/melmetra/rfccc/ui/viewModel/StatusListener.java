/*
 * Routes request callbacks into a ReportViewModel2; the type fixed at construction decides which
 * LiveData receives each value. onCheckoutClosed, also reached through onStart, raises isLoading.
 * onCheckoutResult casts the payload to ErrorResponse2 for types 0 to 2 and to EventsResponse for
 * every other type. onCheckoutLoaded and onCheckoutUpdated pass an ErrorResponse2 to
 * publishSuccess and publishResult. Each publish method posts isLoading false, then sets one
 * LiveData with setValue, which needs the main thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.EventsResponse;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class StatusListener implements CheckoutListener {
    // Selects which request of the view model this listener handles.
    public final int type;
    /**
     * Every callback writes into this view model's LiveData; none of them return a value.
     */
    public final ReportViewModel2 viewModel;

    public StatusListener(ReportViewModel2 reportViewModel2, int i) {
        this.type = i;
        this.viewModel = reportViewModel2;
    }

    /**
     * Type 3 sends the EventsResponse to loading and every other type to reports. Through
     * onCheckoutResult only types outside 0 to 2 arrive here, so reports is fed by values other
     * than 0 to 3.
     */
    public final void publishDetail(EventsResponse result) {
        int i = this.type;
        ReportViewModel2 reportViewModel2 = this.viewModel;
        if (i == 3) {
            reportViewModel2.isLoading.postValue(Boolean.FALSE);
            reportViewModel2.loading.setValue(result);
        } else {
            reportViewModel2.isLoading.postValue(Boolean.FALSE);
            reportViewModel2.reports.setValue(result);
        }
    }

    /**
     * Type 1 goes to secondaryData and all others to errorData; of the types that reach this
     * method through onCheckoutResult, 0 and 2 land in errorData.
     */
    public final void publishError(ErrorResponse2 result) {
        int i = this.type;
        ReportViewModel2 reportViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.errorData.setValue(result);
                break;
            case 1:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.secondaryData.setValue(result);
                break;
            default:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.errorData.setValue(result);
                break;
        }
    }

    /**
     * Only type 0 writes resultData; every other type writes failureResult.
     */
    public final void publishResult(ErrorResponse2 result) {
        int i = this.type;
        ReportViewModel2 reportViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.resultData.setValue(result);
                break;
            case 1:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
            case 2:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
            case 3:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
            default:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
        }
    }

    /**
     * Only type 0 writes successResult. Every other type writes failureResult, the same LiveData
     * publishResult uses for those types, so observers see loaded and updated responses alike. The
     * view model is held as BaseViewModel, since both fields are reachable through that type.
     */
    public final void publishSuccess(ErrorResponse2 result) {
        int i = this.type;
        BaseViewModel reportViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.successResult.setValue(result);
                break;
            case 1:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
            case 2:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
            case 3:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
            default:
                reportViewModel2.isLoading.postValue(Boolean.FALSE);
                reportViewModel2.failureResult.setValue(result);
                break;
        }
    }

    /** Called before a request is sent; same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override
    public void onCheckoutClosed() {
        BaseViewModel reportViewModel2 = this.viewModel;
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                reportViewModel2.isLoading.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 errorResponse22) {
        switch (this.type) {
            case 0:
                publishSuccess(errorResponse22);
                break;
            case 1:
                publishSuccess(errorResponse22);
                break;
            case 2:
                publishSuccess(errorResponse22);
                break;
            case 3:
                publishSuccess(errorResponse22);
                break;
            default:
                publishSuccess(errorResponse22);
                break;
        }
    }

    @Override
    public void onCheckoutResult(Object obj) {
        switch (this.type) {
            case 0:
                publishError((ErrorResponse2) obj);
                break;
            case 1:
                publishError((ErrorResponse2) obj);
                break;
            case 2:
                publishError((ErrorResponse2) obj);
                break;
            case 3:
                publishDetail((EventsResponse) obj);
                break;
            default:
                publishDetail((EventsResponse) obj);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 errorResponse22) {
        switch (this.type) {
            case 0:
                publishResult(errorResponse22);
                break;
            case 1:
                publishResult(errorResponse22);
                break;
            case 2:
                publishResult(errorResponse22);
                break;
            case 3:
                publishResult(errorResponse22);
                break;
            default:
                publishResult(errorResponse22);
                break;
        }
    }
}
