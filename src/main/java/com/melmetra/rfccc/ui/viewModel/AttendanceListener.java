/*
 * Turns the outcome of one request into state on an AttendanceViewModel, with mode choosing the
 * target. onCheckoutClosed and onStart post true to dataStoreSecondary, and each outcome posts
 * false. Each outcome then sets a LiveData with setValue, so callbacks must run on the main
 * thread, and observers see that value before the posted flag arrives. Failures go to
 * errorLiveData or secondaryErrorLiveData. A result goes to listA for mode 0 and listB for mode 1;
 * for any other mode it is taken as an ErrorResponse2 and stored in fallbackLiveData.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.DiscussionForumResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class AttendanceListener implements CheckoutListener {

    /**
     * Fixed at construction. Modes 0 and 1 differ only in isEmpty handling and in which list is
     * filled; every other value takes the default branches.
     */
    public final int mode;
    public final AttendanceViewModel viewModel;

    public AttendanceListener(AttendanceViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 data) {
        // Every mode reaches showError, and the mode only matters inside it.
        switch (mode) {

            case 0:
                showError(data);
                break;
            case 1:
                showError(data);
                break;
            default:
                showError(data);
                break;
        }
    }

    /** Called before a request is sent; same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override
    public final void onCheckoutClosed() {
        // Every mode posts the same true. postValue may be called from any thread, unlike the
        // setValue calls elsewhere in this class.
        switch (mode) {

            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 data) {
        // Every mode reaches showSecondaryError, which picks its branch by mode.
        switch (mode) {

            case 0:
                showSecondaryError(data);
                break;
            case 1:
                showSecondaryError(data);
                break;
            default:
                showSecondaryError(data);
                break;
        }
    }

    @Override
    public final void onCheckoutResult(Object result) {
        // The cast is a precondition: modes 0 and 1 need a DiscussionForumResponse and other modes
        // an ErrorResponse2, or a ClassCastException is thrown.
        switch (mode) {
            case 0:
                showList((DiscussionForumResponse) result);
                break;
            case 1:
                showList((DiscussionForumResponse) result);
                break;
            default: {
                ErrorResponse2 data = (ErrorResponse2) result;
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.fallbackLiveData.setValue(data);
                break;
            }
        }
    }

    public final void showError(ErrorResponse2 data) {
        switch (mode) {

            // Mode 0 sets isEmpty true and mode 1 sets it false; both copy the server message into
            // message. Other modes leave both fields as they were.
            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
                viewModel.isEmpty.set(true);
                viewModel.message.set(data.getMessage());
            }
            case 1 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
                viewModel.isEmpty.set(false);
                viewModel.message.set(data.getMessage());
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorLiveData.setValue(data);
            }
        }
    }

    public final void showSecondaryError(ErrorResponse2 data) {
        switch (mode) {

            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
                viewModel.isEmpty.set(true);
                viewModel.message.set(data.getMessage());
            }
            case 1 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
                viewModel.isEmpty.set(false);
                viewModel.message.set(data.getMessage());
            }
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.secondaryErrorLiveData.setValue(data);
            }
        }
    }


    public final void showList(DiscussionForumResponse data) {
        switch (mode) {

            case 0 -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // A null or empty discussionForum list counts as no data. Example: an empty list
                // gives isEmpty false and the faculty message, and listA keeps its previous value.
                if (data.getDiscussionForum() != null && !data.getDiscussionForum().isEmpty()) {
                    viewModel.isEmpty.set(true);
                    viewModel.listA.setValue(data.getDiscussionForum());
                } else {
                    viewModel.isEmpty.set(false);
                    viewModel.message.set("Data will be available after create by Faculty");
                }
            }
            // Every mode other than 0, including 1, reads the forum list and fills listB.
            default -> {
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                // Same rule for forum: with rows, isEmpty becomes true and listB is set; otherwise
                // listB is left untouched and the first-message hint is shown.
                if (data.getForum() != null && !data.getForum().isEmpty()) {
                    viewModel.isEmpty.set(true);
                    viewModel.listB.setValue(data.getForum());
                } else {
                    viewModel.isEmpty.set(false);
                    viewModel.message.set("Send your first message to click on message button");
                }
            }
        }
    }


}
