/*
 * Routes the answers to ProfileViewModel4's banner requests into its LiveData fields, with mode
 * choosing where a banner list goes. onCheckoutClosed raises loading before a request, and every
 * answer method lowers it again. Errors go to errorLiveData and message answers to resultLiveData
 * whatever the mode. postBannerList is the one place where the mode changes the outcome: mode 0
 * also posts to successData, mode 1 to errorData, and any other mode, such as the 2 used by
 * fetchProfile, only updates profileData.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.BannerListResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ProfileCallback implements CheckoutListener {

    /**
     * Read by every switch; any value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final ProfileViewModel4 viewModel;

    public ProfileCallback(ProfileViewModel4 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Each case calls showError, so the mode has no effect on error handling.
     */
    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        switch (mode) {
            case 0:
                showError(errorResponse2);
                return;
            case 1:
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
        ProfileViewModel4 profileViewModel = this.viewModel;
        switch (mode) {
            case 0:
                profileViewModel.loading.postValue(Boolean.TRUE);
                return;
            case 1:
                profileViewModel.loading.postValue(Boolean.TRUE);
                return;
            default:
                profileViewModel.loading.postValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * loading uses postValue, which works from any thread, while errorLiveData uses setValue,
     * which must run on the main thread; fetchProfile's observeOn(mainThread) provides that.
     */
    public final void showError(ErrorResponse2 errorResponse2) {
        int mode = this.mode;
        ProfileViewModel4 profileViewModel = this.viewModel;
        switch (mode) {
            case 0:
                profileViewModel.loading.postValue(Boolean.FALSE);
                profileViewModel.errorLiveData.setValue(errorResponse2);
                return;
            case 1:
                profileViewModel.loading.postValue(Boolean.FALSE);
                profileViewModel.errorLiveData.setValue(errorResponse2);
                return;
            default:
                profileViewModel.loading.postValue(Boolean.FALSE);
                profileViewModel.errorLiveData.setValue(errorResponse2);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        switch (mode) {
            case 0:
                showResult(errorResponse2);
                return;
            case 1:
                showResult(errorResponse2);
                return;
            default:
                showResult(errorResponse2);
                return;
        }
    }

    /**
     * obj must be a BannerListResponse in every mode; any other type throws ClassCastException
     * before any LiveData changes.
     */
    @Override
    public final void onCheckoutResult(Object obj) {
        switch (mode) {
            case 0:
                postBannerList((BannerListResponse) obj);
                return;
            case 1:
                postBannerList((BannerListResponse) obj);
                return;
            default:
                postBannerList((BannerListResponse) obj);
                return;
        }
    }

    public final void showResult(ErrorResponse2 errorResponse2) {
        int mode = this.mode;
        ProfileViewModel4 profileViewModel = this.viewModel;
        switch (mode) {
            case 0:
                profileViewModel.loading.postValue(Boolean.FALSE);
                profileViewModel.resultLiveData.setValue(errorResponse2);
                return;
            case 1:
                profileViewModel.loading.postValue(Boolean.FALSE);
                profileViewModel.resultLiveData.setValue(errorResponse2);
                return;
            default:
                profileViewModel.loading.postValue(Boolean.FALSE);
                profileViewModel.resultLiveData.setValue(errorResponse2);
                return;
        }
    }

    /**
     * Example: uploadBanner uses mode 1, so its answer goes to errorData (observed as
     * uploadMessage) and to profileData (bannerList); fetchProfile uses mode 2 and touches only
     * profileData.
     */
    public final void postBannerList(BannerListResponse bannerListResponse) {
        int mode = this.mode;
        ProfileViewModel4 profileViewModel4 = this.viewModel;
        switch (mode) {
            case 0:
                profileViewModel4.loading.postValue(Boolean.FALSE);
                profileViewModel4.successData.setValue(bannerListResponse);
                // The answer carries the banners as they are now: the list shows them.
                profileViewModel4.profileData.setValue(bannerListResponse);
                return;
            case 1:
                profileViewModel4.loading.postValue(Boolean.FALSE);
                profileViewModel4.errorData.setValue(bannerListResponse);
                profileViewModel4.profileData.setValue(bannerListResponse);
                return;
            default:
                profileViewModel4.loading.postValue(Boolean.FALSE);
                profileViewModel4.profileData.setValue(bannerListResponse);
                return;
        }
    }
}
