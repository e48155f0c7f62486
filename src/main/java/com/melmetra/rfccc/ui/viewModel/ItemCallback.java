/*
 * Turns the four checkout events of one request into updates on a SubmissionViewModel, with the
 * int given to the constructor choosing which LiveData receives the payload. onCheckoutClosed
 * raises dataStoreSecondary, and the other three events lower it. An update or load event clears
 * isLoading and publishes to successLive or errorLive; a result sets isLoading and publishes the
 * payload to one of five result LiveData. Only onCheckoutResult and the two helpers it calls
 * branch on the position; the other switches run the same code in every branch. Payloads are
 * published with setValue, so result, update and load events must arrive on the main thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserMessagesResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ItemCallback implements CheckoutListener {
    /**
     * This is fixed at construction. Positions 0 to 2 expect a UserMessagesResponse result, and 3
     * and any other value expect an ErrorResponse2; an object of the wrong type fails the cast
     * with ClassCastException.
     */
    public final int position;
    public final SubmissionViewModel viewModel;

    public ItemCallback(SubmissionViewModel submissionviewmodel, int i) {
        this.position = i;
        this.viewModel = submissionviewmodel;
    }

    @Override
    public final void onCheckoutResult(Object obj) {
        // For example, position 1 casts obj to UserMessagesResponse and postMessages sends it to
        // detailLiveData. Position 7 falls to default, is cast to ErrorResponse2 and is sent by
        // postResponse to responseLiveData.
        switch (this.position) {
            case 0:
                this.postMessages((UserMessagesResponse) obj);
                break;
            case 1:
                this.postMessages((UserMessagesResponse) obj);
                break;
            case 2:
                this.postMessages((UserMessagesResponse) obj);
                break;
            case 3:
                this.postResponse((ErrorResponse2) obj);
                break;
            default:
                this.postResponse((ErrorResponse2) obj);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        // Every branch calls postSuccess, so an update is handled the same way whatever the
        // position.
        switch (this.position) {
            case 0:
                this.postSuccess(errorResponse2);
                break;
            case 1:
                this.postSuccess(errorResponse2);
                break;
            case 2:
                this.postSuccess(errorResponse2);
                break;
            case 3:
                this.postSuccess(errorResponse2);
                break;
            default:
                this.postSuccess(errorResponse2);
                break;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        // postValue may be called from any thread, and the flag turns true only when the main
        // thread runs the posted task. If a false is posted before that task runs, observers see
        // only the last value.
        switch (this.position) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(Boolean.valueOf(true));
                break;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(Boolean.valueOf(true));
                break;
            case 2:
                this.viewModel.dataStoreSecondary.postValue(Boolean.valueOf(true));
                break;
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.valueOf(true));
                break;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.valueOf(true));
                break;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        // Every position routes the error through postError.
        switch (this.position) {
            case 0:
                this.postError(errorResponse2);
                break;
            case 1:
                this.postError(errorResponse2);
                break;
            case 2:
                this.postError(errorResponse2);
                break;
            case 3:
                this.postError(errorResponse2);
                break;
            default:
                this.postError(errorResponse2);
                break;
        }
    }

    /**
     * The dataStoreSecondary change is only posted, while isLoading, isEnabled and successLive
     * change at once. Observers of successLive are called synchronously by setValue, so they run
     * before the busy flag drops.
     */
    public final void postSuccess(ErrorResponse2 errorResponse22) {
        switch (this.position) {
            case 0: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                // isEnabled receives the message lastError holds at this moment; a later change to
                // lastError does not reach isEnabled through this code.
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.successLive.setValue(errorResponse22);
                break;
            }
            case 1: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.successLive.setValue(errorResponse22);
                break;
            }
            case 2: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.successLive.setValue(errorResponse22);
                break;
            }
            case 3: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.successLive.setValue(errorResponse22);
                break;
            }
            default: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.successLive.setValue(errorResponse22);
                break;
            }
        }
    }

    /**
     * This matches postSuccess step for step except that the payload goes to errorLive. Both
     * outcomes therefore leave isLoading false and isEnabled holding lastError's message.
     */
    public final void postError(ErrorResponse2 errorResponse22) {
        switch (this.position) {
            case 0: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.errorLive.setValue(errorResponse22);
                break;
            }
            case 1: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.errorLive.setValue(errorResponse22);
                break;
            }
            case 2: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.errorLive.setValue(errorResponse22);
                break;
            }
            case 3: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.errorLive.setValue(errorResponse22);
                break;
            }
            default: {
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.FALSE);
                String message = this.viewModel.lastError.getMessage();
                this.viewModel.isEnabled.set(message);
                this.viewModel.errorLive.setValue(errorResponse22);
                break;
            }
        }
    }

    /**
     * Unlike postSuccess and postError, this sets isLoading to true after the result arrives. Only
     * positions 0 and 1 have their own targets; 2, and any other value that reached here, goes to
     * resultLiveData, though onCheckoutResult routes only 0 to 2 to this method.
     */
    public final void postMessages(UserMessagesResponse messages) {
        switch (this.position) {
            case 0:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.TRUE);
                this.viewModel.successLiveData.setValue(messages);
                break;
            case 1:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.TRUE);
                this.viewModel.detailLiveData.setValue(messages);
                break;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.TRUE);
                this.viewModel.resultLiveData.setValue(messages);
                break;
        }
    }

    /**
     * onCheckoutResult calls this for position 3 and for every value outside 0 to 2, including
     * negative ones. Only position 3 goes to itemsLiveData; the rest go to responseLiveData.
     */
    public final void postResponse(ErrorResponse2 response) {
        switch (this.position) {
            case 3:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.TRUE);
                this.viewModel.itemsLiveData.setValue(response);
                break;
            default:
                this.viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                this.viewModel.isLoading.set(Boolean.TRUE);
                this.viewModel.responseLiveData.setValue(response);
                break;
        }
    }
}
