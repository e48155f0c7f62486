/*
 * Turns the outcome of one request into updates on a ProfileViewModel3, with mode choosing how a
 * result is read: modes 0 and 1 expect an AttendanceResponse, mode 2 an
 * AttendancePercentageResponse, and any other value an AttendanceQrResponse. The caller runs
 * onCheckoutClosed first, which raises the shared loading flag. After that, onCheckoutResult
 * publishes the data, onCheckoutLoaded publishes a failure, and onCheckoutUpdated publishes an
 * error, and each of these lowers the flag. Empty attendance answers are turned into an
 * "Attendance not available" error on the view model's shared lastError object.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AttendancePercentageResponse;
import com.melmetra.rfccc.data.model.AttendanceQrResponse;
import com.melmetra.rfccc.data.model.AttendanceResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

public final class AttendanceCallback implements CheckoutListener {

    /**
     * Fixed at construction; it picks the type onCheckoutResult casts to, and in handleAttendance
     * it picks which list is checked (0 versus any other value).
     */
    public final int mode;
    public final ProfileViewModel3 viewModel;

    public AttendanceCallback(ProfileViewModel3 vm, int mode) {
        this.mode = mode;
        this.viewModel = vm;
    }

    @Override
    public final void onCheckoutClosed() {
        // Every mode raises the same flag. postValue hands the change to the main thread, so this
        // may be called from whichever thread starts the request.
        switch (mode) {
            case 0: viewModel.loading.postValue(Boolean.TRUE); break;
            case 1: viewModel.loading.postValue(Boolean.TRUE); break;
            case 2: viewModel.loading.postValue(Boolean.TRUE); break;
            default: viewModel.loading.postValue(Boolean.TRUE); break;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorMessage) {
        // Failures go to failureData through showFailure, while onCheckoutUpdated sends errors to
        // errorData, so observers can tell the two kinds apart.
        switch (mode) {
            case 0: showFailure(errorMessage); break;
            case 1: showFailure(errorMessage); break;
            case 2: showFailure(errorMessage); break;
            default: showFailure(errorMessage); break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0: postError(errorMessage); break;
            case 1: postError(errorMessage); break;
            case 2: postError(errorMessage); break;
            default: postError(errorMessage); break;
        }
    }

    @Override
    public final void onCheckoutResult(Object result) {
        switch (mode) {
            case 0:
                handleAttendance((AttendanceResponse) result);
                break;
            case 1:
                handleAttendance((AttendanceResponse) result);
                break;
            case 2:
                // Mode 2 publishes the percentage response without checking its contents.
                AttendancePercentageResponse response2 = (AttendancePercentageResponse) result;
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.percentageLiveData.setValue(response2);
                break;
            default:
                AttendanceQrResponse response = (AttendanceQrResponse) result;
                viewModel.loading.postValue(Boolean.FALSE);
                // The response reaches successLiveData before its status is checked, so observers
                // get it even when attStatus is null or empty; only a non-empty status also sets
                // nameField to TRUE.
                viewModel.successLiveData.setValue(response);
                if (response.getAttendanceDetails() != null &&
                    response.getAttendanceDetails().getAttStatus() != null
                    && response.getAttendanceDetails().getAttStatus().length() > 0) {
                    viewModel.successLiveData.setValue(response);
                    viewModel.nameField.set(Boolean.TRUE);
                } else {
                    // lastError is one reused object, so its message replaces whatever text it
                    // held before it is published on errorData.
                    viewModel.lastError.setMessage("Attendance not available");
                    viewModel.errorData.setValue(viewModel.lastError);
                }
                break;
        }
    }

    /**
     * Lowers loading and publishes the error on failureData; every mode does the same.
     */
    public final void showFailure(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(errorMessage);
                break;
            case 1:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(errorMessage);
                break;
            case 2:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(errorMessage);
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(errorMessage);
                break;
        }
    }

    /**
     * Lowers loading and publishes the error on errorData; every mode does the same.
     */
    public final void postError(ErrorResponse2 errorMessage) {
        switch (mode) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
            case 1:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
            case 2:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
        }
    }

    /**
     * onCheckoutResult calls this only for modes 0 and 1, so the default branch serves mode 1.
     * Mode 0 checks getAttendanceList and publishes on loadingLiveData, mode 1 checks getRecords
     * and publishes on resultLiveData. In both, a null or empty list gives the "Attendance not
     * available" error instead of data.
     */
    public final void handleAttendance(AttendanceResponse response) {
        switch (mode) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                if (response.getAttendanceList() != null && !response.getAttendanceList().isEmpty()) {
                    viewModel.loadingLiveData.setValue(response);
                    viewModel.nameField.set(Boolean.TRUE);
                } else {
                    viewModel.lastError.setMessage("Attendance not available");
                    viewModel.errorData.setValue(viewModel.lastError);
                }
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                // getRecords is cast to Collection for the emptiness test, so at runtime it must
                // be a Collection or the cast throws.
                if (response.getRecords() != null && !((Collection) response.getRecords()).isEmpty()) {
                    viewModel.resultLiveData.setValue(response);
                    viewModel.nameField.set(Boolean.TRUE);
                } else {
                    viewModel.lastError.setMessage("Attendance not available");
                    viewModel.errorData.setValue(viewModel.lastError);
                }
                break;
        }
    }
}
