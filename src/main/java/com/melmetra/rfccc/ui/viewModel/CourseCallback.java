/*
 * Turns request outcomes into updates on a SubmitViewModel2, with mode choosing how a result is
 * read. In mode 0 a PhotoCopyResponse's registration list is published. In mode 1 the same
 * response type is accepted but only the loading flag is lowered. In mode 2 an ErrorResponse2
 * result goes to listLiveData, and any other mode just lowers loading. onCheckoutClosed raises the
 * flag before a request. Failures reach failureData and errors reach errorData, except that mode 2
 * errors only lower the flag.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PhotoCopyResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

public final class CourseCallback implements CheckoutListener {

    /**
     * Fixed at construction; it decides the cast in onCheckoutResult and whether handleCourses and
     * postError publish anything.
     */
    public final int mode;
    public final SubmitViewModel2 viewModel;

    public CourseCallback(SubmitViewModel2 vm, int mode) {
        this.mode = mode;
        this.viewModel = vm;
    }

    @Override
    public final void onCheckoutClosed() {
        switch (mode) {
            // Every mode raises the same loading flag through postValue, so the call may come from
            // any thread.
            case 0: viewModel.loading.postValue(Boolean.TRUE); break;
            case 1: viewModel.loading.postValue(Boolean.TRUE); break;
            case 2: viewModel.loading.postValue(Boolean.TRUE); break;
            default: viewModel.loading.postValue(Boolean.TRUE); break;
        }
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorMessage) {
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
                handleCourses((PhotoCopyResponse) result);
                break;
            case 1:
                handleCourses((PhotoCopyResponse) result);
                break;
            case 2:
                // Mode 2 treats the successful answer itself as an ErrorResponse2 and publishes it
                // as-is on listLiveData.
                ErrorResponse2 response2 = (ErrorResponse2) result;
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.listLiveData.setValue(response2);
                break;
            default:
                // other modes only stop the loading indicator
                viewModel.loading.postValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Lowers loading and puts the error on failureData, the same in every mode.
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
     * Lowers loading, then puts the error on errorData in every mode except 2, where observers of
     * errorData hear nothing.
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
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(errorMessage);
                break;
        }
    }

    /**
     * Only mode 0 publishes. It sends the registration list itself, not the whole response, to
     * loadingLiveData, or an error when the list is null or empty. Every other mode, mode 1
     * included, only lowers loading.
     */
    public final void handleCourses(PhotoCopyResponse response) {
        switch (mode) {
            case 0:
                viewModel.loading.postValue(Boolean.FALSE);
                // The list is cast to Collection for the emptiness test, so at runtime it must be
                // one or the cast throws.
                if (response.getPhotoCopyExamRegistrations() != null && !((Collection) response.getPhotoCopyExamRegistrations()).isEmpty()) {
                    viewModel.loadingLiveData.setValue(response.getPhotoCopyExamRegistrations());
                } else {
                    viewModel.lastError.setMessage("Course will be available after added in the system");
                    viewModel.errorData.setValue(viewModel.lastError);
                }
                break;
            default:
                viewModel.loading.postValue(Boolean.FALSE);
                break;
        }
    }
}
