/*
 * Routes request outcomes into EmployeeViewModel for kinds 0 to 6 and a default branch.
 * onCheckoutClosed, also reached through onStart, posts true to dataStoreSecondary, and every
 * handler posts false before writing its own target. Errors of any kind go to errorLiveData and
 * failures to messageLiveData; kinds 4 and 5 also clear the loading field. Results of kinds 0 to 3
 * are lookup lists and those of 4 and 5 are notice lists. Kind 6's result is the form answer, and
 * the default treats its result as an ErrorResponse2 for errorResult.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.annotation.NonNull;

import com.melmetra.rfccc.data.model.DetailModel;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.NotificationFilter;
import com.melmetra.rfccc.data.model.NotificationResponse;
import com.melmetra.rfccc.data.model.NotificationResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class StateCallback implements CheckoutListener {
    public final EmployeeViewModel viewModel;
    /**
     * Selects the branch in every switch; kind 6 and any unlisted value share their error and
     * failure handlers but differ on results.
     */
    public final int kind;
    public StateCallback(EmployeeViewModel viewModel, int kind) {
        this.viewModel=viewModel;
        this.kind = kind;
    }

    /** Called just before the request is subscribed: the same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }
    @Override
    public final void onCheckoutLoaded(@NonNull ErrorResponse2 error) {
        switch (kind){
            case 0:
                postDeptError(error);
                break;
            case 1:
                postNotifyError(error);
                break;
            case 2:
                postNotificationError(error);
                break;
            case 3:
                postUserTypeError(error);
                break;
            case 4:
                postNoteError(error);
                break;
            case 5:
                postAdminError(error);
                break;
            case 6:
                postError(error);
                break;
            default:
                postError(error);
                break;
        }
    }
    /**
     * All eight branches are identical, so this start hook does not depend on kind.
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
            case 5:
                viewModel.dataStoreSecondary.postValue(true);
                break;
            case 6:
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
                postDeptFail(error);
                break;
            case 1:
                postNotifyFail(error);
                break;
            case 2:
                postNotificationFail(error);
                break;
            case 3:
                postUserTypeFail(error);
                break;
            case 4:
                postNoteFail(error);
                break;
            case 5:
                postAdminFail(error);
                break;
            case 6:
                postMessage(error);
                break;
            default:
                postMessage(error);
                break;
        }
    }
    /**
     * Kinds 0 to 3 expect a DetailModel, 4 a NotificationResponse, 5 a NotificationResponse2, 6 a
     * NotificationFilter, and any other kind an ErrorResponse2. A mismatched object throws
     * ClassCastException at the cast.
     */
    @Override
    public final void onCheckoutResult(@NonNull Object obj) {
        switch (kind){
            case 0:
                handleDepartmentResponse((DetailModel) obj);
                break;
            case 1:
                handleNotifyResponse((DetailModel) obj);
                break;
            case 2:
                handleNotificationResponse((DetailModel) obj);
                break;
            case 3:
                handleUserTypeResponse((DetailModel) obj);
                break;
            case 4:
                handleNoticeList((NotificationResponse) obj);
                break;
            case 5:
                handleNotification((NotificationResponse2) obj);
                break;
            case 6:
                handleFormData((NotificationFilter) obj);
                break;
            default:
                handleFailure((ErrorResponse2) obj);
                break;
        }
    }
    private void handleDepartmentResponse(@NonNull final DetailModel result) {
        viewModel.dataStoreSecondary.postValue(false);
        // A null or empty item list is not posted. Instead the shared errorResponse gets a fixed
        // message and goes to messageLiveData, so the list LiveData keeps its previous value.
        if (result.getItems() != null && !result.getItems().isEmpty()) {
            // Kind 0's items go to deptTypeList, not departmentList, which kind 4 fills with
            // notices.
            viewModel.deptTypeList.setValue(result.getItems());
            return;
        }
        viewModel.errorResponse.setMessage("Dept Type Not Available");
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void handleNotifyResponse(@NonNull final DetailModel result) {
        viewModel.dataStoreSecondary.postValue(false);
        if (result.getItems() != null && !result.getItems().isEmpty()) {
            // Kinds 1 and 2 share the same empty message but fill different lists:
            // notificationTypeList here and notificationCategories in handleNotificationResponse.
            viewModel.notificationTypeList.setValue(result.getItems());
            return;
        }
        viewModel.errorResponse.setMessage("Notification Not Available");
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void handleNotificationResponse(@NonNull final DetailModel result) {
        viewModel.dataStoreSecondary.postValue(false);
        if (result.getItems() != null && !result.getItems().isEmpty()) {
            viewModel.notificationCategories.setValue(result.getItems());
            return;
        }
        viewModel.errorResponse.setMessage("Notification Not Available");
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void handleUserTypeResponse(@NonNull final DetailModel result) {
        viewModel.dataStoreSecondary.postValue(false);
        if (result.getItems() != null && !result.getItems().isEmpty()) {
            viewModel.userTypeList.setValue(result.getItems());
            return;
        }
        viewModel.errorResponse.setMessage("User Type Not Available");
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void handleNoticeList(@NonNull final NotificationResponse response) {
        viewModel.dataStoreSecondary.postValue(false);
        // Only null counts as no notices here. An empty list still sets loading true and is posted
        // to departmentList, while handleNotification treats empty the same as null.
        if (response.getNotifications() != null) {
            // loading is the same object as dataAvailable, so true here makes the list binding
            // show data.
            viewModel.loading.set(true);
            viewModel.departmentList.setValue(response.getNotifications());
            return;
        }
        viewModel.loading.set(false);
        // The message is set on the view model's shared errorResponse, which is then posted
        // itself; every no-data branch in this class reuses that one object.
        viewModel.errorResponse.setMessage("Notice will be available after admin added in the system");
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void postDeptError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        // Errors of kinds 0 to 3 differ only in method name: each posts false and forwards the
        // error to errorLiveData unchanged.
        viewModel.errorLiveData.setValue(error);
    }
    private void postNotifyError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postNotificationError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postUserTypeError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postNoteError(@NonNull final ErrorResponse2 error) {
        // Loading is cleared before the error is posted, so for kind 4 the list flag turns false
        // even if an earlier notice load had set it.
        viewModel.loading.set(false);
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postDeptFail(@NonNull final ErrorResponse2 obj) {
        viewModel.dataStoreSecondary.postValue(false);
        // Failures of kinds 0 to 3 likewise go unchanged to messageLiveData, leaving loading as it
        // was.
        viewModel.messageLiveData.setValue(obj);
    }
    private void postNotifyFail(@NonNull final ErrorResponse2 obj) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(obj);
    }
    private void postNotificationFail(@NonNull final ErrorResponse2 obj) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(obj);
    }
    private void postUserTypeFail(@NonNull final ErrorResponse2 obj) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(obj);
    }
    private void postNoteFail(@NonNull final ErrorResponse2 error) {
        viewModel.loading.set(false);
        // Kind 4 failures clear loading as well, matching postNoteError; kind 5 does the same in
        // postAdminError and postAdminFail.
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(error);
    }
    private void handleNotification(@NonNull final NotificationResponse2 response) {
        viewModel.dataStoreSecondary.postValue(false);
        // Kind 5's notifications go to noticeList, not departmentList; a null or empty list clears
        // loading and posts the fixed message instead.
        if (response.getNotifications() != null && !response.getNotifications().isEmpty()) {
            viewModel.loading.set(true);
            viewModel.noticeList.setValue(response.getNotifications());
            return;
        }
        viewModel.loading.set(false);
        viewModel.errorResponse.setMessage("Notification will be available after admin added in the system");
        viewModel.messageLiveData.setValue(viewModel.errorResponse);
    }
    private void postAdminError(@NonNull final ErrorResponse2 error) {
        viewModel.loading.set(false);
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    private void postAdminFail(@NonNull final ErrorResponse2 error) {
        viewModel.loading.set(false);
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(error);
    }
    /**
     * Shared by kind 6 and the default for failures; postError below plays the same role for
     * errors.
     */
    private void postMessage(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.messageLiveData.setValue(error);
    }
    private void postError(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorLiveData.setValue(error);
    }
    /**
     * Kind 6's NotificationFilter reaches formResponse without any null or empty check.
     */
    private void handleFormData(@NonNull final NotificationFilter formData) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.formResponse.setValue(formData);
    }
    /**
     * The default kind treats its result as an error and posts it to errorResult, a stream
     * separate from errorLiveData.
     */
    private void handleFailure(@NonNull final ErrorResponse2 error) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.errorResult.setValue(error);
    }
}
