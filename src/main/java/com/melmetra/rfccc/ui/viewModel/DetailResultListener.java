/*
 * Routes the outcome of one ActivityStatusViewModel request into that view model's observable
 * streams. The mode, fixed at construction, picks where a result lands. onCheckoutClosed raises
 * dataStoreSecondary to TRUE, and every result, failure or error path posts FALSE to it before
 * delivering its payload. Failures go to failureData and errors to errorData in the same way for
 * every mode, so only onCheckoutResult and handleAttachment really branch on the mode.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AcademicActivityResponse;
import com.melmetra.rfccc.data.model.Attachment2;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class DetailResultListener implements CheckoutListener {
    /**
     * Also decides the expected result type: 0 expects an AcademicActivityResponse, 1 to 3 an
     * Attachment2 and any other value an ErrorResponse2. A result of another type fails the cast
     * with a ClassCastException.
     */
    public final int mode;
    public final ActivityStatusViewModel viewModel;
    public DetailResultListener(ActivityStatusViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                handleFailure(s);
                return;
            case 1:
                handleFailure(s);
                return;
            case 2:
                handleFailure(s);
                return;
            case 3:
                handleFailure(s);
                return;
            default:
                handleFailure(s);
        }
    }

    /**
     * Posts TRUE whatever the mode; the result, failure and error methods each post the matching
     * FALSE.
     */
    @Override
    public final void onCheckoutClosed() {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
        }
    }

    /**
     * The FALSE is posted and reaches observers on a later main-thread pass, while setValue
     * delivers the failure at once. setValue must run on the main thread.
     */
    public final void handleFailure(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(s);
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                handleError(s);
                return;
            case 1:
                handleError(s);
                return;
            case 2:
                handleError(s);
                return;
            case 3:
                handleError(s);
                return;
            default:
                handleError(s);
        }
    }

    /**
     * Mode 0 sets errorMessage to TRUE before posting the response to summaryData. Modes 1 to 3
     * pass the cast Attachment2 to handleAttachment, which picks the stream.
     */
    @Override
    public final void onCheckoutResult(Object s) {
        switch (mode) {
            case 0:
                {
                    AcademicActivityResponse response = (AcademicActivityResponse) s;
                    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                    viewModel.errorMessage.set(Boolean.TRUE);
                    viewModel.summaryData.postValue(response);
                    return;
                }
            case 1:
                handleAttachment((Attachment2) s);
                return;
            case 2:
                handleAttachment((Attachment2) s);
                return;
            case 3:
                handleAttachment((Attachment2) s);
                return;
                // Any mode outside 0 to 3 treats the result as an ErrorResponse2 and sets it on
                // listData.
                default:
                {
                    ErrorResponse2 error = (ErrorResponse2) s;
                    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                    viewModel.listData.setValue(error);
                }
        }
    }
    /**
     * Same shape as handleFailure, but the payload goes to errorData instead of failureData.
     */
    public final void handleError(ErrorResponse2 s) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            case 3:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
                return;
            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(s);
        }
    }

    /**
     * Only modes 1 and 2 have their own case, so mode 3 reaches the default. Mode 1 posts the
     * whole Attachment2 to resultData, mode 2 posts q.getSemesterList() to statusData and mode 3
     * posts q.getSessionDetails() to detailData. Every stream here is fed with postValue.
     */
    public final void handleAttachment(Attachment2 q) {
        switch (mode) {
            case 1:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.resultData.postValue(q);
                return;
            case 2:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.statusData.postValue(q.getSemesterList());
                return;

            default:
                viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                viewModel.detailData.postValue(q.getSessionDetails());
        }
    }



}
