/*
 * Routes answers to FeeViewModel's requests into its fields, choosing targets by type.
 * onCheckoutClosed raises dataStoreSecondary for every type, and each outcome lowers it before
 * publishing. Types 0 and 1, and values above 2, carry an AwardsResponse to courseState,
 * loadingState or semesterState respectively. Type 2 carries an ErrorResponse2 to messageState.
 * Type 1 also drives two binding fields: observableOne becomes true on success and false on either
 * error, and observableTwo receives the error's message.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AwardsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class SessionListener implements CheckoutListener {
    // Selects which request of the view model this callback serves.
    public final int type;
    /**
     * All writes land on this view model; the listener keeps no state besides type.
     */
    public final FeeViewModel viewModel;

    public SessionListener(FeeViewModel feeViewModel, int type) {
        this.type = type;
        this.viewModel = feeViewModel;
    }

    @Override
    public final void onCheckoutClosed() {
        // Posts true for every type; the outcome callbacks later post false.
        switch (this.type) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        // Every type goes through handleFailure, whose switch makes the per-type choice.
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
        // The cast target depends on type: AwardsResponse for 0, 1 and anything above 2, and
        // ErrorResponse2 for 2. A mismatch throws ClassCastException before the flag is lowered.
        switch (this.type) {
            case 0:
                handleResult((AwardsResponse) obj);
                return;
            case 1:
                handleResult((AwardsResponse) obj);
                return;
            case 2:
                // For type 2 an ErrorResponse2 is the request's normal answer, so it goes to
                // messageState and not to failureLiveData.
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.postValue(false);
                feeViewModel.messageState.setValue(errorResponse);
                return;
            default:
                // Reached for type 3 and above, and handleResult's default sends the payload to
                // semesterState. For example, type 4 lands there as well.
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
     * Only type 1 touches observableOne and observableTwo, and it needs a non-null errorResponse
     * because getMessage is called on it. The other types publish the error to failureLiveData
     * unchanged.
     */
    public final void handleFailure(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.postValue(false);
                feeViewModel.failureLiveData.setValue(errorResponse);
                return;
            case 1:
                FeeViewModel feeViewModel2 = this.viewModel;
                feeViewModel2.dataStoreSecondary.postValue(false);
                // ObservableField.set notifies its callbacks at once, so observableOne already
                // reads false when failureLiveData's observers run.
                androidx.databinding.ObservableField observableOne = feeViewModel2.observableOne;
                Boolean bool = Boolean.FALSE;
                observableOne.set(bool);
                androidx.databinding.ObservableField observableTwo = feeViewModel2.observableTwo;
                String message = errorResponse.getMessage();
                observableTwo.set(message);
                feeViewModel2.failureLiveData.setValue(errorResponse);
                return;
            case 2:
                FeeViewModel feeViewModel3 = this.viewModel;
                feeViewModel3.dataStoreSecondary.postValue(false);
                feeViewModel3.failureLiveData.setValue(errorResponse);
                return;
            default:
                FeeViewModel feeViewModel4 = this.viewModel;
                feeViewModel4.dataStoreSecondary.postValue(false);
                feeViewModel4.failureLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Mirrors handleFailure with networkErrorLiveData as the target; type 1 again sets
     * observableOne false and copies the message into observableTwo.
     */
    public final void handleNetworkError(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.postValue(false);
                feeViewModel.networkErrorLiveData.setValue(errorResponse);
                return;
            case 1:
                FeeViewModel feeViewModel2 = this.viewModel;
                feeViewModel2.dataStoreSecondary.postValue(false);
                androidx.databinding.ObservableField observableOne = feeViewModel2.observableOne;
                Boolean bool = Boolean.FALSE;
                observableOne.set(bool);
                androidx.databinding.ObservableField observableTwo = feeViewModel2.observableTwo;
                String message = errorResponse.getMessage();
                observableTwo.set(message);
                feeViewModel2.networkErrorLiveData.setValue(errorResponse);
                return;
            case 2:
                FeeViewModel feeViewModel3 = this.viewModel;
                feeViewModel3.dataStoreSecondary.postValue(false);
                feeViewModel3.networkErrorLiveData.setValue(errorResponse);
                return;
            default:
                FeeViewModel feeViewModel4 = this.viewModel;
                feeViewModel4.dataStoreSecondary.postValue(false);
                feeViewModel4.networkErrorLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * One payload class goes to three targets: type 0 to courseState, type 1 to loadingState after
     * observableOne turns true, and every other type to semesterState. That includes type 2 when
     * this method is called directly.
     */
    public final void handleResult(AwardsResponse awardsResponse) {
        switch (this.type) {
            case 0:
                FeeViewModel feeViewModel = this.viewModel;
                feeViewModel.dataStoreSecondary.postValue(false);
                feeViewModel.courseState.setValue(awardsResponse);
                return;
            case 1:
                FeeViewModel feeViewModel2 = this.viewModel;
                feeViewModel2.dataStoreSecondary.postValue(false);
                // Set before loadingState, so result observers already see observableOne true.
                // Both error paths set it back to false.
                feeViewModel2.observableOne.set(true);
                feeViewModel2.loadingState.setValue(awardsResponse);
                return;
            default:
                FeeViewModel feeViewModel3 = this.viewModel;
                feeViewModel3.dataStoreSecondary.postValue(false);
                feeViewModel3.semesterState.setValue(awardsResponse);
                return;
        }
    }
}
