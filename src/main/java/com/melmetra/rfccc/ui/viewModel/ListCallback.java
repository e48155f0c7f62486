/*
 * Routes the outcome of a DetailViewModel request into that view model's LiveData, with mode
 * choosing the destination. The start hook onCheckoutClosed posts loading true, and every other
 * path posts loading false before storing anything. onCheckoutLoaded goes through postError to
 * errorResponseLiveData in every mode, while onCheckoutUpdated goes through postFailure, which
 * forwards the error to failureLiveData only in mode 1. On success, mode 1 stores a
 * StudentInformation in detailResult. Mode 0 and all other values treat the value as a
 * PhotoAndLogoResponse and pass it to postResult.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ListCallback implements CheckoutListener {
    // Selects which request of the view model this callback serves
    public final int mode;
    public final DetailViewModel viewModel;

    public ListCallback(DetailViewModel detailViewModel, int mode) {
        this.mode = mode;
        this.viewModel = detailViewModel;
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

    /**
     * postValue may be called off the main thread; the value reaches observers later, on the main
     * thread.
     */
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
     * loading false is queued with postValue while the error is set at once with setValue, so
     * observers see the error before loading turns off. setValue must be called on the main
     * thread.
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

    /**
     * Each cast throws ClassCastException if the value has another type, for example a
     * StudentInformation arriving in mode 0.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public final void onCheckoutResult(Object obj) {
        switch (this.mode) {
            case 0:
                postResult((PhotoAndLogoResponse) obj);
                return;
            case 1:
                {
                    StudentInformation studentInformation = (StudentInformation) obj;
                    DetailViewModel detailViewModel = this.viewModel;
                    detailViewModel.loadingLiveData.postValue(Boolean.FALSE);
                    detailViewModel.detailResult.setValue(studentInformation);
                    return;
                }
            default:
                postResult((PhotoAndLogoResponse) obj);
                return;
        }
    }

    /**
     * In mode 0 and any mode other than 1, the error is not stored anywhere and only the loading
     * flag changes.
     */
    public final void postFailure(ErrorResponse2 errorResponse) {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                return;
            case 1:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                baseViewModel.failureLiveData.setValue(errorResponse);
                return;
            default:
                baseViewModel.loadingLiveData.postValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Mode 0 writes titleResult and every other mode writes errorResult. onCheckoutResult never
     * sends mode 1 here, but a direct call with mode 1 takes the default branch.
     */
    public final void postResult(PhotoAndLogoResponse photoAndLogoResponse) {
        DetailViewModel detailViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                detailViewModel.loadingLiveData.postValue(Boolean.FALSE);
                detailViewModel.titleResult.setValue(photoAndLogoResponse);
                return;
            default:
                detailViewModel.loadingLiveData.postValue(Boolean.FALSE);
                detailViewModel.errorResult.setValue(photoAndLogoResponse);
                return;
        }
    }
}
