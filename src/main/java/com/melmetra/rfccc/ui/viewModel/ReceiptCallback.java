/*
 * Feeds the answer to a fee request back into FeeDetailsViewModel, with mode choosing the model
 * type of a successful result. onCheckoutClosed raises loading before the request, and each
 * handled answer lowers it. In mode 0 a result is read as a SemesterAndSessionDetails and goes to
 * receiptData. Any other mode, including the 1 used by fetchFeeDetails, reads a
 * DashFeesAllCollegeListResponse, sets isSuccess to TRUE and posts to feeDetailData. Error and
 * message answers copy the message of the view model's lastError into messageText and post the
 * given ErrorResponse2 unchanged.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ReceiptCallback implements CheckoutListener {

    /**
     * Only onCheckoutResult treats 0 differently; every other method does the same in both
     * branches.
     */
    public final int mode;
    public final FeeDetailsViewModel receiptViewModel;

    public ReceiptCallback(FeeDetailsViewModel receiptViewModel, int mode) {
        this.mode = mode;
        this.receiptViewModel = receiptViewModel;
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        // Both branches call showError, so the mode has no effect on error handling.
        switch (this.mode) {
            case 0:
                showError(errorResponse2);
                return;
            default:
                showError(errorResponse2);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        int mode = this.mode;
        FeeDetailsViewModel feeDetailsViewModel = this.receiptViewModel;
        switch (mode) {
            case 0:
                feeDetailsViewModel.loading.postValue(Boolean.TRUE);
                return;
            default:
                feeDetailsViewModel.loading.postValue(Boolean.TRUE);
                return;
        }
    }

    public final void showError(ErrorResponse2 errorResponse2) {
        int mode = this.mode;
        FeeDetailsViewModel feeDetailsViewModel = this.receiptViewModel;
        switch (mode) {
            case 0: {
                feeDetailsViewModel.loading.postValue(Boolean.FALSE);
                ErrorResponse2 exceptionReason3 = feeDetailsViewModel.lastError;
                androidx.databinding.ObservableField apiError = feeDetailsViewModel.messageText;
                // messageText gets lastError's message, not the message of the errorResponse2
                // passed in; the passed object only reaches errorLiveData.
                String errorMessage = exceptionReason3.getMessage();
                apiError.set(errorMessage);
                feeDetailsViewModel.errorLiveData.setValue(errorResponse2);
                return;
            }
            default: {
                feeDetailsViewModel.loading.postValue(Boolean.FALSE);
                ErrorResponse2 exceptionReason3 = feeDetailsViewModel.lastError;
                androidx.databinding.ObservableField apiError = feeDetailsViewModel.messageText;
                String errorMessage = exceptionReason3.getMessage();
                apiError.set(errorMessage);
                feeDetailsViewModel.errorLiveData.setValue(errorResponse2);
                return;
            }
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                showResult(errorResponse2);
                return;
            default:
                showResult(errorResponse2);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        int mode = this.mode;
        FeeDetailsViewModel feeDetailsViewModel = this.receiptViewModel;
        switch (mode) {
            case 0: {
                // obj must match the mode: a SemesterAndSessionDetails in mode 0, a
                // DashFeesAllCollegeListResponse otherwise. The cast runs before loading is
                // lowered, so a wrong type throws and leaves loading raised.
                SemesterAndSessionDetails consolidatedAvailableSemesters = (SemesterAndSessionDetails) obj;
                feeDetailsViewModel.loading.postValue(Boolean.FALSE);
                feeDetailsViewModel.receiptData.setValue(consolidatedAvailableSemesters);
                return;
            }
            default: {
                DashFeesAllCollegeListResponse dashFeesAllCollege = (DashFeesAllCollegeListResponse) obj;
                feeDetailsViewModel.loading.postValue(Boolean.FALSE);
                // isSuccess is set before feeDetailData, so observers woken by setValue on the
                // main thread already see the flag as TRUE.
                feeDetailsViewModel.isSuccess.set(Boolean.TRUE);
                feeDetailsViewModel.feeDetailData.setValue(dashFeesAllCollege);
                return;
            }
        }
    }

    public final void showResult(ErrorResponse2 errorResponse2) {
        int mode = this.mode;
        FeeDetailsViewModel feeDetailsViewModel = this.receiptViewModel;
        switch (mode) {
            case 0: {
                feeDetailsViewModel.loading.postValue(Boolean.FALSE);
                ErrorResponse2 exceptionReason = feeDetailsViewModel.lastError;
                androidx.databinding.ObservableField apiError = feeDetailsViewModel.messageText;
                // As in showError, messageText takes lastError's message, while the passed
                // response goes to resultLiveData instead of errorLiveData.
                String errorMessage = exceptionReason.getMessage();
                apiError.set(errorMessage);
                feeDetailsViewModel.resultLiveData.setValue(errorResponse2);
                return;
            }
            default: {
                feeDetailsViewModel.loading.postValue(Boolean.FALSE);
                ErrorResponse2 exceptionReason = feeDetailsViewModel.lastError;
                androidx.databinding.ObservableField apiError = feeDetailsViewModel.messageText;
                String errorMessage = exceptionReason.getMessage();
                apiError.set(errorMessage);
                feeDetailsViewModel.resultLiveData.setValue(errorResponse2);
                return;
            }
        }
    }
}
