package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AwardsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Routes FeeViewModel request outcomes; type 2 expects an ErrorResponse2 as its result, the rest
 * an AwardsResponse.
 */
public final class SessionListener implements CheckoutListener {
    // Selects which request of the view model this callback serves.
    public final int type;
    public final FeeViewModel viewModel;

    public SessionListener(FeeViewModel feeViewModel, int type) {
        this.type = type;
        this.viewModel = feeViewModel;
    }

    @Override
    public final void onCheckoutClosed() {
        switch (this.type) {
            case 0:
                // Every type raises the same progress flag before its request starts.
                this.viewModel.dataStoreSecondary.i(true);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.i(true);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.i(true);
                return;
            default:
                this.viewModel.dataStoreSecondary.i(true);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleFailure(errorResponse);
                return;
            case 1:
                handleFailure(errorResponse);
                return;
            case 2:
                handleFailure(errorResponse);
                return;
            default:
                handleFailure(errorResponse);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        switch (this.type) {
            case 0:
                handleResult((AwardsResponse) obj);
                return;
            case 1:
                handleResult((AwardsResponse) obj);
                return;
            case 2:
                // Type 2's success value is an ErrorResponse2, posted to messageState.
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.i(false);
                feeViewModel.messageState.k(errorResponse);
                return;
            default:
                handleResult((AwardsResponse) obj);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleNetworkError(errorResponse);
                return;
            case 1:
                handleNetworkError(errorResponse);
                return;
            case 2:
                handleNetworkError(errorResponse);
                return;
            default:
                handleNetworkError(errorResponse);
                return;
        }
    }

    /**
     * Only type 1 also sets observableOne false and copies the message into observableTwo; others
     * just post the error.
     */
    public final void handleFailure(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.i(false);
                feeViewModel.failureLiveData.k(errorResponse);
                return;
            case 1:
                FeeViewModel feeViewModel2 = this.viewModel;
                feeViewModel2.dataStoreSecondary.i(false);
                // Reset before posting so observers of failureLiveData see observableOne already
                // false.
                androidx.databinding.g observableOne = feeViewModel2.observableOne;
                Boolean bool = Boolean.FALSE;
                observableOne.c(bool);
                androidx.databinding.g observableTwo = feeViewModel2.observableTwo;
                String message = errorResponse.getMessage();
                observableTwo.c(message);
                feeViewModel2.failureLiveData.k(errorResponse);
                return;
            case 2:
                FeeViewModel feeViewModel3 = this.viewModel;
                feeViewModel3.dataStoreSecondary.i(false);
                feeViewModel3.failureLiveData.k(errorResponse);
                return;
            default:
                FeeViewModel feeViewModel4 = this.viewModel;
                feeViewModel4.dataStoreSecondary.i(false);
                feeViewModel4.failureLiveData.k(errorResponse);
                return;
        }
    }

    public final void handleNetworkError(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.i(false);
                feeViewModel.networkErrorLiveData.k(errorResponse);
                return;
            case 1:
                FeeViewModel feeViewModel2 = this.viewModel;
                feeViewModel2.dataStoreSecondary.i(false);
                // Same ordering as handleFailure: observable state updates before the error is
                // posted.
                androidx.databinding.g observableOne = feeViewModel2.observableOne;
                Boolean bool = Boolean.FALSE;
                observableOne.c(bool);
                androidx.databinding.g observableTwo = feeViewModel2.observableTwo;
                String message = errorResponse.getMessage();
                observableTwo.c(message);
                feeViewModel2.networkErrorLiveData.k(errorResponse);
                return;
            case 2:
                FeeViewModel feeViewModel3 = this.viewModel;
                feeViewModel3.dataStoreSecondary.i(false);
                feeViewModel3.networkErrorLiveData.k(errorResponse);
                return;
            default:
                FeeViewModel feeViewModel4 = this.viewModel;
                feeViewModel4.dataStoreSecondary.i(false);
                feeViewModel4.networkErrorLiveData.k(errorResponse);
                return;
        }
    }

    /**
     * Type 0 posts to courseState, type 1 to loadingState after setting observableOne true, and
     * any other type to semesterState; type 2 never arrives here.
     */
    public final void handleResult(AwardsResponse awardsResponse) {
        switch (this.type) {
            case 0:
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.i(false);
                feeViewModel.courseState.k(awardsResponse);
                return;
            case 1:
                FeeViewModel feeViewModel2 = this.viewModel;
                feeViewModel2.dataStoreSecondary.i(false);
                feeViewModel2.observableOne.c(true);
                feeViewModel2.loadingState.k(awardsResponse);
                return;
            default:
                FeeViewModel feeViewModel3 = this.viewModel;
                feeViewModel3.dataStoreSecondary.i(false);
                feeViewModel3.semesterState.k(awardsResponse);
                return;
        }
    }
}
