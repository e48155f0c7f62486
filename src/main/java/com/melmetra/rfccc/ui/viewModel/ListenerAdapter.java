/*
 * Routes the outcome of a ServiceViewModel request into that view model's observable fields, with
 * caseIndex, fixed at construction, choosing the response type and the LiveData involved.
 * onCheckoutClosed posts TRUE to dataStoreSecondary. onCheckoutResult, onCheckoutUpdated and
 * onCheckoutLoaded each post FALSE there and then publish the typed result, an error, or an
 * ErrorResponse2 into successData. The view model's fields are written directly as shared state.
 * The setValue calls must run on the main thread, while postValue may be called from any thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CollegeReceiptList;
import com.melmetra.rfccc.data.model.DashFeesResponse;
import com.melmetra.rfccc.data.model.DegreeBranchResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ListenerAdapter implements CheckoutListener {
    
    /**
     * Values 0, 1 and 2 have their own branches; any other value, negative ones included, takes
     * the default branch, the DashFeesResponse path.
     */
    public final int caseIndex;
    public final ServiceViewModel viewModel;
    
    public ListenerAdapter(ServiceViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
    
    @Override
    public void onCheckoutResult(Object result) {
        // The result must have the type its case casts to, or a ClassCastException is thrown
        // before any field changes: 0 DegreeBranchResponse, 1 CollegeReceiptList, 2
        // SemesterAndSessionDetails, otherwise DashFeesResponse.
        switch (this.caseIndex) {
            case 0:
                DegreeBranchResponse deg = (DegreeBranchResponse) result;
                // postValue only schedules delivery on the main thread, while the setValue below
                // notifies at once, so observers of degreeBranchLive see the new value before
                // dataStoreSecondary observers see FALSE.
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.degreeBranchLive.setValue(deg);
                return;
            case 1:
                CollegeReceiptList list = (CollegeReceiptList) result;
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.receiptListLive.setValue(list);
                return;
            case 2:
                SemesterAndSessionDetails session = (SemesterAndSessionDetails) result;
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.sessionLive.setValue(session);
                return;
            default:
                DashFeesResponse dashFees = (DashFeesResponse) result;
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.TRUE);
                viewModel.dashFeesLive.setValue(dashFees);
                return;
        }
    }
    
    @Override
    public void onCheckoutClosed() {
        // All four branches post the same TRUE, so caseIndex makes no difference here.
        switch (this.caseIndex) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
        }
    }
    
    @Override
    public void onCheckoutUpdated(ErrorResponse2 response) {
        // Each case delegates to handleError with the same argument.
        switch (this.caseIndex) {
            case 0:
                handleError(response);
                return;
            case 1:
                handleError(response);
                return;
            case 2:
                handleError(response);
                return;
            default:
                handleError(response);
                return;
        }
    }
    
    /**
     * Ends a failed request: it posts FALSE to dataStoreSecondary, sets loadingFlag FALSE, copies
     * a message into messageFlag and publishes the argument on errorData. All branches are
     * identical.
     */
    public void handleError(ErrorResponse2 error) {
        switch (this.caseIndex) {
            case 0: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                // lastError must be non-null, or getMessage throws. The text shown comes from the
                // view model's stored lastError, not from the error argument.
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                // Only here does the error argument itself reach observers.
                viewModel.errorData.setValue(error);
                return;
            }
            case 1: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            case 2: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
            default: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.errorData.setValue(error);
                return;
            }
        }
    }
    
    @Override
    public void onCheckoutLoaded(ErrorResponse2 response) {
        // Each case delegates to handleResult with the same argument.
        switch (this.caseIndex) {
            case 0:
                handleResult(response);
                return;
            case 1:
                handleResult(response);
                return;
            case 2:
                handleResult(response);
                return;
            default:
                handleResult(response);
                return;
        }
    }
    
    /**
     * Mirrors handleError step for step, including loadingFlag FALSE and the message taken from
     * lastError, but publishes the response on successData instead of errorData.
     */
    public void handleResult(ErrorResponse2 response) {
        switch (this.caseIndex) {
            case 0: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 1: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            case 2: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
            default: {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.loadingFlag.set(Boolean.FALSE);
                androidx.databinding.ObservableField g = viewModel.messageFlag;
                ErrorResponse2 err = viewModel.lastError;
                String msg = err.getMessage();
                g.set(msg);
                viewModel.successData.setValue(response);
                return;
            }
        }
    }
}
