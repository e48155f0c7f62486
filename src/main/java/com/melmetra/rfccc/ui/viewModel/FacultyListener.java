/*
 * Routes the outcome of LeaveViewModel requests to its streams by position. For every position,
 * both failure callbacks post false to dataStoreSecondary and the error to secondaryErrorLiveData.
 * A result is cast by position. Position 0 takes an ErrorResponse2 to fallbackLiveData, and 1 to 3
 * take a ForgotPasswordOtp to leaveList, approvedList or pendingList. Position 4 or more takes an
 * ErrorResponse2 to rejectedList. onStart, like onCheckoutClosed, posts true to
 * dataStoreSecondary.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ForgotPasswordOtp;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class FacultyListener implements CheckoutListener {

    public final LeaveViewModel viewModel;
    /**
     * Chooses both the cast in onCheckoutResult and the target stream; LeaveViewModel.getUsername
     * uses 2.
     */
    public final int position;

    public FacultyListener(LeaveViewModel viewModel, int i) {
        this.position = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 data) {
        // Every position reaches showResult, which itself does the same for all positions.
        switch (position) {

            case 0:
                showResult(data);
                break;
            case 1:
                showResult(data);
                break;
            case 2:
                showResult(data);
                break;
            case 3:
                showResult(data);
                break;
            default:
                showResult(data);
                break;
        }
    }

    /** Called before a request is sent: shows the progress, as onCheckoutClosed does. */
    public final void onStart() {
        onCheckoutClosed();
    }

    /**
     * Posts the same true for every position; the listener keeps no loading state of its own.
     */
    @Override
    public final void onCheckoutClosed() {
        switch (position) {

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
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 data) {
        switch (position) {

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
            default:
                showSecondaryError(data);
                break;
        }
    }

    @Override
    public final void onCheckoutResult(Object result) {
        // A wrong type for the position throws ClassCastException. For example, a
        // ForgotPasswordOtp delivered with position 0 fails the cast to ErrorResponse2.
        switch (position) {

            case 0:
                showError((ErrorResponse2) result);
                break;
            case 1:
                showList((ForgotPasswordOtp) result);
                break;
            case 2:
                showList((ForgotPasswordOtp) result);
                break;
            case 3:
                showList((ForgotPasswordOtp) result);
                break;
            default:
                showError((ErrorResponse2) result);
                break;
        }
    }

    public final void showResult(ErrorResponse2 data) {
        // All five branches post to the same stream as showSecondaryError, so observers cannot
        // tell onCheckoutLoaded from onCheckoutUpdated.
        switch (position) {

            case 0 -> {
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
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
        }
    }

    public final void showSecondaryError(ErrorResponse2 data) {
        switch (position) {

            case 0 -> {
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
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
        }
    }

    public final void showError(ErrorResponse2 data) {
        switch (position) {

            // Position 0 writes fallbackLiveData, which LeaveViewModel also exposes as
            // forgotPasswordResult.
            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackLiveData.setValue(data);
            }

            // Reached only for positions 4 and up from onCheckoutResult, since positions 1 to 3 go
            // to showList.
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.rejectedList.setValue(data);
            }
        }
    }

    public final void showList(ForgotPasswordOtp data) {
        // LeaveViewModel's list fields are not final, so the holder written here is whichever one
        // the view model holds at call time.
        switch (position) {

            case 1 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.leaveList.setValue(data);
            }
            case 2 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.approvedList.setValue(data);
            }
            // Position 3 lands here and fills pendingList; onCheckoutResult never sends other
            // positions here. Example: position 2 fills approvedList and position 3 fills
            // pendingList.
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.pendingList.setValue(data);
            }
        }
    }

}
