/*
 * Publishes replies to ModuleViewModel's requests, with the type picking the stream a successful
 * result lands in. Type 0 puts a StudentProfile into studentProfile, 1 an UnlockStatus into
 * unlockStatus, 2 a ProgressResponse into progress, and any other value a PhotoAndLogoResponse
 * into photoAndLogo. Every branch of the start hook posts loading as true, and every result,
 * failure and error path posts it false. Failures go to the failure stream; errors go to the error
 * stream for types 0 to 2.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.ProgressResponse;
import com.melmetra.rfccc.data.model.StudentProfile;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ModelCallback implements CheckoutListener {
    /**
     * Must match the type of the request's reply, because onCheckoutResult casts the data by it
     * and a mismatch throws ClassCastException.
     */
    public final int type;
    public final ModuleViewModel viewModel;

    public ModelCallback(ModuleViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 throwable) {
        switch (type) {
            case 0:
                postFailure(throwable);
                return;
            case 1:
                postFailure(throwable);
                return;
            case 2:
                postFailure(throwable);
                return;
            default:
                postFailure(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.loading.postValue(Boolean.TRUE);
                return;
            case 2:
                viewModel.loading.postValue(Boolean.TRUE);
                return;
            default:
                viewModel.loading.postValue(Boolean.TRUE);
                return;
        }
    }

    public final void postFailure(ErrorResponse2 throwable) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failure.setValue(throwable);
                return;
            case 1:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failure.setValue(throwable);
                return;
            case 2:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failure.setValue(throwable);
                return;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failure.setValue(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 throwable) {
        switch (type) {
            case 0:
                postError(throwable);
                return;
            case 1:
                postError(throwable);
                return;
            case 2:
                postError(throwable);
                return;
            default:
                postError(throwable);
                return;
        }
    }

    @Override
    public final void onCheckoutResult(Object data) {
        int type = this.type;
        ModuleViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    StudentProfile studentProfile = (StudentProfile) data;
                    // loading is posted, so observers get it after the setValue below, which
                    // publishes at once.
                    viewModel.loading.postValue(Boolean.FALSE);
                    viewModel.studentProfile.setValue(studentProfile);
                    return;
                }
            case 1:
                {
                    UnlockStatus unlockStatus = (UnlockStatus) data;
                    viewModel.loading.postValue(Boolean.FALSE);
                    viewModel.unlockStatus.setValue(unlockStatus);
                    return;
                }
            case 2:
                {
                    ProgressResponse progressResponse = (ProgressResponse) data;
                    viewModel.loading.postValue(Boolean.FALSE);
                    viewModel.progress.setValue(progressResponse);
                    return;
                }
            default:
                {
                    PhotoAndLogoResponse photoAndLogoResponse = (PhotoAndLogoResponse) data;
                    viewModel.loading.postValue(Boolean.FALSE);
                    viewModel.photoAndLogo.setValue(photoAndLogoResponse);
                    return;
                }
        }
    }

    public final void postError(ErrorResponse2 throwable) {
        int type = this.type;
        BaseViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.error.setValue(throwable);
                return;
            case 1:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.error.setValue(throwable);
                return;
            case 2:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.error.setValue(throwable);
                return;
            default:
                // For types above 2 only loading is cleared, and the error stream keeps its
                // previous value.
                viewModel.loading.postValue(Boolean.FALSE);
                return;
        }
    }
}
