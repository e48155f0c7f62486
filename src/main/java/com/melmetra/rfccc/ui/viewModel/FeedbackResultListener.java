/*
 * Connects ResumeViewModel requests to its LiveData through the CheckoutListener callbacks, with
 * the mode fixing how a successful payload is handled. Mode 0 publishes a BuildResumeResponse to
 * profileData, mode 1 passes a ResponseBody to the owner's saveResponse, and any other mode
 * publishes an ErrorResponse2 to responseData. The error callbacks and onCheckoutClosed behave
 * identically in every mode.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.BuildResumeResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import okhttp3.ResponseBody;

public final class FeedbackResultListener implements CheckoutListener {

    /**
     * loadByCode builds this listener with 0, and loadByKey builds it with 1.
     */
    public final int mode;
    public final ResumeViewModel owner;

    public FeedbackResultListener(ResumeViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }


    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                postResult(errorResponse2);
                return;
            case 1:
                postResult(errorResponse2);
                return;
            default:
                postResult(errorResponse2);
                return;
        }
    }

    /**
     * ResumeViewModel calls this before subscribing; every other callback clears the flag again.
     */
    @Override
    public void onCheckoutClosed() {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(true);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(true);
                return;
            default:
                owner.dataStoreSecondary.postValue(true);
                return;
        }
    }

    /**
     * Clears the flag, then publishes on errorLiveData in every mode.
     */
    public final void postResult(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                return;
            default:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                return;
        }
    }


    /**
     * All modes go through postError, which sends the error to failureLiveData.
     */
    @Override
    public void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                postError(errorResponse2);
                return;
            case 1:
                postError(errorResponse2);
                return;
            default:
                postError(errorResponse2);
                return;
        }
    }

    /**
     * A payload that does not match the mode throws ClassCastException at the cast.
     */
    @Override
    public void onCheckoutResult(Object object) {
        switch (this.mode) {
            case 0:
                BuildResumeResponse resume = (BuildResumeResponse) object;
                owner.dataStoreSecondary.postValue(false);
                owner.profileData.setValue(resume);
                return;
            case 1:
                ResponseBody resume3 = (ResponseBody) object;
                owner.dataStoreSecondary.postValue(false);
                // The flag is cleared before saving begins, and the body goes to saveResponse
                // together with the name "ResumeGenerated".
                owner.saveResponse(resume3, "ResumeGenerated");
                return;
            default:
                // Any mode other than 0 or 1 treats the success payload itself as an
                // ErrorResponse2 and publishes it on responseData.
                ErrorResponse2 resume2 = (ErrorResponse2) object;
                owner.dataStoreSecondary.postValue(false);
                owner.responseData.setValue(resume2);
                return;
        }
    }


    /**
     * Same handling in every mode: clear the flag, then call setValue, which needs the main
     * thread.
     */
    public final void postError(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                return;
            default:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                return;
        }
    }
}
