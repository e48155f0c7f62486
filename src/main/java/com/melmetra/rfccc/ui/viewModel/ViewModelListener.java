/*
 * Receives the outcome of one ExamFormViewModel request and writes it into that model's LiveData
 * and fields, choosing what to do by the type number given at construction. Each result or error
 * path posts false to owner.isLoading, and onCheckoutClosed (also reached through onStart) posts
 * true. Results are published with setValue, which LiveData allows only on the main thread, so
 * these callbacks must be delivered there.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ActivityResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeesStructure2;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

import okhttp3.ResponseBody;

public final class ViewModelListener implements CheckoutListener {

    // Selects which request's responses this listener handles.
    public final int type;
    public final ExamFormViewModel owner;

    public ViewModelListener(ExamFormViewModel owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onCheckoutResult(Object data) {
        switch (type) {
            case 0:
                handleResponse((ActivityResponse) data);
                break;
            case 1:
                ResponseBody responseBody = (ResponseBody) data;
                owner.isLoading.postValue(false);
                // A type 1 result is a ResponseBody, which the owner saves under the "Exam_"
                // prefix.
                owner.saveFile(responseBody, "Exam_");

                break;
            case 2:
                handleResponse((ActivityResponse) data);
                break;
            case 3:
                handleResponse((ActivityResponse) data);
                break;
            case 4:
                ErrorResponse2 response = (ErrorResponse2) data;
                owner.isLoading.postValue(false);
                // A type 4 success payload is an ErrorResponse2, published on resultLive.
                owner.resultLive.setValue(response);
                break;
            default:
                // Types 0, 2, 3 and any other value go to handleResponse, which acts only on 0 and
                // 2. For the rest it just clears the loading flag.
                handleResponse((ActivityResponse) data);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 response) {
        postError(response);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 response) {
        postResult(response);
    }

    /** Called before a request is sent; same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    @Override
    public void onCheckoutClosed() {
        owner.isLoading.postValue(true);
    }

    public void postResult(ErrorResponse2 response) {
        owner.isLoading.postValue(false);
        owner.failureLiveData.setValue(response);
    }

    public void postError(ErrorResponse2 response) {
        owner.isLoading.postValue(false);
        // Type 4 failures only clear the loading flag and publish nothing on errorLiveData.
        if (type != 4) {
            owner.errorLiveData.setValue(response);
        }
    }

    public void handleResponse(ActivityResponse activityResponse) {
        owner.isLoading.postValue(false);
        switch (type) {
            case 0:
                FeesStructure2 fees = activityResponse.getFeesStructure();
                owner.nameField.set(fees);
                break;
            case 2:
                // A null or empty item list counts as a failure. The owner's shared errorModel
                // gets a fixed message and is published on errorLiveData instead of an empty list.
                if (activityResponse.getItems() != null && !((Collection<?>) activityResponse.getItems()).isEmpty()) {
                    owner.coursesLiveData.setValue(activityResponse.getItems());
                } else {
                    owner.errorModel.setMessage("Course will be available after added in the system");
                    owner.errorLiveData.setValue(owner.errorModel);
                }
                break;
            default:
                break;
        }
    }
}
