/*
 * Routes the outcomes of RequestViewModel2's leave, holiday and approval requests into that view
 * model's LiveData and observable fields. Each instance is fixed to one kind, and every
 * CheckoutListener method switches on it. onCheckoutClosed marks loading by posting true to
 * dataStoreSecondary. onCheckoutLoaded (errors), onCheckoutUpdated (failures) and onCheckoutResult
 * (results) each hand off to a private method that first posts false to the same flag. The object
 * passed to onCheckoutResult is cast to the type its kind expects, so a callback built with the
 * wrong kind fails with a ClassCastException.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.annotation.NonNull;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.HolidayCheckResponse;
import com.melmetra.rfccc.data.model.LeaveApprovalResponse;
import com.melmetra.rfccc.data.model.LeaveResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ResponseCallback implements CheckoutListener {
    public final RequestViewModel2 viewModel;
    /**
     * Chooses the branch in every switch below; values 0 to 4 have their own handlers and any
     * other value takes the default branch.
     */
    public final int kind;
    public ResponseCallback(RequestViewModel2 viewModel, int kind) {
        this.viewModel=viewModel;
        this.kind = kind;
    }
    @Override
    public final void onCheckoutLoaded(@NonNull ErrorResponse2 error) {
        switch (kind){
            case 0:
                postHolidayError(error);
                break;
            case 1:
                postLeaveCount(error);
                break;
            case 2:
                postActivityError(error);
                break;
            case 3:
                postActionError(error);
                break;
            case 4:
                postDetailError(error);
                break;
            default:
                postError(error);
                break;
        }
    }

    /**
     * Every kind does the same here: post true to dataStoreSecondary. Because postValue hands the
     * value to the main thread later, a false posted by a handler soon after may replace it before
     * observers ever see true.
     */
    @Override
    public final void onCheckoutClosed() {
        switch (kind){
            case 0:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 4:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(true);
                break;
        }
    }
    @Override
    public final void onCheckoutUpdated(@NonNull ErrorResponse2 error) {
        switch (kind){
            case 0:
                postHolidayFailure(error);
                break;
            case 1:
                postLeaveFailure(error);
                break;
            case 2:
                postActivityFailure(error);
                break;
            case 3:
                postActionFailure(error);
                break;
            case 4:
                postDetailFailure(error);
                break;
            default:
                postApproveFailure(error);
                break;
        }
    }
    /**
     * Kinds 0 and 1 expect an ErrorResponse2 and report it as a user error. Kind 2 expects a
     * HolidayCheckResponse and kind 3 a LeaveResponse. Kind 4 and the default expect a
     * LeaveApprovalResponse, read as a leave list for 4 and as approval info otherwise.
     */
    @Override
    public final void onCheckoutResult(@NonNull Object obj) {
        switch (kind){
            case 0:
                postUserError((ErrorResponse2) obj);
                break;
            case 1:
                postUserError((ErrorResponse2) obj);
                break;
            case 2:
                handleHolidayList((HolidayCheckResponse) obj);
                break;
            case 3:
                handleLeaveCount((LeaveResponse) obj);
                break;
            case 4:
                handleActivityList((LeaveApprovalResponse) obj);
                break;
            default:
                handleListData((LeaveApprovalResponse) obj);
                break;
        }
    }
    private void handleHolidayList(@NonNull final HolidayCheckResponse result) {
        // The flag is queued with postValue, while the setValue below notifies observers at once
        // (it must run on the main thread), so they can receive the data before the flag turns
        // false.
        viewModel.dataStoreSecondary.postValue(false);
        // Kind 2's result is stored in errorMessage; observers of that LiveData receive the
        // HolidayCheckResponse itself.
        viewModel.errorMessage.setValue(result);
    }
    private void handleLeaveCount(@NonNull final LeaveResponse result) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.finished.setValue(result);
    }
    private void handleActivityList(@NonNull final LeaveApprovalResponse result) {
        viewModel.dataStoreSecondary.postValue(false);
        // Null and empty are both treated as no leaves; the list flag (titleField, which the
        // binding reads) then goes false and the shared message is shown.
        if (result.getLeaveApprovalLeaves() != null && !result.getLeaveApprovalLeaves().isEmpty()) {
            viewModel.titleField.set(true);
            viewModel.detailData.setValue(result.getLeaveApprovalLeaves());
            return;
        }
        viewModel.titleField.set(false);
        // The text is written into the view model's shared errorResponse and that same object is
        // posted, so any earlier holder of it also sees the new message.
        viewModel.errorResponse.setMessage("Leave will be available after employee apply in the system.");
        viewModel.messageField.set(viewModel.errorResponse.getMessage());
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void handleListData(@NonNull final LeaveApprovalResponse data) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.listData.setValue(data.getLeaveApprovalInfo());
    }
    private void postUserError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.userErrorLiveData.setValue(error);
    }
    private void postError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
        // Besides the error stream, this clears loading and copies the message into messageField,
        // as postLeaveCount and postDetailError also do. The activity, holiday and action error
        // handlers only post to errorLiveData.
        viewModel.loading.postValue(false);
        viewModel.messageField.set(error.getMessage());
    }
    private void postActivityError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postHolidayError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postLeaveCount(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
        // Posts the view model's shared errorResponse rather than the incoming error, so
        // messageLiveData observers get whatever message that object last held.
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
        viewModel.loading.postValue(false);
        viewModel.messageField.set(error.getMessage());
    }
    private void postLeaveFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loading.postValue(false);
        // The refusal goes to the failure stream the leave details screen shows in its snackbar.
        viewModel.statusLiveData.setValue(error);
        viewModel.messageField.set(error.getMessage());
    }
    private void postHolidayFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        // Failures of kinds 0, 2 and 3 go unchanged to messageLiveData without touching loading or
        // messageField.
        viewModel.messageLiveData.setValue(error);
    }
    private void postActionError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postActionFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(error);
    }
    private void postActivityFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(error);
    }
    /**
     * Like postDetailFailure, default-kind failures post to no LiveData; they only clear loading
     * and put the message in messageField.
     */
    private void postApproveFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loading.postValue(false);
        viewModel.messageField.set(error.getMessage());
    }
    private void postDetailError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
        viewModel.loading.postValue(false);
        viewModel.messageField.set(error.getMessage());
    }
    private void postDetailFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loading.postValue(false);
        viewModel.messageField.set(error.getMessage());
    }
}
