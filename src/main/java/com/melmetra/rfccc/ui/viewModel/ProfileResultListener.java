/*
 * Turns the outcome of a HomeViewModel2 request into updates of that view model's streams; the
 * gap-details request uses mode 0. onCheckoutClosed posts TRUE to dataStoreSecondary. Each other
 * path posts FALSE, then sets failureData, errorData or a mode-specific result stream.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.QualificationDetails;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ProfileResultListener implements CheckoutListener {
    /**
     * Only 0 has its own result case; any other value makes onCheckoutResult expect an
     * ErrorResponse2. Failures and errors are handled the same for every mode.
     */
    public final int mode;
    public final HomeViewModel2 viewModel;

    public ProfileResultListener(HomeViewModel2 viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }


    @Override
    public final void onCheckoutLoaded(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                handleFailure(s);
                return;
            default:
                handleFailure(s);
        }
    }

    @Override
    public final void onCheckoutClosed() {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
        }
    }

    /**
     * The FALSE is posted for later delivery while the failure is set at once, so failureData
     * observers run before the loading stream turns false.
     */
    public final void handleFailure(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;

            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                handleError(s);
                return;
            default:
                handleError(s);
        }

    }

    /**
     * Mode 0 casts to QualificationDetails and sets qualificationData; other modes set
     * responseData. A result of another type fails the cast.
     */
    @Override
    public final void onCheckoutResult(Object s) {
        switch (mode) {
            case 0:
                {
                    QualificationDetails qualificationDetails = (QualificationDetails) s;
                    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                    viewModel.qualificationData.setValue(qualificationDetails);
                    return;
                }
             default:
                {
                    ErrorResponse2 response = (ErrorResponse2) s;
                    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                    viewModel.responseData.setValue(response);
                }
        }
    }
    /**
     * Same as handleFailure but feeds errorData.
     */
    public final void handleError(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
        }
    }
}
