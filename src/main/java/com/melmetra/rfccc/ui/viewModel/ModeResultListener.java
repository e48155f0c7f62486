/*
 * Turns the outcome of one request into updates on a StudentDataViewModel, with the fixed mode
 * choosing which request it answers. onCheckoutClosed raises the dataStoreSecondary loading flag.
 * onCheckoutResult casts the response to the type that mode expects and hands it to one loader,
 * which clears the flag, sets loadingFlags to true and publishes the response on one LiveData. The
 * two error callbacks differ only in the event they fire, errorEvent or secondaryErrorEvent. In
 * StudentDataViewModel, loadingFlags and semesterNames are the same objects as isDataAvailable and
 * noDataMessage, so these writes drive the no-data view.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AllSessionsResponse;
import com.melmetra.rfccc.data.model.CollegeResponse;
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FacultyDeptWiseResponse;
import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

public final class ModeResultListener implements CheckoutListener {
    /**
     * Receives every update; the listener keeps no state of its own besides mode.
     */
    public final StudentDataViewModel viewModel;
    /**
     * Fixed by the casts in onCheckoutResult: 0 colleges, 1 sessions, 2 department details, 3
     * faculty by department, and any other value faculty workload.
     */
    public final int mode;

    public ModeResultListener(StudentDataViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 e) {
        // All five branches call showError, so the mode has no effect here.
        switch (mode) {
            case 0:
                showError(e);
                break;
            case 1:
                showError(e);
                break;
            case 2:
                showError(e);
                break;
            case 3:
                showError(e);
                break;
            default:
                showError(e);
                break;
        }
    }

    @Override
    public void onCheckoutClosed() {
        // Every branch posts true, marking a request in flight before any result or error arrives.
        switch (mode) {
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
            default:
                viewModel.dataStoreSecondary.postValue(true);
                break;
        }
    }

    @Override
    public void onCheckoutResult(Object response) {
        // The cast must match the response the request for this mode returns; a different type
        // throws ClassCastException here before any view model field changes. For example, mode 2
        // given a CollegeResponse fails at the cast.
        switch (mode) {
            case 0:
                loadColleges((CollegeResponse) response);
                break;
            case 1:
                loadCourses((AllSessionsResponse) response);
                break;
            case 2:
                loadExamDetails((DepartmentDetailsResponse) response);
                break;
            case 3:
                showResultData((FacultyDeptWiseResponse) response);
                break;
            default:
                showFeeStructure((FacultyWorkloadDeptWiseResponse) response);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 e) {
        // All branches call showSecondaryError, so the mode does not change the outcome.
        switch (mode) {
            case 0:
                showSecondaryError(e);
                break;
            case 1:
                showSecondaryError(e);
                break;
            case 2:
                showSecondaryError(e);
                break;
            case 3:
                showSecondaryError(e);
                break;
            default:
                showSecondaryError(e);
                break;
        }

    }

    /**
     * Same steps as showError except the event: a failure reported through onCheckoutUpdated lands
     * on secondaryErrorEvent, so observers of errorEvent do not see it.
     */
    public void showSecondaryError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                // The text for the no-data view comes from the view model's errorResponse, while e
                // is delivered through the event.
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                // setValue notifies observers synchronously on the main thread, so they get the
                // event before the false posted above reaches dataStoreSecondary observers.
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.setValue(e);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.setValue(e);
                break;
        }
    }

    /**
     * Clears the loading flag, marks data unavailable (loadingFlags is isDataAvailable) and copies
     * the view model's error message into semesterNames, then fires errorEvent with e.
     */
    public void showError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.setValue(e);
                break;
            case 1:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.setValue(e);
                break;
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.setValue(e);
                break;
            case 3:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.setValue(e);
                break;
            default:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(false);
                viewModel.semesterNames.set(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.setValue(e);
                break;
        }
    }

    /**
     * The mode check repeats the dispatch in onCheckoutResult; any mode but 0 drops the response.
     */
    private void loadColleges(CollegeResponse response) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.postValue(false);
                // Here true means data is available, the reverse of what the error paths set.
                viewModel.loadingFlags.set(true);
                viewModel.errorLiveData.setValue(response);
                break;
            default:
                break;
        }
    }

    private void loadCourses(AllSessionsResponse response) {
        switch (mode) {
            case 1:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(true);
                viewModel.courseLiveData.setValue(response);
                break;
            default:
                break;
        }
    }

    private void loadExamDetails(DepartmentDetailsResponse response) {
        switch (mode) {
            case 2:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(true);
                viewModel.examLiveData.setValue(response);
                break;
            default:
                break;
        }
    }

    private void showResultData(FacultyDeptWiseResponse response) {
        switch (mode) {
            case 3:
                viewModel.dataStoreSecondary.postValue(false);
                viewModel.loadingFlags.set(true);
                viewModel.resultLiveData.setValue(response);
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the other loaders it has no mode check: onCheckoutResult reaches it for every mode
     * outside 0 to 3.
     */
    private void showFeeStructure(FacultyWorkloadDeptWiseResponse response) {
        viewModel.dataStoreSecondary.postValue(false);
        viewModel.loadingFlags.set(true);
        viewModel.feeLiveData.setValue(response);
    }
}
