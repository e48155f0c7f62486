/*
 * Routes the outcome of SubmitViewModel requests by mode. start and onStart both end in
 * onCheckoutClosed, which posts true to dataStoreSecondary, and every outcome posts false. A
 * result is cast by mode: 0 takes a StudentWiseLeaveResponse checked for rows, 1 an
 * OdLeaveTypeResponse to messageState, 2 any object to responseState, 3 an OdStudentSlotResponse
 * to progressState and 4 an OnDutyTypes to successState. Mode 5 or more takes an ErrorResponse2 to
 * fallbackLiveData. Failures reach errorLiveData or secondaryErrorLiveData, and for mode 0 they
 * also disable the button and show the not-available text.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.OdLeaveTypeResponse;
import com.melmetra.rfccc.data.model.OdStudentSlotResponse;
import com.melmetra.rfccc.data.model.OnDutyTypes;
import com.melmetra.rfccc.data.model.StudentWiseLeaveResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class OdLeaveListener implements CheckoutListener {

    /**
     * Fixed at construction. It must match the result type the request emits, because
     * onCheckoutResult casts by it.
     */
    public final int mode;
    public final SubmitViewModel viewModel;

    public OdLeaveListener(SubmitViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /** Called just before the request is subscribed: the same as onCheckoutClosed, loading on. */
    public final void onStart() {
        onCheckoutClosed();
    }

    /** Same as onStart. */
    public final void start() {
        onStart();
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 data) {
        // Every mode goes to showError; the mode matters only inside it.
        switch (mode) {

            case 0:
                showError(data);
                break;
            case 1:
                showError(data);
                break;
            case 2:
                showError(data);
                break;
            case 3:
                showError(data);
                break;
            case 4:
                showError(data);
                break;
            default:
                showError(data);
                break;
        }
    }

    @Override
    public final void onCheckoutClosed() {
        switch (mode) {

            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            case 4:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 data) {
        // Same routing as onCheckoutLoaded, but into the secondary error stream.
        switch (mode) {

            case 0:
                showSecondaryError(data);
                break;
            case 1:
                showSecondaryError(data);
                break;
            case 2:
                showSecondaryError(data);
                break;
            case 3:
                showSecondaryError(data);
                break;
            case 4:
                showSecondaryError(data);
                break;
            default:
                showSecondaryError(data);
                break;
        }
    }

    @Override
    public final void onCheckoutResult(Object result) {
        // A mode that does not match the result type throws ClassCastException. Mode 2 is the only
        // one that accepts any object.
        switch (mode) {

            case 0:
                showList((StudentWiseLeaveResponse) result);
                break;
            case 1:
                showMessage((OdLeaveTypeResponse) result);
                break;
            case 2:
                // Mode 2 stops loading and stores the object as it came, with no helper and no
                // cast.
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.responseState.setValue(result);
                break;
            case 3:
                showProgress((OdStudentSlotResponse) result);
                break;
            case 4:
                showSuccess((OnDutyTypes) result);
                break;
            default:
                showFallbackError((ErrorResponse2) result);
                break;
        }
    }

    public final void showError(ErrorResponse2 data) {
        switch (mode) {

            // Only mode 0 touches buttonEnabled and inputEnabled, so a failed leave fetch leaves
            // the form disabled with the same text an empty list gives.
            case 0 -> {
                viewModel.buttonEnabled.set(false);
                viewModel.inputEnabled.set("Od Leave Not Available");
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // setValue delivers to observers at once and requires the main thread. The posted
                // FALSE arrives on a later main-loop pass, so observers see the error before
                // loading turns off.
                viewModel.errorLiveData.setValue(data);
            }
            case 1 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
            case 2 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
            case 3 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
            case 4 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
        }
    }

    public final void showSecondaryError(ErrorResponse2 data) {
        switch (mode) {

            // Mirrors mode 0 of showError but posts into secondaryErrorLiveData, the stream the
            // empty case of showList also uses.
            case 0 -> {
                viewModel.buttonEnabled.set(false);
                viewModel.inputEnabled.set("Od Leave Not Available");
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
            case 1 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
            case 2 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
            case 3 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
            case 4 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
        }
    }

    public final void showFallbackError(ErrorResponse2 data) {
        switch (mode) {

            // Mode 5 and every other value do the same thing here.
            case 5 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackLiveData.setValue(data);
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackLiveData.setValue(data);
            }
        }
    }

    /**
     * Only mode 1 acts, and onCheckoutResult calls this for mode 1 alone.
     */
    private void showMessage(OdLeaveTypeResponse data) {
        switch (mode) {

            case 1 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.messageState.setValue(data);
            }
        }
    }

    private void showList(StudentWiseLeaveResponse data) {
        switch (mode) {

            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // A null or empty list counts as no leave. Example: an empty list disables the
                // button, sets the not-available text and posts defaultError, while dataState
                // keeps its old value.
                if (data.getStudentWiseLeave() != null && !data.getStudentWiseLeave().isEmpty()) {
                    viewModel.buttonEnabled.set(true);
                    viewModel.dataState.setValue(data);
                } else {
                    viewModel.buttonEnabled.set(false);
                    viewModel.inputEnabled.set("Od Leave Not Available");
                    // defaultError is one shared object changed in place, so each empty answer
                    // posts that same instance again with its message set again.
                    viewModel.defaultError.setMessage("Od Leave Not Available");
                    viewModel.secondaryErrorLiveData.setValue(viewModel.defaultError);
                }
            }
        }
    }

    private void showProgress(OdStudentSlotResponse data) {
        switch (mode) {

            // Only mode 3 acts, matching the only call from onCheckoutResult.
            case 3 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.progressState.setValue(data);
            }
        }
    }

    private void showSuccess(OnDutyTypes data) {
        switch (mode) {

            // Only mode 4 acts, matching the only call from onCheckoutResult.
            case 4 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.successState.setValue(data);
            }
        }
    }

}
