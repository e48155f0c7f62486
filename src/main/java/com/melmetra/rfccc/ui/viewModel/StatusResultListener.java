/*
 * Routes one request's outcome onto a FeedbackSubmitViewModel, with mode fixing which response
 * type onCheckoutResult casts to and which handler runs. onCheckoutClosed raises the
 * dataStoreSecondary loading flag, and the handlers post false to clear it. Modes 0 and 1 share
 * showCourseList, which branches on mode again: 0 takes the fees and the others take the resit
 * registration list. Mode 3 publishes its ErrorResponse2 on statusData, while 2 and the default
 * only clear the flag.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ActivityResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeesStructure;
import com.melmetra.rfccc.data.model.ResitDataResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class StatusResultListener implements CheckoutListener {
    public final FeedbackSubmitViewModel viewModel;
    /**
     * 0 and 1 expect a ResitDataResponse, 2 and any other value an ActivityResponse, and 3 an
     * ErrorResponse2.
     */
    public final int mode;

    public StatusResultListener(FeedbackSubmitViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 e) {
        // Every branch calls showError, so the mode makes no difference.
        switch (mode) {
            case 0:
                showError(e);
                break;
            case 1:
                showError(e);
                break;
            case 2:
                showError(e);
                break;
            case 3:
                showError(e);
                break;
            default:
                showError(e);
                break;
        }
    }

    /**
     * Posts true to mark a request in flight; every mode does the same.
     */
    @Override
    public void onCheckoutClosed() {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(true);
                break;
        }
    }

    @Override
    public void onCheckoutResult(Object response) {
        // A response of a different type from the one the mode expects throws ClassCastException
        // at the cast.
        switch (mode) {
            case 0:
                showCourseList((ResitDataResponse) response);
                break;
            case 1:
                showCourseList((ResitDataResponse) response);
                break;
            case 2:
                loadFeeData((ActivityResponse) response);
                break;
            case 3:
                showMessage((ErrorResponse2) response);
                break;
            default:
                loadExamSession((ActivityResponse) response);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                showSecondaryError(e);
                break;
            case 1:
                showSecondaryError(e);
                break;
            case 2:
                showSecondaryError(e);
                break;
            case 3:
                showSecondaryError(e);
                break;
            default:
                showSecondaryError(e);
                break;
        }
    }

    public void showError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.errorEvent.setValue(e);
                break;
        }
    }

    /**
     * In mode 3 the failure only clears the flag; the other modes also fire secondaryErrorEvent.
     */
    public void showSecondaryError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(false);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.secondaryErrorEvent.setValue(e);
                break;
        }
    }

    /**
     * Mode 0 stores the fee structure in fieldFour. Every other mode checks the resit registration
     * list; from onCheckoutResult, only mode 1 gets here.
     */
    public void showCourseList(ResitDataResponse response) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                final FeesStructure fee = response.getFees();
                viewModel.fieldFour.set(fee);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                // A null or empty list writes a fixed message into the view model's errorResponse
                // and fires secondaryErrorEvent with it instead of publishing a list. For example,
                // an empty list leaves tertiaryData at its last value.
                if (response.getResistExamRegistration() == null || response.getResistExamRegistration().isEmpty()) {
                    viewModel.errorResponse.setMessage("Course will be available after added in the system");
                    viewModel.secondaryErrorEvent.setValue(viewModel.errorResponse);
                } else viewModel.tertiaryData.setValue(response.getResistExamRegistration());
                break;
        }
    }

    /**
     * In both branches the only effect is clearing the loading flag.
     */
    private void loadFeeData(ActivityResponse response) {
        switch (mode) {
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                break;
        }
    }

    /**
     * Only mode 3 clears the flag and publishes the response on statusData.
     */
    private void showMessage(ErrorResponse2 response) {
        switch (mode) {
            case 3:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.statusData.setValue(response);
                break;
            default:
                break;
        }
    }

    /**
     * Reached for modes outside 0 to 3; as in loadFeeData, its only effect is clearing the loading
     * flag.
     */
    private void loadExamSession(ActivityResponse response) {
        switch (mode) {
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                break;
        }
    }
}
