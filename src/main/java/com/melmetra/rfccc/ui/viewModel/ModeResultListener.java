package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.AllSessionsResponse;
import com.melmetra.rfccc.data.model.CollegeResponse;
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FacultyDeptWiseResponse;
import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

/**
 * Callback for the student-data requests; mode picks which response type is expected and which
 * LiveData receives it.
 */
public final class ModeResultListener implements CheckoutListener {
    public final StudentDataViewModel viewModel;
    public final int mode;

    public ModeResultListener(StudentDataViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 e) {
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
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.i(true);
                break;
            case 1:
                viewModel.dataStoreSecondary.i(true);
                break;
            case 2:
                viewModel.dataStoreSecondary.i(true);
                break;
            case 3:
                viewModel.dataStoreSecondary.i(true);
                break;
            default:
                viewModel.dataStoreSecondary.i(true);
                break;
        }
    }

    @Override
    public void onCheckoutResult(Object response) {
        // Each mode must match the request it was created for: 0 colleges, 1 sessions, 2
        // department details, 3 faculty list, any other value workload; a mismatch throws
        // ClassCastException on the cast.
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
     * All modes behave the same: clear the flags, copy the view model's stored error message, not
     * the message of e, into semesterNames, then emit e.
     */
    public void showSecondaryError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                // This reads errorResponse on the view model, so the text shown can differ from
                // the error being passed on.
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.k(e);
                break;
            case 1:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.k(e);
                break;
            case 2:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.k(e);
                break;
            case 3:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.k(e);
                break;
            default:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.secondaryErrorEvent.k(e);
                break;
        }
    }

    /**
     * Same steps as showSecondaryError, but e goes to errorEvent instead.
     */
    public void showError(ErrorResponse2 e) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.k(e);
                break;
            case 1:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.k(e);
                break;
            case 2:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.k(e);
                break;
            case 3:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.k(e);
                break;
            default:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(false);
                viewModel.semesterNames.c(viewModel.errorResponse.getMessage());
                viewModel.errorEvent.k(e);
                break;
        }
    }

    /**
     * Acts only in mode 0; the switch makes a call under any other mode a no-op. The college
     * response is posted to errorLiveData.
     */
    private void loadColleges(CollegeResponse response) {
        switch (mode) {
            case 0:
                viewModel.dataStoreSecondary.i(false);
                // loadingFlags is set true on success and false on every error path.
                viewModel.loadingFlags.c(true);
                viewModel.errorLiveData.k(response);
                break;
            default:
                break;
        }
    }

    /**
     * Acts only in mode 1; any other mode ignores the response.
     */
    private void loadCourses(AllSessionsResponse response) {
        switch (mode) {
            case 1:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(true);
                viewModel.courseLiveData.k(response);
                break;
            default:
                break;
        }
    }

    /**
     * Acts only in mode 2.
     */
    private void loadExamDetails(DepartmentDetailsResponse response) {
        switch (mode) {
            case 2:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(true);
                viewModel.examLiveData.k(response);
                break;
            default:
                break;
        }
    }

    /**
     * Acts only in mode 3.
     */
    private void showResultData(FacultyDeptWiseResponse response) {
        switch (mode) {
            case 3:
                viewModel.dataStoreSecondary.i(false);
                viewModel.loadingFlags.c(true);
                viewModel.resultLiveData.k(response);
                break;
            default:
                break;
        }
    }

    /**
     * Has no mode guard, since only the default branch calls it.
     */
    private void showFeeStructure(FacultyWorkloadDeptWiseResponse response) {
        viewModel.dataStoreSecondary.i(false);
        viewModel.loadingFlags.c(true);
        viewModel.feeLiveData.k(response);
    }
}
