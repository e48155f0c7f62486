/*
 * Routes the outcome of a FormViewModel request into its LiveData, with mode choosing the
 * destination; fetchPage builds it with mode 0 and submitDetails with mode 2. onCheckoutClosed
 * posts loading true, and every other path posts loading false first. The two error callbacks
 * behave the same in all modes: onCheckoutLoaded sends the error through postError to
 * errorResponseLiveData, and onCheckoutUpdated sends it through postFailure to failureLiveData. On
 * success, mode 0 stores a CourseRegConfigResponse in submitResult, mode 1 stores the value as an
 * ErrorResponse2 in detailError, and other modes only clear loading.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class SearchCallback2 implements CheckoutListener {
    // Selects which request of the view model this callback serves
    public final int mode;
    public final FormViewModel viewModel;

    public SearchCallback2(FormViewModel formViewModel, int mode) {
        this.mode = mode;
        this.viewModel = formViewModel;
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
            default:
                baseViewModel.loadingLiveData.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * The error is set right away with setValue, while loading false is queued with postValue and
     * reaches observers after it.
     */
    public final void postError(ErrorResponse2 errorResponse) {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            case 1:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.errorResponseLiveData.setValue(errorResponse);
                return;
            default:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.errorResponseLiveData.setValue(errorResponse);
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
            default:
                postFailure(errorResponse);
                return;
        }
    }

    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutResult(Object obj) {
        FormViewModel formViewModel = this.viewModel;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    CourseRegConfigResponse courseRegConfigResponse = (CourseRegConfigResponse) obj;
                    formViewModel.loadingLiveData.postValue(Boolean.FALSE);
                    formViewModel.submitResult.setValue(courseRegConfigResponse);
                    return;
                }
            case 1:
                {
                    // The inner switch tests mode again; in this block mode is 1, so its default
                    // branch is never taken.
                    ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                    switch (mode) {
                        case 1:
                            formViewModel.loadingLiveData.postValue(Boolean.FALSE);
                            formViewModel.detailError.setValue(errorResponse);
                            break;
                        default:
                            formViewModel.loadingLiveData.postValue(Boolean.FALSE);
                            break;
                    }
                    return;
                }
            default:
                {
                    // Here mode is never 1, so only the inner default runs. For mode 2 the value
                    // is cast to ErrorResponse2, loading is cleared and the value is dropped. The
                    // cast runs first, so a reply of another type throws ClassCastException even
                    // though it is unused.
                    ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                    switch (mode) {
                        case 1:
                            formViewModel.loadingLiveData.postValue(Boolean.FALSE);
                            formViewModel.detailError.setValue(errorResponse);
                            break;
                        default:
                            formViewModel.loadingLiveData.postValue(Boolean.FALSE);
                            break;
                    }
                    return;
                }
        }
    }

    /**
     * This does the same in every mode, so unlike ListCallback, the error always reaches
     * failureLiveData.
     */
    public final void postFailure(ErrorResponse2 errorResponse) {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.failureLiveData.setValue(errorResponse);
                return;
            case 1:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.failureLiveData.setValue(errorResponse);
                return;
            default:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.failureLiveData.setValue(errorResponse);
                return;
        }
    }
}
