/*
 * Carries the outcome of a profile-details request into ProfileDetailsViewModel. onCheckoutClosed
 * raises dataStoreSecondary, and each outcome lowers it before publishing: a CartModel to
 * loadingState, a failure to failureLiveData, or a network error to networkErrorLiveData. The type
 * field selects a switch branch, but the branches are identical, so any value behaves like 0.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CartModel;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ItemListener implements CheckoutListener {
    // Selects which request of the view model this callback serves.
    public final int type;
    /**
     * Sole target of every write; the listener holds no other state.
     */
    public final ProfileDetailsViewModel viewModel;

    public ItemListener(ProfileDetailsViewModel profileDetailsViewModel, int type) {
        this.type = type;
        this.viewModel = profileDetailsViewModel;
    }

    @Override
    public final void onCheckoutClosed() {
        switch (this.type) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
            default:
                this.viewModel.dataStoreSecondary.postValue(true);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleFailure(errorResponse);
                return;
            default:
                handleFailure(errorResponse);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // obj must be a CartModel or null, and null is published as null. Any other class throws
        // ClassCastException before the flag is lowered, which leaves dataStoreSecondary true.
        switch (this.type) {
            case 0:
                handleResult((CartModel) obj);
                return;
            default:
                handleResult((CartModel) obj);
                return;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                handleNetworkError(errorResponse);
                return;
            default:
                handleNetworkError(errorResponse);
                return;
        }
    }

    /**
     * Lowers the flag, then sets failureLiveData on the calling thread, which must be the main
     * thread for setValue. The false posted by postValue reaches observers after the error does.
     */
    public final void handleFailure(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                ProfileDetailsViewModel profileDetailsViewModel = this.viewModel;
                profileDetailsViewModel.dataStoreSecondary.postValue(false);
                profileDetailsViewModel.failureLiveData.setValue(errorResponse);
                return;
            default:
                ProfileDetailsViewModel profileDetailsViewModel2 = this.viewModel;
                profileDetailsViewModel2.dataStoreSecondary.postValue(false);
                profileDetailsViewModel2.failureLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * Unlike DetailListener with types 0 or above 2, every type here publishes the error to
     * networkErrorLiveData.
     */
    public final void handleNetworkError(ErrorResponse2 errorResponse) {
        switch (this.type) {
            case 0:
                ProfileDetailsViewModel profileDetailsViewModel = this.viewModel;
                profileDetailsViewModel.dataStoreSecondary.postValue(false);
                profileDetailsViewModel.networkErrorLiveData.setValue(errorResponse);
                return;
            default:
                ProfileDetailsViewModel profileDetailsViewModel2 = this.viewModel;
                profileDetailsViewModel2.dataStoreSecondary.postValue(false);
                profileDetailsViewModel2.networkErrorLiveData.setValue(errorResponse);
                return;
        }
    }

    /**
     * loadingState carries the CartModel payload itself rather than a boolean, and observers read
     * the result from it.
     */
    public final void handleResult(CartModel cartModel) {
        switch (this.type) {
            case 0:
                ProfileDetailsViewModel profileDetailsViewModel = this.viewModel;
                profileDetailsViewModel.dataStoreSecondary.postValue(false);
                profileDetailsViewModel.loadingState.setValue(cartModel);
                return;
            default:
                ProfileDetailsViewModel profileDetailsViewModel2 = this.viewModel;
                profileDetailsViewModel2.dataStoreSecondary.postValue(false);
                profileDetailsViewModel2.loadingState.setValue(cartModel);
                return;
        }
    }
}
